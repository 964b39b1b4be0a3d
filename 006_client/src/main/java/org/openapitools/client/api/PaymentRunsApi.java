/*
 * Wraps the payment-run REST endpoints (create, delete, fetch one, list and patch) in blocking
 * Java methods over a shared ApiClient. Each public method fills a nested Params builder, and the
 * package-private execute*APICall helper unpacks that builder into a *WithHttpInfo method. That
 * method runs the matching *ValidateBeforeCall check, which has the *Call method turn every
 * non-null argument into a query pair or header and get an OkHttp Call from ApiClient.buildCall.
 * The response is then executed and its JSON decoded into the model type. The client, host index
 * and custom base URL fields are shared by all five operations and consulted each time a request
 * is built, so their setters only affect requests built afterwards.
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
import org.openapitools.client.model.PaymentRun;
import org.openapitools.client.model.PaymentRunCreateRequest;
import org.openapitools.client.model.PaymentRunListResponse;
import org.openapitools.client.model.PaymentRunPatchRequest;

public class PaymentRunsApi {
    /**
     * Every *Call method dereferences this field when it builds a request, so replacing it through
     * setApiClient changes only requests built after the change. A null client fails with
     * NullPointerException at the first selectHeaderAccept or buildCall of the next request.
     */
    private ApiClient localVarApiClient;
    /**
     * Defaults to 0. It is read only inside the branch that indexes an operation's own server
     * list, and every list in this class is declared empty, so its value does not change any
     * request built here.
     */
    private int localHostIndex;
    /**
     * When non-null, this overrides the base path for all five operations. When null (the
     * default), each *Call method passes a null base path to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Delegates to the one-argument constructor with whatever Configuration.getDefaultApiClient
     * returns; no null check is made here.
     */
    public PaymentRunsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the reference as given. A null client is accepted here and only fails when a request
     * is first built.
     */
    public PaymentRunsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect for the next request, because every *Call method reads the field at build time
     * rather than caching the client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check is made. An index is only used to pick from a non-empty per-operation server
     * list, so a bad value could only surface as ArrayIndexOutOfBoundsException if such a list had
     * entries.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting this back to null restores the fallback in each *Call method, which then hands
     * buildCall a null base path.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createPaymentRuns (POST /payment_runs)
     * @return Call to execute
     */
    private Call createPaymentRunsCall(PaymentRunCreateRequest paymentRunCreateRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is resolved per request in three steps: the custom URL when set, then the
        // operation's own server list at localHostIndex, then null.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom URL always wins, even if the operation declares its own servers.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Reached only when the operation's server list has entries. With the empty array
            // above the length test fails, so the custom URL or null is chosen instead.
            basePath = localBasePaths[localHostIndex];
        } else {
            // A null base path leaves the choice of host to ApiClient.buildCall.
            basePath = null;
        }

        // The create request object becomes the JSON body. It is known to be non-null here because
        // this method is only reached through createPaymentRunsValidateBeforeCall.
        Object localVarPostBody = paymentRunCreateRequest;

        // create path and map variables
        String localVarPath = "/payment_runs";

        // Plain query pairs and collection query pairs are kept in separate lists because
        // buildCall takes them as separate arguments. The cookie and form maps stay empty for this
        // operation.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The "multi" collection format sends one parameter instance per element, so fields
        // ["id","status"] becomes two fields[] entries rather than one comma-joined value. A null
        // list adds nothing.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        // Same multi expansion under the dotted name payment_run.fields[]. This selects fields of
        // the nested payment-run object rather than of the top level.
        if (paymentRunFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_run.fields[]", paymentRunFields));

        // Same multi expansion for the summary.fields[] selector; skipped when null.
        if (summaryFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "summary.fields[]", summaryFields));

        // The expand and filter lists are sent as repeated bracketed names, for example expand
        // ["summary","x"] gives two expand[] entries.
        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // The page size is a single scalar, so it goes through parameterToPair into the plain
        // query list rather than the collection list.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Each header is added only when its value is non-null, so an unset header is left out
        // entirely instead of being sent with an empty value. Values are turned into strings by
        // parameterToString.
        if (zuoraTrackId != null)
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

        // The Boolean async flag is stringified the same way as the other headers. Only the
        // create, delete and update operations send this header; get and list have no async
        // parameter.
        if (async != null) {
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        // The idempotency-key header is present only when the caller supplied one through a
        // Headers object. A retry that should be deduplicated must reuse the same key value.
        if (idempotencyKey != null) {
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        // These encoding headers are stored under lowercase names, while Accept and Content-Type
        // below use capitalised names. HashMap keys are case-sensitive, so accept-encoding and
        // Accept are two separate entries.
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

        // JSON is the only response type offered, which matches the Gson decoding done after the
        // call.
        final String[] localVarAccepts = {
            "application/json"
        };
        // The Accept header is set only when selectHeaderAccept returns a value; a null result
        // leaves it off.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null){
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A JSON content type is offered because this operation sends a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null){
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme buildCall is asked to apply to this request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The Call is returned unexecuted. The callback is passed through only so buildCall can
        // hook it in; execution happens in the *WithHttpInfo or *Async caller.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the request body is required. Every other argument may be null and is simply omitted
     * from the request. The message names "(Async)" for both the blocking and async paths.
     */
    @SuppressWarnings("rawtypes")
    private Call createPaymentRunsValidateBeforeCall(PaymentRunCreateRequest paymentRunCreateRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'paymentRunCreateRequest' is set
        if (paymentRunCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentRunCreateRequest' when calling createPaymentRuns(Async)");
        }
        

        // Reached only after the body check passes, which is what lets createPaymentRunsCall use
        // the body without testing it again.
        Call localVarCall = createPaymentRunsCall(paymentRunCreateRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<PaymentRun> createPaymentRunsWithHttpInfo(PaymentRunCreateRequest paymentRunCreateRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The blocking path passes a null callback, since the result is returned directly instead
        // of being delivered later.
        Call localVarCall = createPaymentRunsValidateBeforeCall(paymentRunCreateRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
            // execute runs the call on the current thread and decodes the JSON body into a
            // PaymentRun inside the returned ApiResponse, which also keeps the status code and
            // headers.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure, a JSON response body is parsed as ErrorResponse and attached to the same
            // exception before it is rethrown. Gson returns null for a null body, so in that case
            // the error object is null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception object is rethrown, now possibly carrying the parsed
            // ErrorResponse, so callers catch one type, ApiException.
            throw e;
        }
    }

    /**
     * A missing body throws ApiException synchronously here, before anything is queued. Otherwise
     * the callback receives the decoded PaymentRun later, and the returned Call lets the caller
     * cancel it.
     */
    @SuppressWarnings("rawtypes")
    private Call createPaymentRunsAsync(PaymentRunCreateRequest paymentRunCreateRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentRun> _callback) throws ApiException {

        Call localVarCall = createPaymentRunsValidateBeforeCall(paymentRunCreateRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
                // The return type is resolved before queueing because executeAsync needs it to
                // decode the body for the callback.
                Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Collects the optional parts of a create request, with the body fixed at construction. The
     * enclosing class reads these private fields directly, which Java allows for nested classes,
     * so there are no getters. A null field means that parameter is omitted.
     */
    public static class CreatePaymentRunsParams {
        /**
         * Final so a builder always refers to one body. A null body is accepted here and rejected
         * later by validation with ApiException.
         */
        private final PaymentRunCreateRequest paymentRunCreateRequest;
        /**
         * Only the values copied out of this object are sent. Changing the Headers object after
         * headers() has been called does not alter the request.
         */
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * The List setters keep the caller's list by reference, so adding to the list after
         * setting it but before sending changes what is sent.
         */
        private List<String> fields;
        private List<String> paymentRunFields;
        private List<String> summaryFields;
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
         * Performs no validation; the required-body check only happens when the request is built.
         */
        public CreatePaymentRunsParams(PaymentRunCreateRequest paymentRunCreateRequest) {
            this.paymentRunCreateRequest = paymentRunCreateRequest;
        }

        /**
         * Copies expand, filter and page size only where the argument has them non-null,
         * overwriting earlier values. For example, expand(["a"]) followed by getByIdQueryParams
         * with expand ["b"] sends b, and the reverse order sends a. A null argument changes
         * nothing but the stored reference.
         */
        public CreatePaymentRunsParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Merges rather than replaces: only non-null values are copied. If headers(a) sets an
         * idempotency key and a later headers(b) has none, a's key is still sent. A null
         * argument is stored and copies nothing.
         */
        public CreatePaymentRunsParams headers(Headers headers) {
            // Storing the reference happens even for null, before the early return.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * Passing null clears a value set earlier, because the setter assigns without a check.
         */
        public CreatePaymentRunsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreatePaymentRunsParams paymentRunFields(List<String> paymentRunFields) {
            this.paymentRunFields = paymentRunFields;
            return this;
        }
        public CreatePaymentRunsParams summaryFields(List<String> summaryFields) {
            this.summaryFields = summaryFields;
            return this;
        }
        public CreatePaymentRunsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreatePaymentRunsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        /**
         * The value is sent as given; there is no range check here.
         */
        public CreatePaymentRunsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Convenience factory identical to calling the constructor; it reads no instance state.
     */
    public CreatePaymentRunsParams createPaymentRunsParams(PaymentRunCreateRequest paymentRunCreateRequest) {
        return new CreatePaymentRunsParams(paymentRunCreateRequest);
    }
    /**
     * The simplest form, with only the body set. A failure surfaces as ApiException, possibly with
     * an ErrorResponse attached.
     */
    public PaymentRun createPaymentRuns(PaymentRunCreateRequest paymentRunCreateRequest) throws ApiException{
        CreatePaymentRunsParams params = new CreatePaymentRunsParams(paymentRunCreateRequest);

        ApiResponse<PaymentRun> resp = executeCreatePaymentRunsAPICall(params);
        // getData returns the decoded PaymentRun and drops the status code and response headers.
        return resp.getData();
    }

    /**
     * A null expand list is allowed and just adds no expand[] entries.
     */
    public PaymentRun createPaymentRuns(PaymentRunCreateRequest paymentRunCreateRequest,List<String> expand) throws ApiException{
        CreatePaymentRunsParams params = new CreatePaymentRunsParams(paymentRunCreateRequest);
        params.expand(expand);

        ApiResponse<PaymentRun> resp = executeCreatePaymentRunsAPICall(params);
        return resp.getData();
    }

    public PaymentRun createPaymentRuns(PaymentRunCreateRequest paymentRunCreateRequest, List<String> expand, Headers headers) throws ApiException{
        // Headers are applied after expand. Since headers() never touches expand, the order has no
        // effect here, and headers may be null.
        CreatePaymentRunsParams params = new CreatePaymentRunsParams(paymentRunCreateRequest).expand(expand).headers(headers);

        ApiResponse<PaymentRun> resp = executeCreatePaymentRunsAPICall(params);
        return resp.getData();
    }
    /**
     * A builder holds no per-request state, so one instance can be sent repeatedly. Each send
     * carries the same values, including the same idempotency key.
     */
    public PaymentRun create(CreatePaymentRunsParams params) throws ApiException{
        ApiResponse<PaymentRun> resp = executeCreatePaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Use this form when the status code or response headers are needed, not just the decoded
     * body.
     */
    public ApiResponse<PaymentRun> createWithHttpInfo(CreatePaymentRunsParams params) throws ApiException {
        return executeCreatePaymentRunsAPICall(params);
    }

    /**
     * Arguments are passed by position, and many of them share the types List<String> or String. A
     * swapped pair would still compile but send values under the wrong names, so the order must
     * follow the signature of createPaymentRunsWithHttpInfo.
     */
    ApiResponse<PaymentRun> executeCreatePaymentRunsAPICall(CreatePaymentRunsParams params) throws ApiException{
        return createPaymentRunsWithHttpInfo(params.paymentRunCreateRequest, params.fields, params.paymentRunFields, params.summaryFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Build call for deletePaymentRuns (DELETE /payment_runs/{payment_run_id})
     * @return Call to execute
     */
    private Call deletePaymentRunsCall(String paymentRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is resolved exactly as for create: custom URL, then the empty server list,
        // then null.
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

        // DELETE carries no body. The id replaces the {payment_run_id} placeholder after passing
        // through escapeString, and it cannot be null here because this builder is only reached
        // after deletePaymentRunsValidateBeforeCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_runs/{payment_run_id}"
            .replace("{" + "payment_run_id" + "}", localVarApiClient.escapeString(paymentRunId.toString()));

        // Delete sends no query parameters, so both query lists reach buildCall empty and only the
        // header map is filled.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The same null-skipping header rules as create, including async.
        if (zuoraTrackId != null)
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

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
        if (localVarAccept != null){
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are offered because there is no body. Content-Type is added only if the
        // client returns a value for this empty list.
        final String[] localVarContentTypes = {};
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null){
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Delete uses the same auth scheme and hands buildCall an unexecuted Call.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required. A null id is rejected here before the path is built, which keeps
     * the toString call in deletePaymentRunsCall from failing.
     */
    @SuppressWarnings("rawtypes")
    private Call deletePaymentRunsValidateBeforeCall(String paymentRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'paymentRunId' is set
        if (paymentRunId == null) {
            throw new ApiException("Missing the required parameter 'paymentRunId' when calling deletePaymentRuns(Async)");
        }
        

        Call localVarCall = deletePaymentRunsCall(paymentRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<Void> deletePaymentRunsWithHttpInfo(String paymentRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The blocking path passes a null callback.
        Call localVarCall = deletePaymentRunsValidateBeforeCall(paymentRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // execute is called without a return type, so no body is decoded and the response data is
        // Void. Unlike the other four operations, there is no catch here, so a failure propagates
        // without an attached ErrorResponse.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * The callback's type is Void, and executeAsync is called without a return type, matching the
     * blocking form.
     */
    @SuppressWarnings("rawtypes")
    private Call deletePaymentRunsAsync(String paymentRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deletePaymentRunsValidateBeforeCall(paymentRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds the id and the optional headers for a delete. There are no query setters because the
     * endpoint takes none.
     */
    public static class DeletePaymentRunsParams {
        private final String paymentRunId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The id is stored unchecked; null is reported later by validation as ApiException.
         */
        public DeletePaymentRunsParams(String paymentRunId) {
            this.paymentRunId = paymentRunId;
        }

        /**
         * Same merge rule as the other builders: only non-null header values are copied, and a
         * null argument copies nothing.
         */
        public DeletePaymentRunsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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

    }

    /**
     * Factory equivalent to the constructor.
     */
    public DeletePaymentRunsParams deletePaymentRunsParams(String paymentRunId) {
        return new DeletePaymentRunsParams(paymentRunId);
    }
    /**
     * Returns nothing. Success is signalled by the absence of ApiException.
     */
    public void deletePaymentRuns(String paymentRunId) throws ApiException{
        DeletePaymentRunsParams params = new DeletePaymentRunsParams(paymentRunId);

        executeDeletePaymentRunsAPICall(params);
        
    }

    /**
     * Headers may be null, in which case no optional headers are sent.
     */
    public void deletePaymentRuns(String paymentRunId, Headers headers) throws ApiException{
        DeletePaymentRunsParams params = new DeletePaymentRunsParams(paymentRunId).headers(headers);

        executeDeletePaymentRunsAPICall(params);
        
    }
    /**
     * getData is read and discarded. For a Void response it carries no body.
     */
    public void delete(DeletePaymentRunsParams params) throws ApiException{
        ApiResponse<Void> resp = executeDeletePaymentRunsAPICall(params);
        resp.getData();
    }

    /**
     * Returns the full response so the caller can see the status code of the delete.
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeletePaymentRunsParams params) throws ApiException {
        return executeDeletePaymentRunsAPICall(params);
    }

    /**
     * Passes fields by position in the order of deletePaymentRunsWithHttpInfo's signature.
     */
    ApiResponse<Void> executeDeletePaymentRunsAPICall(DeletePaymentRunsParams params) throws ApiException{
        return deletePaymentRunsWithHttpInfo(params.paymentRunId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Build call for getPaymentRun (GET /payment_runs/{payment_run_id})
     * @return Call to execute
     */
    private Call getPaymentRunCall(String paymentRunId, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is chosen the same way as for the other operations.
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

        // GET sends no body. The id is substituted into the path as for delete, already checked
        // non-null by getPaymentRunValidateBeforeCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_runs/{payment_run_id}"
            .replace("{" + "payment_run_id" + "}", localVarApiClient.escapeString(paymentRunId.toString()));

        // Even a single-resource GET accepts the same selector, expand, filter and page-size
        // parameters as create and update.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Field selectors use the multi format, one fields[] entry per element; null lists are
        // skipped.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (paymentRunFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_run.fields[]", paymentRunFields));

        if (summaryFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "summary.fields[]", summaryFields));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // Page size is again a single plain query pair.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // This operation has no async parameter, so the header block starts with the track-id
        // header and then the entity, idempotency, encoding and org headers.
        if (zuoraTrackId != null)
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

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
        if (localVarAccept != null){
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are offered for this body-less GET.
        final String[] localVarContentTypes = {};
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null){
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The built GET call is returned for the caller to execute.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id before any path substitution happens.
     */
    @SuppressWarnings("rawtypes")
    private Call getPaymentRunValidateBeforeCall(String paymentRunId, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'paymentRunId' is set
        if (paymentRunId == null) {
            throw new ApiException("Missing the required parameter 'paymentRunId' when calling getPaymentRun(Async)");
        }
        

        Call localVarCall = getPaymentRunCall(paymentRunId, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<PaymentRun> getPaymentRunWithHttpInfo(String paymentRunId, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The blocking path passes a null callback; on failure the same ErrorResponse parsing as
        // create is applied.
        Call localVarCall = getPaymentRunValidateBeforeCall(paymentRunId, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
            // The JSON response is decoded into a single PaymentRun.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * The id check may throw before anything is queued; otherwise the decoded PaymentRun goes to
     * the callback.
     */
    @SuppressWarnings("rawtypes")
    private Call getPaymentRunAsync(String paymentRunId, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentRun> _callback) throws ApiException {

        Call localVarCall = getPaymentRunValidateBeforeCall(paymentRunId, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
                Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for a single-run fetch. Unlike the create and update builders it has no async field,
     * because the GET operation never sends that header.
     */
    public static class GetPaymentRunParams {
        private final String paymentRunId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentRunFields;
        private List<String> summaryFields;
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



        /**
         * The id is stored unchecked and validated only when the request is built.
         */
        public GetPaymentRunParams(String paymentRunId) {
            this.paymentRunId = paymentRunId;
        }

        /**
         * The same overwrite rules as the create builder: only non-null expand, filter and page
         * size are copied, and later calls win. With expand(["x"]) first and then query params
         * holding expand ["y"], y is sent.
         */
        public GetPaymentRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Copies every header except async, which this operation does not send. A null argument
         * copies nothing.
         */
        public GetPaymentRunParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * Assigns by reference, and null clears an earlier value.
         */
        public GetPaymentRunParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetPaymentRunParams paymentRunFields(List<String> paymentRunFields) {
            this.paymentRunFields = paymentRunFields;
            return this;
        }
        public GetPaymentRunParams summaryFields(List<String> summaryFields) {
            this.summaryFields = summaryFields;
            return this;
        }
        public GetPaymentRunParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetPaymentRunParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetPaymentRunParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Factory equivalent to the constructor.
     */
    public GetPaymentRunParams getPaymentRunParams(String paymentRunId) {
        return new GetPaymentRunParams(paymentRunId);
    }
    /**
     * Fetches with no expansion or headers; a null id surfaces as ApiException from validation.
     */
    public PaymentRun getPaymentRun(String paymentRunId) throws ApiException{
        GetPaymentRunParams params = new GetPaymentRunParams(paymentRunId);

        ApiResponse<PaymentRun> resp = executeGetPaymentRunAPICall(params);
        return resp.getData();
    }

    /**
     * Same as the one-argument form plus optional expand entries.
     */
    public PaymentRun getPaymentRun(String paymentRunId,List<String> expand) throws ApiException{
        GetPaymentRunParams params = new GetPaymentRunParams(paymentRunId);
        params.expand(expand);

        ApiResponse<PaymentRun> resp = executeGetPaymentRunAPICall(params);
        return resp.getData();
    }

    /**
     * The builder is chained as expand then headers. headers() never touches expand, so the list
     * is kept, and a null headers argument is allowed.
     */
    public PaymentRun getPaymentRun(String paymentRunId, List<String> expand, Headers headers) throws ApiException{
        GetPaymentRunParams params = new GetPaymentRunParams(paymentRunId).expand(expand).headers(headers);

        ApiResponse<PaymentRun> resp = executeGetPaymentRunAPICall(params);
        return resp.getData();
    }
    /**
     * Sends whatever the builder holds; the builder can be reused for repeated fetches.
     */
    public PaymentRun get(GetPaymentRunParams params) throws ApiException{
        ApiResponse<PaymentRun> resp = executeGetPaymentRunAPICall(params);
        return resp.getData();
    }

    /**
     * Returns the full response including status and headers.
     */
    public ApiResponse<PaymentRun> getWithHttpInfo(GetPaymentRunParams params) throws ApiException {
        return executeGetPaymentRunAPICall(params);
    }

    /**
     * Positional forwarding: the argument order must match getPaymentRunWithHttpInfo, where
     * several adjacent parameters share a type.
     */
    ApiResponse<PaymentRun> executeGetPaymentRunAPICall(GetPaymentRunParams params) throws ApiException{
        return getPaymentRunWithHttpInfo(params.paymentRunId, params.fields, params.paymentRunFields, params.summaryFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Build call for getPaymentRuns (GET /payment_runs)
     * @return Call to execute
     */
    private Call getPaymentRunsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path selection is identical to the other operations.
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

        // The list GET has no body and no path variable.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_runs";

        // All parameters of this operation are optional, so an empty request carries only the
        // Accept header and whatever buildCall adds.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is a single plain query value. Passing the cursor taken from a previous
        // page's response requests the next page, and null requests the first.
        if (cursor != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // Sort keys go out as repeated sort[] entries in list order, so ["a","b"] sends a before
        // b.
        if (sort != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));

        // Page size is a plain query pair placed next to the cursor in the same list.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // The field selectors follow the same multi expansion as in the single-run operations.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (paymentRunFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_run.fields[]", paymentRunFields));

        if (summaryFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "summary.fields[]", summaryFields));

        // No async header exists for the list operation.
        if (zuoraTrackId != null)
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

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
        if (localVarAccept != null){
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // An empty content-type list, since a GET carries no body.
        final String[] localVarContentTypes = {};
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null){
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Builds the GET call for the collection endpoint.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * There is no required parameter, so this step does no checks and just builds the call.
     */
    @SuppressWarnings("rawtypes")
    private Call getPaymentRunsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        Call localVarCall = getPaymentRunsCall(cursor, expand, filter, sort, pageSize, fields, paymentRunFields, summaryFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<PaymentRunListResponse> getPaymentRunsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The blocking path with a null callback.
        Call localVarCall = getPaymentRunsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentRunFields, summaryFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<PaymentRunListResponse>(){}.getType();
            // The body is decoded into a PaymentRunListResponse, the list-page model, instead of a
            // single PaymentRun.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * The callback receives the decoded list page; the returned Call lets the caller cancel it.
     */
    @SuppressWarnings("rawtypes")
    private Call getPaymentRunsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentRunListResponse> _callback) throws ApiException {

        Call localVarCall = getPaymentRunsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentRunFields, summaryFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
                Type localVarReturnType = new TypeToken<PaymentRunListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Every field is optional, so this builder has only the implicit no-argument constructor, and
     * an untouched builder requests the first page with defaults.
     */
    public static class GetPaymentRunsParams {

        private Headers headers;
        /**
         * Only the values copied from this object at the time listQueryParams() runs are used;
         * later changes to it are not seen.
         */
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> paymentRunFields;
        private List<String> summaryFields;

        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Copies cursor, expand, filter, sort and page size where non-null, overwriting values set
         * earlier. For example, cursor("c1") followed by query params with cursor "c2" sends c2,
         * while a null cursor in the query params keeps c1.
         */
        public GetPaymentRunsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
                this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
                this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
                this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams != null && listQueryParams.getSort() != null) {
                this.sort = listQueryParams.getSort();
            }
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
                this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }

        /**
         * Like get, this ignores async. Only non-null values are copied, and a null argument
         * copies nothing.
         */
        public GetPaymentRunsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * Setting null removes a cursor set earlier, which returns the request to the first page.
         */
        public GetPaymentRunsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public GetPaymentRunsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetPaymentRunsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetPaymentRunsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        public GetPaymentRunsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetPaymentRunsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetPaymentRunsParams paymentRunFields(List<String> paymentRunFields) {
            this.paymentRunFields = paymentRunFields;
            return this;
        }
        public GetPaymentRunsParams summaryFields(List<String> summaryFields) {
            this.summaryFields = summaryFields;
            return this;
        }
    }

    /**
     * Factory returning an empty builder; it uses no instance state.
     */
    public GetPaymentRunsParams getPaymentRunsParams() {
        return new GetPaymentRunsParams();
    }
    /**
     * Requests the first page with no filters or headers.
     */
    public PaymentRunListResponse getPaymentRuns() throws ApiException{
        GetPaymentRunsParams params = new GetPaymentRunsParams();

        ApiResponse<PaymentRunListResponse> resp = executeGetPaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Any of the three arguments may be null; each null one is left out of the query.
     */
    public PaymentRunListResponse getPaymentRuns(String cursor, List<String> expand, List<String> filter) throws ApiException{
        GetPaymentRunsParams params = new GetPaymentRunsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);

        ApiResponse<PaymentRunListResponse> resp = executeGetPaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Chains cursor, expand and filter, then headers. headers() changes none of those three, so
     * the order cannot overwrite them.
     */
    public PaymentRunListResponse getPaymentRuns(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException{
        GetPaymentRunsParams params = new GetPaymentRunsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);

        ApiResponse<PaymentRunListResponse> resp = executeGetPaymentRunsAPICall(params);
        return resp.getData();
    }
    /**
     * Sends the builder's current values. To page through results, set the next cursor on the
     * builder and call again.
     */
    public PaymentRunListResponse list(GetPaymentRunsParams params) throws ApiException{
        ApiResponse<PaymentRunListResponse> resp = executeGetPaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Returns the page together with the status code and response headers.
     */
    public ApiResponse<PaymentRunListResponse> listWithHttpInfo(GetPaymentRunsParams params) throws ApiException {
        return executeGetPaymentRunsAPICall(params);
    }

    /**
     * Forwards by position in the order cursor, expand, filter, sort, page size, the selectors,
     * then headers. The order must match getPaymentRunsWithHttpInfo.
     */
    ApiResponse<PaymentRunListResponse> executeGetPaymentRunsAPICall(GetPaymentRunsParams params) throws ApiException{
        return getPaymentRunsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.paymentRunFields, params.summaryFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Build call for updatePaymentRuns (PATCH /payment_runs/{payment_run_id})
     * @return Call to execute
     */
    private Call updatePaymentRunsCall(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is resolved the same way as for the other operations.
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

        // The patch object becomes the JSON body; validation guarantees both it and the id are
        // non-null before this point.
        Object localVarPostBody = paymentRunPatchRequest;

        // create path and map variables
        String localVarPath = "/payment_runs/{payment_run_id}"
            .replace("{" + "payment_run_id" + "}", localVarApiClient.escapeString(paymentRunId.toString()));

        // PATCH combines all three kinds of input: the id in the path, the patch body, and the
        // same selector query parameters as create.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Selector lists use the multi format and null lists are skipped, exactly as in create.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (paymentRunFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_run.fields[]", paymentRunFields));

        if (summaryFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "summary.fields[]", summaryFields));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Headers are optional and omitted when null; update is one of the three operations that
        // send async.
        if (zuoraTrackId != null)
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

        // The async header is sent only when the caller set the flag, so leaving it null sends no
        // header at all.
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
        if (localVarAccept != null){
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A JSON content type is offered because PATCH carries a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null){
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns the unexecuted PATCH call.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the id before the body, so when both are null the exception names the id. Passing
     * this check is what keeps path substitution and body serialization away from null.
     */
    @SuppressWarnings("rawtypes")
    private Call updatePaymentRunsValidateBeforeCall(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'paymentRunId' is set
        if (paymentRunId == null) {
            throw new ApiException("Missing the required parameter 'paymentRunId' when calling updatePaymentRuns(Async)");
        }
        
        // verify the required parameter 'paymentRunPatchRequest' is set
        if (paymentRunPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentRunPatchRequest' when calling updatePaymentRuns(Async)");
        }
        

        Call localVarCall = updatePaymentRunsCall(paymentRunId, paymentRunPatchRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<PaymentRun> updatePaymentRunsWithHttpInfo(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The blocking path with a null callback.
        Call localVarCall = updatePaymentRunsValidateBeforeCall(paymentRunId, paymentRunPatchRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
            // The response body is decoded into the updated PaymentRun.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Either required-argument check may throw before queueing; otherwise the callback receives
     * the updated PaymentRun.
     */
    @SuppressWarnings("rawtypes")
    private Call updatePaymentRunsAsync(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest, List<String> fields, List<String> paymentRunFields, List<String> summaryFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentRun> _callback) throws ApiException {

        Call localVarCall = updatePaymentRunsValidateBeforeCall(paymentRunId, paymentRunPatchRequest, fields, paymentRunFields, summaryFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
                Type localVarReturnType = new TypeToken<PaymentRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for a patch, with the id and patch body fixed at construction and every other value
     * optional.
     */
    public static class UpdatePaymentRunsParams {
        private final String paymentRunId;
        /**
         * Final like the id, so one builder always targets the same run with the same patch body.
         */
        private final PaymentRunPatchRequest paymentRunPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentRunFields;
        private List<String> summaryFields;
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
         * Neither argument is checked here; nulls are reported later when validation runs.
         */
        public UpdatePaymentRunsParams(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest) {
            this.paymentRunId = paymentRunId;
            this.paymentRunPatchRequest = paymentRunPatchRequest;
        }

        /**
         * The same overwrite rules as the other by-id builders: non-null expand, filter and page
         * size replace earlier values, and a null argument changes only the stored reference.
         */
        public UpdatePaymentRunsParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Copies async along with the other headers. Only non-null values are copied, and a null
         * argument copies nothing.
         */
        public UpdatePaymentRunsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * Assigns by reference, and null clears an earlier value.
         */
        public UpdatePaymentRunsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public UpdatePaymentRunsParams paymentRunFields(List<String> paymentRunFields) {
            this.paymentRunFields = paymentRunFields;
            return this;
        }
        public UpdatePaymentRunsParams summaryFields(List<String> summaryFields) {
            this.summaryFields = summaryFields;
            return this;
        }
        public UpdatePaymentRunsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public UpdatePaymentRunsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public UpdatePaymentRunsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Factory equivalent to the two-argument constructor.
     */
    public UpdatePaymentRunsParams updatePaymentRunsParams(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest) {
        return new UpdatePaymentRunsParams(paymentRunId, paymentRunPatchRequest);
    }
    /**
     * Sends only the id and patch; failures arrive as ApiException with an ErrorResponse attached
     * when the body parses.
     */
    public PaymentRun updatePaymentRuns(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest) throws ApiException{
        UpdatePaymentRunsParams params = new UpdatePaymentRunsParams(paymentRunId, paymentRunPatchRequest);

        ApiResponse<PaymentRun> resp = executeUpdatePaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Adds expand entries to the patch request; null adds none.
     */
    public PaymentRun updatePaymentRuns(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest,List<String> expand) throws ApiException{
        UpdatePaymentRunsParams params = new UpdatePaymentRunsParams(paymentRunId, paymentRunPatchRequest);
        params.expand(expand);

        ApiResponse<PaymentRun> resp = executeUpdatePaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * headers() leaves expand untouched, so chaining it after expand keeps the list. The headers
     * argument may be null.
     */
    public PaymentRun updatePaymentRuns(String paymentRunId, PaymentRunPatchRequest paymentRunPatchRequest, List<String> expand, Headers headers) throws ApiException{
        UpdatePaymentRunsParams params = new UpdatePaymentRunsParams(paymentRunId, paymentRunPatchRequest).expand(expand).headers(headers);

        ApiResponse<PaymentRun> resp = executeUpdatePaymentRunsAPICall(params);
        return resp.getData();
    }
    /**
     * Reusing a builder resends the same patch and the same idempotency key each time.
     */
    public PaymentRun update(UpdatePaymentRunsParams params) throws ApiException{
        ApiResponse<PaymentRun> resp = executeUpdatePaymentRunsAPICall(params);
        return resp.getData();
    }

    /**
     * Returns the updated run along with the status code and response headers.
     */
    public ApiResponse<PaymentRun> updateWithHttpInfo(UpdatePaymentRunsParams params) throws ApiException {
        return executeUpdatePaymentRunsAPICall(params);
    }

    /**
     * Positional forwarding; the id and body come first, and the remaining order must match
     * updatePaymentRunsWithHttpInfo.
     */
    ApiResponse<PaymentRun> executeUpdatePaymentRunsAPICall(UpdatePaymentRunsParams params) throws ApiException{
        return updatePaymentRunsWithHttpInfo(params.paymentRunId, params.paymentRunPatchRequest, params.fields, params.paymentRunFields, params.summaryFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

}
