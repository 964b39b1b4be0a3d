/*
 * Calls a REST service's bill-run endpoints through a shared ApiClient: cancel, create, delete,
 * fetch one, list, and post. Each operation runs the same chain. A public overload or Params
 * builder collects arguments, and a package-private execute method spreads the builder's fields
 * into a private WithHttpInfo method. That method runs a ValidateBeforeCall check for required
 * arguments, then a Call method that builds path, query pairs, headers and auth names into an
 * okhttp Call through buildCall, and then hands it to ApiClient.execute. The client reference and
 * custom base URL are instance state, read each time a call is built.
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
import org.openapitools.client.model.BillRun;
import org.openapitools.client.model.BillRunCreateRequest;
import org.openapitools.client.model.BillRunListResponse;
import org.openapitools.client.model.BillRunPostRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * Holds no per-request state. The three fields below configure every operation, and each operation
 * reads them afresh while building its Call, so a setter affects requests built after it and
 * leaves a Call already built untouched.
 */
public class BillRunsApi {
    /**
     * Builds, authenticates, executes and deserializes every request. A reference swapped in by
     * setApiClient is used from the next operation on.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's server list. It is an int field, so it starts at 0. Every
     * operation in this class lists no servers, so while localCustomBaseUrl is null the chosen
     * base path does not depend on this value.
     */
    private int localHostIndex;
    /**
     * When non-null it becomes the base path of every operation built afterward. When null, the
     * base path handed to buildCall is null.
     */
    private String localCustomBaseUrl;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at construction and stores
     * that reference once. Replacing the default later does not reach an instance built earlier.
     */
    public BillRunsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the client without a null check. A null client surfaces as a NullPointerException
     * only when an operation first calls a method on it while building its request.
     */
    public BillRunsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect on the next operation, because each Call method reads localVarApiClient at
     * build time rather than caching it.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Read only when an operation lists servers and no custom base URL is set. The value must then
     * be a valid index into that list, or the array access throws.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null returns to the fallback, in which the base path passed to buildCall is null.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for cancelBillRun
     */
    private Call cancelBillRunCall(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // basePath is resolved in a fixed order: the custom URL if set, else the server at
        // localHostIndex if any servers are listed, else null.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Runs only when servers are listed. localHostIndex must then lie within the array, or
            // ArrayIndexOutOfBoundsException is thrown while building.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // Cancel is a POST without a body. In the path below, billRunId is passed through
        // escapeString before it replaces the {bill_run_id} placeholder. Its toString call needs a
        // non-null id, which cancelBillRunValidateBeforeCall guarantees because that is the only
        // caller.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/bill_runs/{bill_run_id}/cancel"
            .replace("{" + "bill_run_id" + "}", localVarApiClient.escapeString(billRunId.toString()));

        // Scalar query values go in localVarQueryParams and list values in
        // localVarCollectionQueryParams, and buildCall receives the two separately. The cookie and
        // form maps stay empty for this operation.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // A list is added only when non-null. A non-null empty list still goes to
        // parameterToPairs, and its output alone decides whether a fields[] key appears. The multi
        // format string tells the client how to lay the list out under that key.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        // bill_run.fields[] is a different key from fields[], so a caller can send both lists in
        // one request without one replacing the other.
        if (billRunFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run.fields[]", billRunFields));

        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // page_size holds one value, so it goes through parameterToPair into the plain query list
        // rather than the collection list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // Each header is put only when its argument is non-null, so builder fields left unset send
        // nothing. parameterToString turns each value, including the Boolean async, into the
        // header text.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        // The async header exists on cancel, create, delete and post. The get and list operations
        // take no async argument, so their header blocks skip it.
        if (async != null)
        localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        // JSON is the only accepted response type. The Accept header is added only if
        // selectHeaderAccept returns a non-null value for this list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are listed, matching the null body above. The Content-Type header is
        // set only if selectHeaderContentType returns non-null for the empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // bearerAuth names the authentication scheme buildCall applies. The callback passed along
        // is null on the synchronous path and the caller's ApiCallback on the async one.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null billRunId with ApiException before any building starts. Without this check,
     * billRunId.toString() in cancelBillRunCall would throw NullPointerException instead of the
     * descriptive message. Optional arguments are passed through unchecked.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelBillRunValidateBeforeCall(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'billRunId' is set
        if (billRunId == null) {
            throw new ApiException("Missing the required parameter 'billRunId' when calling cancelBillRun(Async)");
        }


        // Building the Call sends nothing. The request goes out only when the caller executes or
        // enqueues it.
        okhttp3.Call localVarCall = cancelBillRunCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous path with no callback. On an ApiException a JSON response body is parsed into an
     * ErrorResponse and attached to the same exception, which is rethrown. Callers keep the status
     * and raw body and also get the parsed object. Gson returns null for a null body, so the
     * attached object can be null when the failure carried no body.
     */
    private ApiResponse<BillRun> cancelBillRunWithHttpInfo(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The callback slot is null here. Only cancelBillRunAsync passes a real one through the
        // same validation and build steps.
        okhttp3.Call localVarCall = cancelBillRunValidateBeforeCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass keeps BillRun as a runtime Type, which execute uses to
        // deserialize a successful response body.
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
            try {
                return localVarApiClient.execute(localVarCall, localVarReturnType);
            }
            catch (ApiException e) {
                try {
                    ErrorResponse errorResponse = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
                            new TypeToken<ErrorResponse>(){}.getType());
                    e.setErrorObject(errorResponse);
                } catch (JsonParseException ignored) {
                    // A body that is not JSON leaves the error object unset.
                }
                // Rethrowing the same instance keeps its original stack trace along with the error
                // object just attached.
                throw e;
            }
    }

    /**
     * Validation runs before anything is enqueued, so a null billRunId throws ApiException to this
     * method's caller and never reaches the callback. The returned Call is the one handed to
     * executeAsync, so a caller can cancel it.
     */
    private Call cancelBillRunAsync(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRun> _callback) throws ApiException {

        okhttp3.Call localVarCall = cancelBillRunValidateBeforeCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Mutable builder for one cancel request. The id is final and set only by the constructor.
     * Every other field starts null, meaning omitted from the request. Each setter returns this
     * for chaining, and a later value for the same field replaces an earlier one.
     */
    public static class CancelBillRunParams {
        /**
         * Not checked for null here. A null id is rejected only at execution, by
         * cancelBillRunValidateBeforeCall.
         */
        private final String billRunId;
        /**
         * Keeps the last Headers argument as given. The request is built from the individual
         * values headers() copies out of it, not from this reference.
         */
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * Lists are stored by reference, so changing a list after handing it to a setter and
         * before executing changes what is sent.
         */
        private List<String> fields;
        private List<String> billRunFields;
        private List<String> expand;
        private List<String> filter;
        /**
         * Boxed so that null can mean omitted. A null pageSize adds no page_size pair at all.
         */
        private Integer pageSize;
        private String zuoraTrackId;
        /**
         * Three states: null sends no async header, while TRUE or FALSE is stringified into it.
         */
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public CancelBillRunParams(String billRunId) {
            this.billRunId = billRunId;
        }

        /**
         * Copies expand, filter and pageSize from the query object, each only when non-null,
         * replacing whatever the direct setters put there. Order decides the result. expand(A)
         * then getByIdQueryParams(q) sends q's expand if it has one, otherwise still A. Calling
         * expand(A) afterward sends A again.
         */
        public CancelBillRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;

            // The argument's null test is repeated in each condition, so a null query object skips
            // all three copies and leaves every field as it was.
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
         * A null headers argument is stored and copies nothing. Only
         * non-null values are copied, so a field left null in a later Headers object does not
         * clear a value copied by an earlier call. The values are copied now, and changing the
         * Headers object after this call does not alter the request.
         */
        public CancelBillRunParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }

            // Worked case: headers(h1) with track id T1, then headers(h2) whose track id is null,
            // still sends T1. An h2 carrying T2 would send T2 instead.
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }

            // async is copied for cancel. The get and list builders never call this getter.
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
         * Unlike headers(), the direct setters assign even null. fields(null) therefore removes a
         * list set earlier, and fields[] is then left out of the query.
         */
        public CancelBillRunParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CancelBillRunParams billRunFields(List<String> billRunFields) {
            this.billRunFields = billRunFields;
            return this;
        }

        /**
         * expand(null) clears a list copied in by getByIdQueryParams, because this setter assigns
         * without a null test.
         */
        public CancelBillRunParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CancelBillRunParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * No range check. Zero, negative or very large values reach parameterToPair as given.
         */
        public CancelBillRunParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Get CancelBillRunParams object
     *
     * @return CancelBillRunParams
     */
    public CancelBillRunParams cancelBillRunParams(String billRunId) {
        return new CancelBillRunParams(billRunId);
    }

    /**
     * Sends the cancel with only the id, then unwraps getData, which drops status code and
     * response headers. cancelWithHttpInfo keeps them.
     */
    public BillRun cancelBillRun(String billRunId) throws ApiException {
        CancelBillRunParams params = new CancelBillRunParams(billRunId);

        return executeCancelBillRunAPICall(params).getData();
    }

    /**
     * A null expand list behaves the same as the one-argument overload, since the Call builder
     * skips a null list.
     */
    public BillRun cancelBillRun(String billRunId, List<String> expand) throws ApiException {
        CancelBillRunParams params = new CancelBillRunParams(billRunId);
        params.expand(expand);

        return executeCancelBillRunAPICall(params).getData();
    }

    /**
     * expand is set before headers, and because Headers carries no expand the order cannot cause
     * one to overwrite the other. A null headers argument sends no optional headers.
     */
    public BillRun cancelBillRun(String billRunId, List<String> expand, Headers headers) throws ApiException {
        CancelBillRunParams params = new CancelBillRunParams(billRunId)
                .expand(expand)
                .headers(headers);

        // Returns the deserialized BillRun body. Any failure reaches the caller as the
        // ApiException raised on the synchronous path.
        return executeCancelBillRunAPICall(params).getData();
    }

    /**
     * Runs a fully built CancelBillRunParams. A null params object throws NullPointerException
     * when executeCancelBillRunAPICall reads its fields.
     */
    public BillRun cancel(CancelBillRunParams params) throws ApiException {
        return executeCancelBillRunAPICall(params).getData();
    }

    /**
     * Same request as cancel, but returns the whole ApiResponse so the caller also gets the status
     * code and response headers.
     */
    public ApiResponse<BillRun> cancelWithHttpInfo(CancelBillRunParams params) throws ApiException {
        return executeCancelBillRunAPICall(params);
    }

    /**
     * Package-private bridge that unpacks each builder field into the positional argument list.
     * The order must match cancelBillRunWithHttpInfo exactly. Several neighbouring parameters
     * share a type, so a swapped pair still compiles but sends a value under the wrong query key
     * or header.
     */
    ApiResponse<BillRun> executeCancelBillRunAPICall(CancelBillRunParams params) throws ApiException {
        return this.cancelBillRunWithHttpInfo( params.billRunId, params.fields, params.billRunFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }

    /**
     * Build call for createBillRun
     */
    private Call createBillRunCall(BillRunCreateRequest billRunCreateRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same base-path resolution as in cancelBillRunCall: the custom URL, else a listed server,
        // else null.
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

        // The request object becomes the body passed to buildCall. The content type list below
        // names application/json for it. The path is the plain collection path with no
        // placeholder.
        Object localVarPostBody = billRunCreateRequest;

        // create path and map variables
        String localVarPath = "/bill_runs";

        // Same query layout as cancel: list parameters in the collection list and page_size as a
        // single pair.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (billRunFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run.fields[]", billRunFields));

        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // The header block matches cancel's, async included. Only non-null arguments become
        // headers.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (async != null)
        localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A content type is listed here, unlike cancel, because this request carries a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the body is required. The path has no placeholder, so there is no id to check.
     */
    @SuppressWarnings("rawtypes")
    private Call createBillRunValidateBeforeCall(BillRunCreateRequest billRunCreateRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'billRunCreateRequest' is set
        if (billRunCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'billRunCreateRequest' when calling createBillRun(Async)");
        }


        okhttp3.Call localVarCall = createBillRunCall(billRunCreateRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous create. JSON error bodies are parsed into ErrorResponse and attached before the
     * same exception is rethrown.
     */
    private ApiResponse<BillRun> createBillRunWithHttpInfo(BillRunCreateRequest billRunCreateRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // No callback on the synchronous path. Validation throws ApiException for a null body
        // before any Call is built.
        okhttp3.Call localVarCall = createBillRunValidateBeforeCall(billRunCreateRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
            try {
                return localVarApiClient.execute(localVarCall, localVarReturnType);
            }
            catch (ApiException e) {
                try {
                    ErrorResponse errorResponse = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
                            new TypeToken<ErrorResponse>(){}.getType());
                    e.setErrorObject(errorResponse);
                } catch (JsonParseException ignored) {
                    // A body that is not JSON leaves the error object unset.
                }
                throw e;
            }
    }

    /**
     * Validation errors are thrown to this method's caller before enqueueing. The returned Call is
     * the one running in the background.
     */
    private Call createBillRunAsync(BillRunCreateRequest billRunCreateRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRun> _callback) throws ApiException {

        okhttp3.Call localVarCall = createBillRunValidateBeforeCall(billRunCreateRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builder for one create request. The body is final and fixed by the constructor. Query and
     * header fields follow the same rules as CancelBillRunParams: null means omitted, and the last
     * non-null source for a field wins.
     */
    public static class CreateBillRunParams {
        /**
         * A null body passes construction and fails later with ApiException, when
         * createBillRunValidateBeforeCall runs.
         */
        private final BillRunCreateRequest billRunCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> billRunFields;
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

        public CreateBillRunParams(BillRunCreateRequest billRunCreateRequest) {
            this.billRunCreateRequest = billRunCreateRequest;
        }

        /**
         * Same copying as in CancelBillRunParams: only non-null expand, filter and pageSize
         * replace current values, and a null argument changes nothing.
         */
        public CreateBillRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Same rules as CancelBillRunParams.headers. The argument may be null, null values
         * are skipped, and values are copied at call time.
         */
        public CreateBillRunParams headers(Headers headers) {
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
         * Stores the list reference or null. A null list leaves fields[] out of the query.
         */
        public CreateBillRunParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CreateBillRunParams billRunFields(List<String> billRunFields) {
            this.billRunFields = billRunFields;
            return this;
        }

        public CreateBillRunParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CreateBillRunParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Assigns as given, null included. No bounds are applied to the value.
         */
        public CreateBillRunParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Get CreateBillRunParams object
     *
     * @return CreateBillRunParams
     */
    public CreateBillRunParams createBillRunParams(BillRunCreateRequest billRunCreateRequest) {
        // New builder around the given body. It holds the same reference, so later changes to that
        // body object show up in the request.
        return new CreateBillRunParams(billRunCreateRequest);
    }

    /**
     * Creates with no query parameters or optional headers and returns only the deserialized
     * BillRun.
     */
    public BillRun createBillRun(BillRunCreateRequest billRunCreateRequest) throws ApiException {
        CreateBillRunParams params = new CreateBillRunParams(billRunCreateRequest);

        return executeCreateBillRunAPICall(params).getData();
    }

    /**
     * A null expand list is skipped, so this then sends the same request as the one-argument
     * overload.
     */
    public BillRun createBillRun(BillRunCreateRequest billRunCreateRequest, List<String> expand) throws ApiException {
        CreateBillRunParams params = new CreateBillRunParams(billRunCreateRequest);
        params.expand(expand);

        return executeCreateBillRunAPICall(params).getData();
    }

    /**
     * As with cancel, headers may be null.
     */
    public BillRun createBillRun(BillRunCreateRequest billRunCreateRequest, List<String> expand, Headers headers) throws ApiException {
        CreateBillRunParams params = new CreateBillRunParams(billRunCreateRequest)
                .expand(expand)
                .headers(headers);

        // Returns the created BillRun from the response body. A failed request throws ApiException
        // carrying any parsed ErrorResponse.
        return executeCreateBillRunAPICall(params).getData();
    }

    /**
     * Runs a prepared builder. A null params object throws NullPointerException on the first field
     * read in executeCreateBillRunAPICall.
     */
    public BillRun create(CreateBillRunParams params) throws ApiException {
        return executeCreateBillRunAPICall(params).getData();
    }

    /**
     * Keeps status code and headers alongside the BillRun, which create drops by calling getData.
     */
    public ApiResponse<BillRun> createWithHttpInfo(CreateBillRunParams params) throws ApiException {
        return executeCreateBillRunAPICall(params);
    }

    /**
     * Positional order must match createBillRunWithHttpInfo, with the request body first and the
     * shared query and header fields after it.
     */
    ApiResponse<BillRun> executeCreateBillRunAPICall(CreateBillRunParams params) throws ApiException {
        return this.createBillRunWithHttpInfo( params.billRunCreateRequest, params.fields, params.billRunFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }

    /**
     * Build call for deleteBillRun
     */
    private Call deleteBillRunCall(String billRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path chosen exactly as in the other Call methods.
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

        // No body and no query parameters. Only the id in the path and the optional headers define
        // this request. The id is escaped and substituted just as in cancel.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/bill_runs/{bill_run_id}"
            .replace("{" + "bill_run_id" + "}", localVarApiClient.escapeString(billRunId.toString()));

        // Both query lists stay empty and reach buildCall that way, because delete takes no query
        // arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // All eight optional headers, async included, are set only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (async != null)
        localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types listed, matching the null body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses the DELETE method on the single-resource path. Cancel and post instead POST to
        // sub-paths of it.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id before building, so billRunId.toString() in deleteBillRunCall never sees
     * null.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteBillRunValidateBeforeCall(String billRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'billRunId' is set
        if (billRunId == null) {
            throw new ApiException("Missing the required parameter 'billRunId' when calling deleteBillRun(Async)");
        }


        okhttp3.Call localVarCall = deleteBillRunCall(billRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Uses the execute overload without a return type, so no body is deserialized and the data is
     * Void. Unlike the other operations, an ApiException thrown here propagates without an
     * ErrorResponse being parsed and attached.
     */
    private ApiResponse<Void> deleteBillRunWithHttpInfo(String billRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deleteBillRunValidateBeforeCall(billRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * executeAsync without a return type matches the Void result. The callback receives no parsed
     * body.
     */
    private Call deleteBillRunAsync(String billRunId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deleteBillRunValidateBeforeCall(billRunId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }
    /**
     * Holds only the id and header values. It has no setters for query values, so headers() is the
     * only thing that changes what is sent beyond the id.
     */
    public static class DeleteBillRunParams {
        private final String billRunId;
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

        public DeleteBillRunParams(String billRunId) {
            this.billRunId = billRunId;
        }

        /**
         * Same copy rules as CancelBillRunParams.headers, async included: null argument copies
         * nothing, null values are skipped, and non-null values replace earlier ones.
         */
        public DeleteBillRunParams headers(Headers headers) {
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
     * Get DeleteBillRunParams object
     *
     * @return DeleteBillRunParams
     */
    public DeleteBillRunParams deleteBillRunParams(String billRunId) {
        // Fresh builder holding only the id.
        return new DeleteBillRunParams(billRunId);
    }

    /**
     * Returns nothing. Success means execute returned without throwing.
     */
    public void deleteBillRun(String billRunId) throws ApiException {
        DeleteBillRunParams params = new DeleteBillRunParams(billRunId);

        executeDeleteBillRunAPICall(params);
    }

    /**
     * headers may be null, and it is the only optional input a delete takes.
     */
    public void deleteBillRun(String billRunId, Headers headers) throws ApiException {
        // A null headers argument sends only the id. Otherwise only the non-null values in it
        // become headers.
        DeleteBillRunParams params = new DeleteBillRunParams(billRunId)
                .headers(headers);

        executeDeleteBillRunAPICall(params);
    }

    public void delete(DeleteBillRunParams params) throws ApiException {
        // The Void value from getData is discarded. The call matters only for whether it throws.
        executeDeleteBillRunAPICall(params).getData();
    }

    /**
     * Exposes status code and response headers for the delete, with Void data.
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteBillRunParams params) throws ApiException {
        return executeDeleteBillRunAPICall(params);
    }

    ApiResponse<Void> executeDeleteBillRunAPICall(DeleteBillRunParams params) throws ApiException {
        // Argument order must match deleteBillRunWithHttpInfo: id first, then the eight header
        // values.
        return this.deleteBillRunWithHttpInfo( params.billRunId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }

    /**
     * Build call for getBillRun
     */
    private Call getBillRunCall(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path chosen the same way as for the other operations.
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

        // GET without a body. The id is escaped into the single-resource path, the same path
        // delete uses.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/bill_runs/{bill_run_id}"
            .replace("{" + "bill_run_id" + "}", localVarApiClient.escapeString(billRunId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // The query block is the same as cancel's, so a fetch can also carry fields,
        // bill_run.fields, expand, filter and page_size.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (billRunFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run.fields[]", billRunFields));

        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // No async header for get. The header block starts with the track id, and every entry is
        // added only when its value is non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty content type list, since a GET here has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Authenticated with the same bearerAuth scheme as the other operations.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only billRunId is required. Rejecting null here keeps its toString call during path building
     * safe from a NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    private Call getBillRunValidateBeforeCall(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'billRunId' is set
        if (billRunId == null) {
            throw new ApiException("Missing the required parameter 'billRunId' when calling getBillRun(Async)");
        }


        okhttp3.Call localVarCall = getBillRunCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Same flow as cancelBillRunWithHttpInfo: execute into a BillRun and, on ApiException, attach
     * an ErrorResponse when the body parses as JSON, then rethrow the same exception.
     */
    private ApiResponse<BillRun> getBillRunWithHttpInfo(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getBillRunValidateBeforeCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
            try {
                return localVarApiClient.execute(localVarCall, localVarReturnType);
            }
            catch (ApiException e) {
                try {
                    ErrorResponse errorResponse = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
                            new TypeToken<ErrorResponse>(){}.getType());
                    e.setErrorObject(errorResponse);
                } catch (JsonParseException ignored) {
                    // A body that is not JSON leaves the error object unset.
                }
                throw e;
            }
    }

    private Call getBillRunAsync(String billRunId, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRun> _callback) throws ApiException {

        // A null id throws to this method's caller before enqueueing. The returned Call allows
        // cancelling the running fetch.
        okhttp3.Call localVarCall = getBillRunValidateBeforeCall(billRunId, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Like CancelBillRunParams without an async field. Its setters follow the same null and
     * overwrite rules.
     */
    public static class GetBillRunParams {
        private final String billRunId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> billRunFields;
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

        public GetBillRunParams(String billRunId) {
            this.billRunId = billRunId;
        }

        /**
         * Copies only the non-null expand, filter and pageSize. Example: with q.getPageSize()
         * returning 50 and the others null, only pageSize becomes 50.
         */
        public GetBillRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers may be null and only non-null values are copied. This class has no async
         * field, so an async value in the Headers object is never read and no async header is sent
         * when fetching by id.
         */
        public GetBillRunParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }

            // Copying starts at the track id. The header object's async value is never read here.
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
         * Stores the list reference. A null value leaves fields[] out of the request.
         */
        public GetBillRunParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetBillRunParams billRunFields(List<String> billRunFields) {
            this.billRunFields = billRunFields;
            return this;
        }

        /**
         * Overrides any expand copied earlier from getByIdQueryParams, even with null.
         */
        public GetBillRunParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetBillRunParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Assigned as given, with no range check.
         */
        public GetBillRunParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Get GetBillRunParams object
     *
     * @return GetBillRunParams
     */
    public GetBillRunParams getBillRunParams(String billRunId) {
        // Returns a new builder for the given id. Nothing is validated until execution.
        return new GetBillRunParams(billRunId);
    }

    /**
     * Fetches by id with no query parameters and returns only the deserialized BillRun.
     */
    public BillRun getBillRun(String billRunId) throws ApiException {
        GetBillRunParams params = new GetBillRunParams(billRunId);

        return executeGetBillRunAPICall(params).getData();
    }

    /**
     * A null expand sends the same request as the one-argument overload.
     */
    public BillRun getBillRun(String billRunId, List<String> expand) throws ApiException {
        GetBillRunParams params = new GetBillRunParams(billRunId);
        params.expand(expand);

        return executeGetBillRunAPICall(params).getData();
    }

    /**
     * headers may be null. Any async value in it is ignored for this operation.
     */
    public BillRun getBillRun(String billRunId, List<String> expand, Headers headers) throws ApiException {
        GetBillRunParams params = new GetBillRunParams(billRunId)
                .expand(expand)
                .headers(headers);

        // Returns the BillRun body. Any async value in headers has already been ignored while
        // copying.
        return executeGetBillRunAPICall(params).getData();
    }

    /**
     * Runs a prepared builder and returns only the body.
     */
    public BillRun get(GetBillRunParams params) throws ApiException {
        return executeGetBillRunAPICall(params).getData();
    }

    /**
     * Returns the full ApiResponse, including status code and response headers.
     */
    public ApiResponse<BillRun> getWithHttpInfo(GetBillRunParams params) throws ApiException {
        return executeGetBillRunAPICall(params);
    }

    /**
     * Argument order must match getBillRunWithHttpInfo, which has no async slot between the track
     * id and the entity ids.
     */
    ApiResponse<BillRun> executeGetBillRunAPICall(GetBillRunParams params) throws ApiException {
        return this.getBillRunWithHttpInfo( params.billRunId, params.fields, params.billRunFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }

    /**
     * Build call for getBillRuns
     */
    private Call getBillRunsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billRunFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolved like every other operation here.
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

        // GET on the collection path with no body and no path placeholder, so no id is needed.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/bill_runs";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // cursor is a single value, so it goes into the plain query list with page_size. expand,
        // filter, sort and the two fields lists go into the collection list.
        if (cursor != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));

        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // sort[] appears only on this list operation. The by-id builders have no sort field.
        if (sort != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (billRunFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run.fields[]", billRunFields));


        // As with get, there is no async header, and each header is set only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        // Accepts only JSON responses.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty content type list, since a list GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses the GET method on /bill_runs, the same path create POSTs to.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * With no required parameters there is nothing to check, so the Call is built directly.
     */
    @SuppressWarnings("rawtypes")
    private Call getBillRunsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billRunFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        return getBillRunsCall(cursor, expand, filter, sort, pageSize, fields, billRunFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Synchronous list. The success type is BillRunListResponse, while JSON error bodies still
     * parse into ErrorResponse.
     */
    private ApiResponse<BillRunListResponse> getBillRunsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billRunFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // No callback on the synchronous path. The Call is executed as soon as it is built.
        okhttp3.Call localVarCall = getBillRunsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billRunFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<BillRunListResponse>(){}.getType();
            try {
                return localVarApiClient.execute(localVarCall, localVarReturnType);
            }
            catch (ApiException e) {
                try {
                    ErrorResponse errorResponse = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
                            new TypeToken<ErrorResponse>(){}.getType());
                    e.setErrorObject(errorResponse);
                } catch (JsonParseException ignored) {
                    // A body that is not JSON leaves the error object unset.
                }
                throw e;
            }
    }

    private Call getBillRunsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billRunFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRunListResponse> _callback) throws ApiException {

        // Nothing is validated before building, so the Call is always enqueued and returned for
        // possible cancellation.
        okhttp3.Call localVarCall = getBillRunsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billRunFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillRunListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * No required fields, so only the implicit no-argument constructor exists. Every field starts
     * null and is left out of the request.
     */
    public static class GetBillRunsParams {
        private Headers headers;
        /**
         * Keeps the last ListQueryParams argument. The request reads only the individual values
         * listQueryParams() copies out of it.
         */
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> billRunFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Copies cursor, expand, filter, sort and pageSize, each only when non-null. It leaves
         * fields and billRunFields untouched, since only their own setters change them. Example:
         * cursor("c1").listQueryParams(q) with q's cursor null keeps c1, while q's cursor c2
         * replaces it.
         */
        public GetBillRunsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;

            // Each condition repeats the null test on the argument, so a null query object copies
            // nothing.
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
         * As in GetBillRunParams.headers, getAsync is never read, so an async value in the Headers
         * object is not sent when listing. The argument may be null.
         */
        public GetBillRunsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }

            // Copying starts at the track id. getAsync is not called by this builder.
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
         * Direct assignment, null included. A later listQueryParams call with a non-null cursor
         * replaces it.
         */
        public GetBillRunsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetBillRunsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetBillRunsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Stores the sort list reference. It is sent as sort[] only when non-null.
         */
        public GetBillRunsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        /**
         * No bounds applied to the value.
         */
        public GetBillRunsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * fields and billRunFields can be set only through these two setters, never from a
         * ListQueryParams object.
         */
        public GetBillRunsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetBillRunsParams billRunFields(List<String> billRunFields) {
            this.billRunFields = billRunFields;
            return this;
        }
    }

    /**
     * Get GetBillRunsParams object
     *
     * @return GetBillRunsParams
     */
    public GetBillRunsParams getBillRunsParams() {
        // Fresh empty builder, so every query value and header starts omitted.
        return new GetBillRunsParams();
    }

    /**
     * Lists with no query parameters or optional headers and returns only the BillRunListResponse
     * body.
     */
    public BillRunListResponse getBillRuns() throws ApiException {
        GetBillRunsParams params = new GetBillRunsParams();

        return executeGetBillRunsAPICall(params).getData();
    }

    /**
     * Null arguments are skipped by the Call builder, so getBillRuns(null, null, null) sends the
     * same request as getBillRuns().
     */
    public BillRunListResponse getBillRuns(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetBillRunsParams params = new GetBillRunsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);

        return executeGetBillRunsAPICall(params).getData();
    }

    /**
     * headers is applied last and may be null. Any async value in it is ignored for listing.
     */
    public BillRunListResponse getBillRuns(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        GetBillRunsParams params = new GetBillRunsParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);

        // Returns the list response body. Status code and response headers are dropped by getData.
        return executeGetBillRunsAPICall(params).getData();
    }

    /**
     * Runs a prepared list builder and returns only the body.
     */
    public BillRunListResponse list(GetBillRunsParams params) throws ApiException {
        return executeGetBillRunsAPICall(params).getData();
    }

    /**
     * Returns the full ApiResponse for the list, including status code and headers.
     */
    public ApiResponse<BillRunListResponse> listWithHttpInfo(GetBillRunsParams params) throws ApiException {
        return executeGetBillRunsAPICall(params);
    }

    ApiResponse<BillRunListResponse> executeGetBillRunsAPICall(GetBillRunsParams params) throws ApiException {
        // Argument order must match getBillRunsWithHttpInfo, where cursor comes first and sort
        // sits between filter and pageSize.
        return this.getBillRunsWithHttpInfo( params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.billRunFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }

    /**
     * Build call for postBillRun
     */
    private Call postBillRunCall(String billRunId, BillRunPostRequest billRunPostRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same base-path resolution as the other operations.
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

        // The post request object is the body, and the id fills the /post sub-path after escaping.
        // The id's toString call relies on postBillRunValidateBeforeCall having rejected null.
        Object localVarPostBody = billRunPostRequest;

        // create path and map variables
        String localVarPath = "/bill_runs/{bill_run_id}/post"
            .replace("{" + "bill_run_id" + "}", localVarApiClient.escapeString(billRunId.toString()));

        // Same query and collection layout as cancel, with cookie and form maps left empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // The list parameters match cancel's: each is added only when non-null.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (billRunFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run.fields[]", billRunFields));

        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // Eight optional headers, async included, each only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        if (async != null)
        localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        if (zuoraEntityIds != null)
        localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        if (idempotencyKey != null)
        localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        if (acceptEncoding != null)
        localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        if (contentEncoding != null)
        localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        if (zuoraWorkingOrg != null)
        localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        if (zuoraOrgIds != null)
        localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        // Accepts only JSON responses.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // application/json is listed because this request carries a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST to the /post sub-path under bearerAuth.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Both the id and the body are required and are checked in that order, so when both are null
     * the exception names billRunId.
     */
    @SuppressWarnings("rawtypes")
    private Call postBillRunValidateBeforeCall(String billRunId, BillRunPostRequest billRunPostRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'billRunId' is set
        if (billRunId == null) {
            throw new ApiException("Missing the required parameter 'billRunId' when calling postBillRun(Async)");
        }

        // verify the required parameter 'billRunPostRequest' is set
        if (billRunPostRequest == null) {
            throw new ApiException("Missing the required parameter 'billRunPostRequest' when calling postBillRun(Async)");
        }


        okhttp3.Call localVarCall = postBillRunCall(billRunId, billRunPostRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Same flow as cancel: the response is deserialized into a BillRun, and a JSON error body is
     * parsed into an ErrorResponse and attached before the same exception is rethrown.
     */
    private ApiResponse<BillRun> postBillRunWithHttpInfo(String billRunId, BillRunPostRequest billRunPostRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = postBillRunValidateBeforeCall(billRunId, billRunPostRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
            try {
                return localVarApiClient.execute(localVarCall, localVarReturnType);
            }
            catch (ApiException e) {
                try {
                    ErrorResponse errorResponse = localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
                            new TypeToken<ErrorResponse>(){}.getType());
                    e.setErrorObject(errorResponse);
                } catch (JsonParseException ignored) {
                    // A body that is not JSON leaves the error object unset.
                }
                throw e;
            }
    }

    private Call postBillRunAsync(String billRunId, BillRunPostRequest billRunPostRequest, List<String> fields, List<String> billRunFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRun> _callback) throws ApiException {

        // Validation throws to this method's caller before enqueueing. The returned Call can
        // cancel the running request.
        okhttp3.Call localVarCall = postBillRunValidateBeforeCall(billRunId, billRunPostRequest, fields, billRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillRun>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builder whose id and body are both final and set by the constructor. Query and header fields
     * follow CancelBillRunParams' rules, async included.
     */
    public static class PostBillRunParams {
        private final String billRunId;
        private final BillRunPostRequest billRunPostRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> billRunFields;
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
         * Neither argument is checked here. A null in either fails only at execution, with the id
         * checked first.
         */
        public PostBillRunParams(String billRunId, BillRunPostRequest billRunPostRequest) {
            this.billRunId = billRunId;
            this.billRunPostRequest = billRunPostRequest;
        }

        /**
         * Copies only non-null expand, filter and pageSize, replacing values set by the direct
         * setters.
         */
        public PostBillRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Same rules as CancelBillRunParams.headers, including the async value. headers may be
         * null.
         */
        public PostBillRunParams headers(Headers headers) {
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
         * Assigns as given, so null removes fields[] from the query.
         */
        public PostBillRunParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public PostBillRunParams billRunFields(List<String> billRunFields) {
            this.billRunFields = billRunFields;
            return this;
        }

        /**
         * Overrides an expand copied by getByIdQueryParams, even with null.
         */
        public PostBillRunParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public PostBillRunParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * No range check on the value.
         */
        public PostBillRunParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Get PostBillRunParams object
     *
     * @return PostBillRunParams
     */
    public PostBillRunParams postBillRunParams(String billRunId, BillRunPostRequest billRunPostRequest) {
        // New builder holding references to the given id and body, with nothing validated yet.
        return new PostBillRunParams(billRunId, billRunPostRequest);
    }

    /**
     * Posts with no query parameters or optional headers and returns only the BillRun body.
     */
    public BillRun postBillRun(String billRunId, BillRunPostRequest billRunPostRequest) throws ApiException {
        PostBillRunParams params = new PostBillRunParams(billRunId, billRunPostRequest);

        return executePostBillRunAPICall(params).getData();
    }

    /**
     * A null expand list sends the same request as the two-argument overload.
     */
    public BillRun postBillRun(String billRunId, BillRunPostRequest billRunPostRequest, List<String> expand) throws ApiException {
        PostBillRunParams params = new PostBillRunParams(billRunId, billRunPostRequest);
        params.expand(expand);

        return executePostBillRunAPICall(params).getData();
    }

    /**
     * headers may be null, and only its non-null values are sent.
     */
    public BillRun postBillRun(String billRunId, BillRunPostRequest billRunPostRequest, List<String> expand, Headers headers) throws ApiException {
        PostBillRunParams params = new PostBillRunParams(billRunId, billRunPostRequest)
                .expand(expand)
                .headers(headers);

        // Returns the resulting BillRun. A failure throws ApiException with any parsed
        // ErrorResponse attached.
        return executePostBillRunAPICall(params).getData();
    }

    /**
     * Runs a prepared builder. A null params object throws NullPointerException when its fields
     * are read.
     */
    public BillRun post(PostBillRunParams params) throws ApiException {
        return executePostBillRunAPICall(params).getData();
    }

    /**
     * Returns the full ApiResponse for the post, with status code and headers.
     */
    public ApiResponse<BillRun> postWithHttpInfo(PostBillRunParams params) throws ApiException {
        return executePostBillRunAPICall(params);
    }

    ApiResponse<BillRun> executePostBillRunAPICall(PostBillRunParams params) throws ApiException {
        // Positional order must match postBillRunWithHttpInfo: id, then body, then the shared
        // query and header fields.
        return this.postBillRunWithHttpInfo( params.billRunId, params.billRunPostRequest, params.fields, params.billRunFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds );
    }
}
