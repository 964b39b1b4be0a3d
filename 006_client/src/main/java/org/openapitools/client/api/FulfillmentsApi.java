/*
 * Wraps the fulfillment endpoints of a JSON REST service (create, bulk create, get, list, update,
 * delete) as Java methods on a shared ApiClient. Each public method fills a nested Params builder,
 * a package-private execute…APICall unpacks it positionally into a private …WithHttpInfo method,
 * and that method validates required arguments, builds an OkHttp Call from path, query pairs,
 * headers and body, runs it, and decodes the reply with Gson. All operations read the instance's
 * ApiClient and custom base URL when each request is built. On failure every operation but delete
 * tries to attach a parsed ErrorResponse to the thrown ApiException.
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
import org.openapitools.client.model.FilfillmentListResponse;
import org.openapitools.client.model.Fulfillment;
import org.openapitools.client.model.FulfillmentCreateBulkRequest;
import org.openapitools.client.model.FulfillmentCreateBulkResponse;
import org.openapitools.client.model.FulfillmentCreateRequest;
import org.openapitools.client.model.FulfillmentPatchRequest;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * Holds no per-request state: the three fields below are read afresh by every …Call builder, so
 * changing them between calls redirects later requests but never one already built. The instance
 * has no synchronization, so setters racing with requests on other threads may or may not be seen.
 */
public class FulfillmentsApi {

    /**
     * Client that serializes bodies, applies authentication and executes calls. All operations
     * route through this single reference.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list. It is read only when that list is non-empty, and
     * each list in this class is declared empty, so requests here never consult it.
     */
    private int localHostIndex;
    /**
     * When non-null this wins over everything else as the base URL of every request built
     * afterwards; null hands the choice of base to the ApiClient.
     */
    private String localCustomBaseUrl;

    /**
     * Captures whatever default client Configuration returns at construction time; replacing the
     * default later does not affect this instance, which keeps the reference it got here.
     */
    public FulfillmentsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client as is; a null client is accepted here and only fails when an
     * operation first dereferences it.
     */
    public FulfillmentsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Swaps the client for all later requests; Calls already built keep the client they were built
     * with.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Stored only; see the field note on when it is read.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null restores the fallback in which the ApiClient decides the base URL.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Builds, but does not run, the POST that creates one fulfillment. Optional arguments that are
     * null are left out of the request entirely rather than sent empty, so callers use null to
     * mean "not specified".
     */
    private okhttp3.Call createFulfillmentCall(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL always takes precedence, even when the operation lists its own
            // servers.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Not reached while the server array above is empty; if servers were added, an index
            // outside their range would throw ArrayIndexOutOfBoundsException here.
            basePath = localBasePaths[localHostIndex];
        } else {
            // A null base is passed straight to buildCall, which then decides the host.
            basePath = null;
        }

        // The request model becomes the JSON body; it is known non-null because the validate step
        // runs first.
        Object localVarPostBody = fulfillmentCreateRequest;

        // create path and map variables
        String localVarPath = "/fulfillments";

        // Collection-valued query parameters go in a separate list from scalar ones because
        // buildCall receives them as a distinct argument.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Plain HashMap, so header insertion order is not preserved; each key appears at most once
        // and a later put for the same name replaces the earlier one.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Cookie and form maps stay empty for this JSON operation but buildCall requires them.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // The "multi" format repeats the name once per element, so fields ["id","state"]
            // yields the pairs fields[]=id and fields[]=state; an empty list adds nothing.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentFields != null) {
            // The same element-by-element expansion as above, under a dotted, bracketed name
            // selecting fields of the fulfillment itself.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment.fields[]", fulfillmentFields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (invoiceItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        }

        if (expand != null) {
            // Expansion requests travel the same way; e.g. ["fulfillment_items"] becomes one
            // expand[] pair.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is a single scalar pair in the plain query list, unlike the bracketed
            // collection names above; e.g. 20 gives page_size=20.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // From here on each optional value becomes one request header, converted with
            // parameterToString; the track-id header is only sent when a value was supplied.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // The async flag travels as a header, not a query parameter, and is only present for
            // the write operations in this class.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key is sent verbatim; the client does not create one when none is
            // given.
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
        // Asks the client to pick an Accept value from the supported list; the header is set only
        // if that choice is non-null.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
                "application/json"
        };
        // Content-Type is chosen the same way from the JSON-only list and, again, omitted if the
        // selection comes back null.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the authentication scheme buildCall should apply to this request; it must match a
        // scheme the ApiClient has registered.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Hands every assembled piece to the client, which produces the OkHttp Call; the callback
        // is only non-null on the asynchronous path.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the arguments the endpoint requires before any request is assembled, so a missing
     * body fails fast with a message naming the parameter and no network traffic happens.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call createFulfillmentValidateBeforeCall(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'fulfillmentCreateRequest' is set
        if (fulfillmentCreateRequest == null) {
            // Thrown before any HTTP work, so this ApiException carries no status code or response
            // body.
            throw new ApiException("Missing the required parameter 'fulfillmentCreateRequest' when calling createFulfillment(Async)");
        }
        

        // Only the body is checked; every other argument may be null and is then simply omitted.
        return createFulfillmentCall(fulfillmentCreateRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Synchronous path: builds the call without a callback, runs it on the calling thread and
     * returns status, headers and decoded Fulfillment together.
     */
    private ApiResponse<Fulfillment> createFulfillmentWithHttpInfo(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = createFulfillmentValidateBeforeCall(fulfillmentCreateRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic type at run time so Gson knows to
            // decode into Fulfillment.
            Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure a response body that parses as ErrorResponse is attached to the same
            // exception before it is rethrown. Gson returns null for a null body, so callers must
            // allow for getErrorObject() being null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Asynchronous path: the same validation and construction, then the call is enqueued and the
     * callback receives the decoded Fulfillment or the failure.
     */
    private okhttp3.Call createFulfillmentAsync(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Fulfillment> _callback) throws ApiException {

        okhttp3.Call localVarCall = createFulfillmentValidateBeforeCall(fulfillmentCreateRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
        // Enqueue only schedules the request; errors from the server reach the callback rather
        // than being thrown here.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returning the Call lets the caller cancel the request while it is in flight.
        return localVarCall;
    }

    /**
     * Mutable builder for one create request. Only the body is fixed at construction; every other
     * field starts null, meaning "not sent", and the setters return this so calls can be chained.
     */
    public static class CreateFulfillmentParams {
        /**
         * Final because it is the single required argument; a null here is only rejected later by
         * the validate step, not by the constructor.
         */
        private final FulfillmentCreateRequest fulfillmentCreateRequest;
        /**
         * Keeps the last Headers object passed in; the request itself is built from the individual
         * header fields copied out of it.
         */
        private Headers headers;
        /**
         * Kept as given; only its expand, filter and page size values, copied below, affect the
         * request.
         */
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> fulfillmentFields;
        private List<String> fulfillmentItemFields;
        private List<String> creditMemoItemFields;
        private List<String> invoiceItemFields;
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

        public CreateFulfillmentParams(FulfillmentCreateRequest fulfillmentCreateRequest) {
            this.fulfillmentCreateRequest = fulfillmentCreateRequest;
        }
        /**
         * Copies expand, filter and page size from the bundled query object, each only when it is
         * non-null. The last call wins, so expand(["a"]) followed by an object whose expand is
         * ["b"] sends ["b"], while one whose expand is null leaves ["a"] in place.
         */
        public CreateFulfillmentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
                {
                    // The list reference is shared, not copied, so later changes to the source
                    // list show up in the request.
                    expand = getByIdQueryParams.getExpand();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
                {
                    filter = getByIdQueryParams.getFilter();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
                {
                    pageSize = getByIdQueryParams.getPageSize();
                }
            return this;
        }
        /**
         * Copies each non-null header value into its own field. A null Headers returns early and
         * changes nothing, and a null value inside Headers never clears a value set by an earlier
         * call.
         */
        public CreateFulfillmentParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getAsync() != null)
                {
                    async = headers.getAsync();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
        /**
         * Plain setters that follow overwrite their field outright, null included, unlike the
         * merging copies above.
         */
        public CreateFulfillmentParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreateFulfillmentParams fulfillmentFields(List<String> fulfillmentFields) {
            this.fulfillmentFields = fulfillmentFields;
            return this;
        }
        public CreateFulfillmentParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public CreateFulfillmentParams creditMemoItemFields(List<String> creditMemoItemFields) {
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }
        public CreateFulfillmentParams invoiceItemFields(List<String> invoiceItemFields) {
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
        public CreateFulfillmentParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreateFulfillmentParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public CreateFulfillmentParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Entry point for the builder style: create a params object, chain setters, then pass it to
     * create or createWithHttpInfo.
     */
    public CreateFulfillmentParams createFulfillmentParams(FulfillmentCreateRequest fulfillmentCreateRequest) {
        return new CreateFulfillmentParams(fulfillmentCreateRequest);
    }

    

    /**
     * Convenience overload with every optional argument left null, so the request carries only the
     * body plus Accept, Content-Type and authentication.
     */
    public Fulfillment createFulfillment(FulfillmentCreateRequest fulfillmentCreateRequest) throws ApiException {
        
        CreateFulfillmentParams params = new CreateFulfillmentParams(fulfillmentCreateRequest);
        
        return executeCreateFulfillmentAPICall(params).getData();
    }

    /**
     * Adds only the expand list; null behaves exactly like the single-argument overload.
     */
    public Fulfillment createFulfillment(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> expand) throws ApiException {
        
        CreateFulfillmentParams params = new CreateFulfillmentParams(fulfillmentCreateRequest);
        params.expand(expand);  
        return executeCreateFulfillmentAPICall(params).getData();
    }

    /**
     * Expand is set first and header values are merged afterwards; the two touch disjoint fields,
     * so their order does not change the request.
     */
    public Fulfillment createFulfillment(FulfillmentCreateRequest fulfillmentCreateRequest, List<String> expand, Headers headers) throws ApiException {
        
        CreateFulfillmentParams params = new CreateFulfillmentParams(fulfillmentCreateRequest).expand(expand).headers(headers);
        
        return executeCreateFulfillmentAPICall(params).getData();
    }
    
    /**
     * Returns only the decoded body; use createWithHttpInfo when the status code or response
     * headers are needed.
     */
    public Fulfillment create(CreateFulfillmentParams params) throws ApiException {
        
        return executeCreateFulfillmentAPICall(params).getData();
    }

    /**
     * Same request as create, but returns the whole ApiResponse instead of just its data.
     */
    public ApiResponse<Fulfillment> createWithHttpInfo(CreateFulfillmentParams params) throws ApiException {
        
        return executeCreateFulfillmentAPICall(params);
    }

    /**
     * Funnels every create overload into one place. Package-private, so code in the same package
     * can reach it.
     */
    ApiResponse<Fulfillment> executeCreateFulfillmentAPICall(CreateFulfillmentParams params) throws ApiException {
        // Arguments are positional and many share the type List<String> or String, so a reordering
        // here or in the signature still compiles but silently sends values under the wrong
        // parameter names.
        return createFulfillmentWithHttpInfo(
                params.fulfillmentCreateRequest, params.fields, params.fulfillmentFields, params.fulfillmentItemFields, params.creditMemoItemFields, params.invoiceItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds    
 
        );
    }

    
    /**
     * Builds the POST for bulk creation; apart from the path and body type it assembles query
     * parameters and headers exactly as the single create does.
     */
    private okhttp3.Call createFulfillmentsCall(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The bulk request model is the whole JSON body, posted to the bulk_create path below
        // rather than to the collection path.
        Object localVarPostBody = fulfillmentCreateBulkRequest;

        // create path and map variables
        String localVarPath = "/fulfillments/bulk_create";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // Field selections repeat one pair per element, as in the single create.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment.fields[]", fulfillmentFields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (invoiceItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size again goes into the scalar query list.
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
            // Bulk writes accept the same idempotency key header as single writes; it is sent only
            // when supplied.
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

        // The same bearer scheme protects this endpoint.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Only the Call is built here; sending it is left to the WithHttpInfo or Async wrapper.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a missing bulk request body before any request is assembled.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call createFulfillmentsValidateBeforeCall(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'fulfillmentCreateBulkRequest' is set
        if (fulfillmentCreateBulkRequest == null) {
            // The message names the missing parameter so callers can see which argument was null.
            throw new ApiException("Missing the required parameter 'fulfillmentCreateBulkRequest' when calling createFulfillments(Async)");
        }
        

        return createFulfillmentsCall(fulfillmentCreateBulkRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Runs the bulk create synchronously and decodes the reply as FulfillmentCreateBulkResponse.
     */
    private ApiResponse<FulfillmentCreateBulkResponse> createFulfillmentsWithHttpInfo(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = createFulfillmentsValidateBeforeCall(fulfillmentCreateBulkRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FulfillmentCreateBulkResponse>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The same best-effort error decoding as the single create: if the body parses as
                // ErrorResponse it is attached, and the original exception is rethrown either way.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrowing the same instance keeps the status code and raw body captured by execute.
            throw e;
        }
    }

    /**
     * Enqueues the bulk request; the returned Call can be used to cancel it.
     */
    private okhttp3.Call createFulfillmentsAsync(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FulfillmentCreateBulkResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = createFulfillmentsValidateBeforeCall(fulfillmentCreateBulkRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FulfillmentCreateBulkResponse>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for a bulk create; the same merge rules apply as in the single-create builder, with
     * the bulk request as its one fixed field.
     */
    public static class CreateFulfillmentsParams {
        private final FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> fulfillmentFields;
        private List<String> fulfillmentItemFields;
        private List<String> creditMemoItemFields;
        private List<String> invoiceItemFields;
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
         * A null bulk request is stored here and rejected only when the request is validated.
         */
        public CreateFulfillmentsParams(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest) {
            this.fulfillmentCreateBulkRequest = fulfillmentCreateBulkRequest;
        }
        /**
         * Non-null expand, filter and page size values replace whatever the builder held; null
         * values keep the earlier ones.
         */
        public CreateFulfillmentsParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
                {
                    expand = getByIdQueryParams.getExpand();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
                {
                    filter = getByIdQueryParams.getFilter();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
                {
                    pageSize = getByIdQueryParams.getPageSize();
                }
            return this;
        }
        /**
         * Header values are merged field by field; values already set survive when the new Headers
         * object leaves them null.
         */
        public CreateFulfillmentsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getAsync() != null)
                {
                    async = headers.getAsync();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
        public CreateFulfillmentsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreateFulfillmentsParams fulfillmentFields(List<String> fulfillmentFields) {
            this.fulfillmentFields = fulfillmentFields;
            return this;
        }
        public CreateFulfillmentsParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public CreateFulfillmentsParams creditMemoItemFields(List<String> creditMemoItemFields) {
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }
        public CreateFulfillmentsParams invoiceItemFields(List<String> invoiceItemFields) {
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
        public CreateFulfillmentsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreateFulfillmentsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public CreateFulfillmentsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Factory mirroring the constructor, for fluent use from an API instance.
     */
    public CreateFulfillmentsParams createFulfillmentsParams(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest) {
        return new CreateFulfillmentsParams(fulfillmentCreateBulkRequest);
    }

    

    /**
     * Bulk create with no options; only the body, content negotiation headers and authentication
     * are sent.
     */
    public FulfillmentCreateBulkResponse createFulfillments(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest) throws ApiException {
        
        CreateFulfillmentsParams params = new CreateFulfillmentsParams(fulfillmentCreateBulkRequest);
        
        return executeCreateFulfillmentsAPICall(params).getData();
    }

    /**
     * Adds an expand list; nothing else changes compared with the bare overload.
     */
    public FulfillmentCreateBulkResponse createFulfillments(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> expand) throws ApiException {
        
        CreateFulfillmentsParams params = new CreateFulfillmentsParams(fulfillmentCreateBulkRequest);
        params.expand(expand);  
        return executeCreateFulfillmentsAPICall(params).getData();
    }

    public FulfillmentCreateBulkResponse createFulfillments(FulfillmentCreateBulkRequest fulfillmentCreateBulkRequest, List<String> expand, Headers headers) throws ApiException {
        
        // Chained form; a null Headers argument leaves every header field unset because headers()
        // returns early.
        CreateFulfillmentsParams params = new CreateFulfillmentsParams(fulfillmentCreateBulkRequest).expand(expand).headers(headers);
        
        return executeCreateFulfillmentsAPICall(params).getData();
    }
    
    /**
     * Builder-based entry point returning just the decoded bulk response.
     */
    public FulfillmentCreateBulkResponse bulkCreate(CreateFulfillmentsParams params) throws ApiException {
        
        return executeCreateFulfillmentsAPICall(params).getData();
    }

    /**
     * Returns status and response headers along with the decoded bulk response.
     */
    public ApiResponse<FulfillmentCreateBulkResponse> bulkCreateWithHttpInfo(CreateFulfillmentsParams params) throws ApiException {
        
        return executeCreateFulfillmentsAPICall(params);
    }

    /**
     * Single funnel for all bulk overloads; keep the argument order in step with
     * createFulfillmentsWithHttpInfo.
     */
    ApiResponse<FulfillmentCreateBulkResponse> executeCreateFulfillmentsAPICall(CreateFulfillmentsParams params) throws ApiException {
        return createFulfillmentsWithHttpInfo(
                params.fulfillmentCreateBulkRequest, params.fields, params.fulfillmentFields, params.fulfillmentItemFields, params.creditMemoItemFields, params.invoiceItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds    
 
        );
    }

    
    /**
     * Builds the DELETE for one fulfillment. It takes no query parameters, only the id in the path
     * plus optional headers.
     */
    private okhttp3.Call deleteFulfillmentCall(String fulfillmentId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // DELETE carries no body; the id is escaped through the ApiClient and substituted for the
        // path placeholder, so "F1" yields "/fulfillments/F1". A null id would throw in toString,
        // which the validate step prevents.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/fulfillments/{fulfillment_id}"
            .replace("{" + "fulfillment_id" + "}", localVarApiClient.escapeString(fulfillmentId.toString()));

        // The query and cookie collections stay empty for this operation but are still passed to
        // buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Only the header set is configurable here; every header is omitted when its value is
        // null.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // Delete accepts the async header, like the other write operations.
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

        // An empty list because the request has no body; Content-Type is then sent only if the
        // client still picks a non-null value from it.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The method string decides the HTTP verb; the path and headers have no effect on that
        // choice.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The id is the only required argument for deletion.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call deleteFulfillmentValidateBeforeCall(String fulfillmentId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'fulfillmentId' is set
        if (fulfillmentId == null) {
            // Raised before the path is built, which is what keeps the toString call on the id
            // from failing.
            throw new ApiException("Missing the required parameter 'fulfillmentId' when calling deleteFulfillment(Async)");
        }
        

        return deleteFulfillmentCall(fulfillmentId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Unlike the other operations, a failure here is rethrown by execute without any attempt to
     * parse an ErrorResponse, so getErrorObject stays unset for delete errors.
     */
    private ApiResponse<Void> deleteFulfillmentWithHttpInfo(String fulfillmentId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deleteFulfillmentValidateBeforeCall(fulfillmentId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The overload without a return type yields an ApiResponse whose data is Void, so only
        // status and headers matter.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Asynchronous delete; the callback's success value is Void.
     */
    private okhttp3.Call deleteFulfillmentAsync(String fulfillmentId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deleteFulfillmentValidateBeforeCall(fulfillmentId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // No return type is passed because there is nothing to decode.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for a delete: the id is fixed and only header values can be added. It keeps a
     * GetByIdQueryParams field but offers no setter for it, and it has no query fields since the
     * request takes none.
     */
    public static class DeleteFulfillmentParams {
        private final String fulfillmentId;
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

        public DeleteFulfillmentParams(String fulfillmentId) {
            this.fulfillmentId = fulfillmentId;
        }
        /**
         * Merges only non-null header values; a null argument is a no-op apart from storing it.
         */
        public DeleteFulfillmentParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getAsync() != null)
                {
                    async = headers.getAsync();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
    }

    /**
     * Factory for the builder-based delete flow.
     */
    public DeleteFulfillmentParams deleteFulfillmentParams(String fulfillmentId) {
        return new DeleteFulfillmentParams(fulfillmentId);
    }

    /**
     * Deletes with no extra headers; returns normally only when execute throws nothing.
     */
    public void deleteFulfillment(String fulfillmentId) throws ApiException {
        
        DeleteFulfillmentParams params = new DeleteFulfillmentParams(fulfillmentId);
        executeDeleteFulfillmentAPICall(params);
    }

    /**
     * Headers are merged into the params before the request is built; null adds none.
     */
    public void deleteFulfillment(String fulfillmentId, Headers headers) throws ApiException {
        
        DeleteFulfillmentParams params = new DeleteFulfillmentParams(fulfillmentId).headers(headers);
        executeDeleteFulfillmentAPICall(params);
    }
    
    /**
     * The data from the response is read and dropped, since a delete has no body to return.
     */
    public void delete(DeleteFulfillmentParams params) throws ApiException {
        executeDeleteFulfillmentAPICall(params).getData();
    }

    /**
     * Use this form to inspect the status code of a delete.
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteFulfillmentParams params) throws ApiException {
        
        return executeDeleteFulfillmentAPICall(params);
    }

    /**
     * Only the id and header values are forwarded; the order must match
     * deleteFulfillmentWithHttpInfo.
     */
    ApiResponse<Void> executeDeleteFulfillmentAPICall(DeleteFulfillmentParams params) throws ApiException {
        return deleteFulfillmentWithHttpInfo(
                params.fulfillmentId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds 
        );
    }

    /**
     * Builds the GET for one fulfillment. It accepts the same field-selection, expand, filter and
     * page-size query parameters as the writes but has no async argument.
     */
    private okhttp3.Call getFulfillmentCall(String fulfillmentId, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // A GET sends no body; the id is placed into the path exactly as for delete.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/fulfillments/{fulfillment_id}"
            .replace("{" + "fulfillment_id" + "}", localVarApiClient.escapeString(fulfillmentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // Field selections expand one pair per element, e.g. ["id"] gives a single
            // fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment.fields[]", fulfillmentFields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (invoiceItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // The scalar page size is sent even for this single-item fetch when supplied.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // No async header is built for a read; header assembly goes straight from track-id to
        // entity-ids.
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

        // No body, so no content types are offered.
        final String[] localVarContentTypes = {
            
        };
        // A Content-Type header is set only if the client returns a non-null choice from the empty
        // list.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET with the assembled query and header values; the body argument is null.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required; all query and header arguments are optional.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getFulfillmentValidateBeforeCall(String fulfillmentId, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'fulfillmentId' is set
        if (fulfillmentId == null) {
            // Fails before the path substitution would call toString on null.
            throw new ApiException("Missing the required parameter 'fulfillmentId' when calling getFulfillment(Async)");
        }
        

        return getFulfillmentCall(fulfillmentId, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Synchronous fetch decoding the reply into Fulfillment.
     */
    private ApiResponse<Fulfillment> getFulfillmentWithHttpInfo(String fulfillmentId, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getFulfillmentValidateBeforeCall(fulfillmentId, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is decoded as ErrorResponse when possible; a JSON parse failure
                // is ignored so the original error still surfaces.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The caller always receives the original exception, with or without an attached error
            // object.
            throw e;
        }
    }

    /**
     * Asynchronous fetch; the callback receives the decoded Fulfillment.
     */
    private okhttp3.Call getFulfillmentAsync(String fulfillmentId, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Fulfillment> _callback) throws ApiException {

        okhttp3.Call localVarCall = getFulfillmentValidateBeforeCall(fulfillmentId, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for a single fetch. Its field set matches the write builders minus async, so an
     * async value carried by a Headers object is never read.
     */
    public static class GetFulfillmentParams {
        private final String fulfillmentId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> fulfillmentFields;
        private List<String> fulfillmentItemFields;
        private List<String> creditMemoItemFields;
        private List<String> invoiceItemFields;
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

        public GetFulfillmentParams(String fulfillmentId) {
            this.fulfillmentId = fulfillmentId;
        }
        /**
         * Copies expand, filter and page size when non-null, overwriting values set earlier
         * through the individual setters.
         */
        public GetFulfillmentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
                {
                    expand = getByIdQueryParams.getExpand();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
                {
                    filter = getByIdQueryParams.getFilter();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
                {
                    pageSize = getByIdQueryParams.getPageSize();
                }
            return this;
        }
        /**
         * The same merge as the other builders, but with no async branch, since the GET does not
         * send that header.
         */
        public GetFulfillmentParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
        /**
         * Replaces the fields list outright; passing null removes it from the request.
         */
        public GetFulfillmentParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetFulfillmentParams fulfillmentFields(List<String> fulfillmentFields) {
            this.fulfillmentFields = fulfillmentFields;
            return this;
        }
        public GetFulfillmentParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public GetFulfillmentParams creditMemoItemFields(List<String> creditMemoItemFields) {
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }
        public GetFulfillmentParams invoiceItemFields(List<String> invoiceItemFields) {
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
        public GetFulfillmentParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetFulfillmentParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetFulfillmentParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Factory for the builder-based fetch.
     */
    public GetFulfillmentParams getFulfillmentParams(String fulfillmentId) {
        return new GetFulfillmentParams(fulfillmentId);
    }

    

    /**
     * Fetches with no optional arguments; the reply contains whatever the server returns by
     * default.
     */
    public Fulfillment getFulfillment(String fulfillmentId) throws ApiException {
        
        GetFulfillmentParams params = new GetFulfillmentParams(fulfillmentId);
        
        return executeGetFulfillmentAPICall(params).getData();
    }

    /**
     * Adds only an expand list; null behaves like the plain overload.
     */
    public Fulfillment getFulfillment(String fulfillmentId, List<String> expand) throws ApiException {
        
        GetFulfillmentParams params = new GetFulfillmentParams(fulfillmentId);
        params.expand(expand);  
        return executeGetFulfillmentAPICall(params).getData();
    }

    public Fulfillment getFulfillment(String fulfillmentId, List<String> expand, Headers headers) throws ApiException {
        
        // Expand first, then header values; they write disjoint fields, so the order is harmless.
        GetFulfillmentParams params = new GetFulfillmentParams(fulfillmentId).expand(expand).headers(headers);
        
        return executeGetFulfillmentAPICall(params).getData();
    }
    
    /**
     * Returns just the decoded Fulfillment from a builder.
     */
    public Fulfillment get(GetFulfillmentParams params) throws ApiException {
        
        return executeGetFulfillmentAPICall(params).getData();
    }

    /**
     * Returns status and headers alongside the decoded Fulfillment.
     */
    public ApiResponse<Fulfillment> getWithHttpInfo(GetFulfillmentParams params) throws ApiException {
        
        return executeGetFulfillmentAPICall(params);
    }

    /**
     * Arguments are positional; keep them in step with getFulfillmentWithHttpInfo, whose signature
     * has no async slot.
     */
    ApiResponse<Fulfillment> executeGetFulfillmentAPICall(GetFulfillmentParams params) throws ApiException {
        return getFulfillmentWithHttpInfo(
                params.fulfillmentId, params.fields, params.fulfillmentFields, params.fulfillmentItemFields, params.creditMemoItemFields, params.invoiceItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds    
 
        );
    }

    
    /**
     * Builds the GET that lists fulfillments. It has no path variable and no required argument,
     * and it adds cursor and sort to the usual query options.
     */
    private okhttp3.Call getFulfillmentsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // Listing sends no body and posts to the bare collection path.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/fulfillments";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is a single scalar pair; passing the cursor from the previous page's response
        // fetches the next page, and null requests the first.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            // Expand and filter lists are expanded element by element, e.g. filter ["state.EQ:x"]
            // becomes one filter[] pair.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // Sort criteria follow the same repeated-pair format, so ["a","b"] gives sort[]=a and
        // sort[]=b in that order.
        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            // page_size caps the number of items per page, e.g. 20 gives page_size=20; null leaves
            // the size to the server.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment.fields[]", fulfillmentFields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (invoiceItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        }

        // The list request carries the same optional headers as a single fetch, again without
        // async.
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

        // No body, so the list of content types is empty.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The query collections, not the path, distinguish one list request from another.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * No argument is required for listing, so this step only forwards to the call builder.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getFulfillmentsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        

        // Every argument may be null and is then omitted from the request.
        return getFulfillmentsCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Runs the list request synchronously and decodes the page into FilfillmentListResponse.
     */
    private ApiResponse<FilfillmentListResponse> getFulfillmentsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getFulfillmentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FilfillmentListResponse>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // On error, attaches a parsed ErrorResponse when the body is JSON and ignores
                // bodies that are not.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception is rethrown, with any status and body it already held.
            throw e;
        }
    }

    /**
     * Asynchronous listing; the callback receives one decoded page.
     */
    private okhttp3.Call getFulfillmentsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FilfillmentListResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = getFulfillmentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FilfillmentListResponse>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for a list request. It has no fixed fields, so an empty instance asks for the first
     * page with server defaults.
     */
    public static class GetFulfillmentsParams {
        
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> fulfillmentFields;
        private List<String> fulfillmentItemFields;
        private List<String> creditMemoItemFields;
        private List<String> invoiceItemFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Every field starts null, meaning "not sent".
         */
        public GetFulfillmentsParams() {
        }
        /**
         * Copies cursor, expand, filter, sort and page size from the bundled list query object,
         * each only when non-null, so an object with only pageSize 50 changes the page size and
         * leaves any cursor set earlier in place.
         */
        public GetFulfillmentsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null)
                {
                    cursor = listQueryParams.getCursor();
                }
            if (listQueryParams != null && listQueryParams.getExpand() != null)
                {
                    expand = listQueryParams.getExpand();
                }
            if (listQueryParams != null && listQueryParams.getFilter() != null)
                {
                    filter = listQueryParams.getFilter();
                }
            if (listQueryParams != null && listQueryParams.getSort() != null)
                {
                    sort = listQueryParams.getSort();
                }
            if (listQueryParams != null && listQueryParams.getPageSize() != null)
                {
                    pageSize = listQueryParams.getPageSize();
                }
            return this;
        }
        /**
         * Merges non-null header values; as with the single fetch, no async value is read.
         */
        public GetFulfillmentsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
        /**
         * Overwrites the cursor outright; null removes it and so asks for the first page.
         */
        public GetFulfillmentsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public GetFulfillmentsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetFulfillmentsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetFulfillmentsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        public GetFulfillmentsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetFulfillmentsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetFulfillmentsParams fulfillmentFields(List<String> fulfillmentFields) {
            this.fulfillmentFields = fulfillmentFields;
            return this;
        }
        public GetFulfillmentsParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public GetFulfillmentsParams creditMemoItemFields(List<String> creditMemoItemFields) {
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }
        public GetFulfillmentsParams invoiceItemFields(List<String> invoiceItemFields) {
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
    }

    /**
     * Factory for the builder-based list flow.
     */
    public GetFulfillmentsParams getFulfillmentsParams() {
        return new GetFulfillmentsParams();
    }

    

    /**
     * Lists the first page with every option left to the server.
     */
    public FilfillmentListResponse getFulfillments() throws ApiException {
        GetFulfillmentsParams params = new GetFulfillmentsParams();
        
        return executeGetFulfillmentsAPICall(params).getData();
    }

    /**
     * Any of the three arguments may be null and is then omitted from the request.
     */
    public FilfillmentListResponse getFulfillments(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetFulfillmentsParams params = new GetFulfillmentsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);  
        return executeGetFulfillmentsAPICall(params).getData();
    }

    public FilfillmentListResponse getFulfillments(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // Chained equivalent of the overload above, plus header values merged last.
        GetFulfillmentsParams params = new GetFulfillmentsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
    
        return executeGetFulfillmentsAPICall(params).getData();
    }
    
    /**
     * Returns just the decoded page; use listWithHttpInfo for status and headers.
     */
    public FilfillmentListResponse list(GetFulfillmentsParams params) throws ApiException {
        
        return executeGetFulfillmentsAPICall(params).getData();
    }

    /**
     * Full response form of list.
     */
    public ApiResponse<FilfillmentListResponse> listWithHttpInfo(GetFulfillmentsParams params) throws ApiException {
        
        return executeGetFulfillmentsAPICall(params);
    }

    /**
     * Argument order here starts with cursor, expand, filter and sort, unlike the create and get
     * funnels, and must match getFulfillmentsWithHttpInfo.
     */
    ApiResponse<FilfillmentListResponse> executeGetFulfillmentsAPICall(GetFulfillmentsParams params) throws ApiException {
        return getFulfillmentsWithHttpInfo(
                params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.fulfillmentFields, params.fulfillmentItemFields, params.creditMemoItemFields, params.invoiceItemFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds    
 
        );
    }

    
    /**
     * Builds the PATCH for one fulfillment: the id goes into the path, the patch model is the JSON
     * body, and query and header handling matches create.
     */
    private okhttp3.Call updateFulfillmentCall(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The patch model is serialized as the body; only its set properties reach the server if
        // the serializer omits null members.
        Object localVarPostBody = fulfillmentPatchRequest;

        // create path and map variables
        String localVarPath = "/fulfillments/{fulfillment_id}"
            .replace("{" + "fulfillment_id" + "}", localVarApiClient.escapeString(fulfillmentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // Field selections shape the returned Fulfillment, one repeated pair per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment.fields[]", fulfillmentFields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (creditMemoItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_item.fields[]", creditMemoItemFields));
        }

        if (invoiceItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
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
            // The async header is available on updates as on the other writes.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // An idempotency key is sent only when supplied; the client never generates one.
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

        // Unlike get and delete, a JSON content type is offered because this request has a body.
        final String[] localVarContentTypes = {
                "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // PATCH with both the path id and the body; sending is left to the wrappers.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Update needs both an id and a patch body; the id is checked first, so a call missing both
     * reports the id.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call updateFulfillmentValidateBeforeCall(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'fulfillmentId' is set
        if (fulfillmentId == null) {
            // Reported before the path is built, so the id's toString is never called on null.
            throw new ApiException("Missing the required parameter 'fulfillmentId' when calling updateFulfillment(Async)");
        }
        

        // verify the required parameter 'fulfillmentPatchRequest' is set
        if (fulfillmentPatchRequest == null) {
            // Rejects a null patch body even when the id is present.
            throw new ApiException("Missing the required parameter 'fulfillmentPatchRequest' when calling updateFulfillment(Async)");
        }
        

        return updateFulfillmentCall(fulfillmentId, fulfillmentPatchRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Synchronous update decoding the reply into the updated Fulfillment.
     */
    private ApiResponse<Fulfillment> updateFulfillmentWithHttpInfo(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = updateFulfillmentValidateBeforeCall(fulfillmentId, fulfillmentPatchRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Failures get the same optional ErrorResponse attachment as create and get.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception always propagates.
            throw e;
        }
    }

    /**
     * Asynchronous update; the callback receives the decoded Fulfillment.
     */
    private okhttp3.Call updateFulfillmentAsync(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> fields, List<String> fulfillmentFields, List<String> fulfillmentItemFields, List<String> creditMemoItemFields, List<String> invoiceItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Fulfillment> _callback) throws ApiException {

        okhttp3.Call localVarCall = updateFulfillmentValidateBeforeCall(fulfillmentId, fulfillmentPatchRequest, fields, fulfillmentFields, fulfillmentItemFields, creditMemoItemFields, invoiceItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Fulfillment>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for an update. Both the id and the patch body are fixed at construction and
     * validated only when the request is built.
     */
    public static class UpdateFulfillmentParams {
        private final String fulfillmentId;
        private final FulfillmentPatchRequest fulfillmentPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> fulfillmentFields;
        private List<String> fulfillmentItemFields;
        private List<String> creditMemoItemFields;
        private List<String> invoiceItemFields;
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
         * Neither argument is checked here; nulls surface later as the validate step's
         * ApiException.
         */
        public UpdateFulfillmentParams(String fulfillmentId,FulfillmentPatchRequest fulfillmentPatchRequest) {
            this.fulfillmentId = fulfillmentId;
            this.fulfillmentPatchRequest = fulfillmentPatchRequest;
        }
        /**
         * Copies non-null expand, filter and page size, overwriting earlier setter values.
         */
        public UpdateFulfillmentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
                {
                    expand = getByIdQueryParams.getExpand();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
                {
                    filter = getByIdQueryParams.getFilter();
                }
            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
                {
                    pageSize = getByIdQueryParams.getPageSize();
                }
            return this;
        }
        /**
         * Merges non-null header values, including async, into this update's fields.
         */
        public UpdateFulfillmentParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                {
                    zuoraTrackId = headers.getZuoraTrackId();
                }
            if (headers.getAsync() != null)
                {
                    async = headers.getAsync();
                }
            if (headers.getZuoraEntityIds() != null)
                {
                    zuoraEntityIds = headers.getZuoraEntityIds();
                }
            if (headers.getIdempotencyKey() != null)
                {
                    idempotencyKey = headers.getIdempotencyKey();
                }
            if (headers.getAcceptEncoding() != null)
                {
                    acceptEncoding = headers.getAcceptEncoding();
                }
            if (headers.getContentEncoding() != null)
                {
                    contentEncoding = headers.getContentEncoding();
                }
            if (headers.getZuoraWorkingOrg() != null)
                {
                    zuoraWorkingOrg = headers.getZuoraWorkingOrg();
                }
            if (headers.getZuoraOrgIds() != null)
                {
                    zuoraOrgIds = headers.getZuoraOrgIds();
                }
            return this;
        }
        /**
         * Later setters replace their field outright; null removes the parameter from the request.
         */
        public UpdateFulfillmentParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public UpdateFulfillmentParams fulfillmentFields(List<String> fulfillmentFields) {
            this.fulfillmentFields = fulfillmentFields;
            return this;
        }
        public UpdateFulfillmentParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public UpdateFulfillmentParams creditMemoItemFields(List<String> creditMemoItemFields) {
            this.creditMemoItemFields = creditMemoItemFields;
            return this;
        }
        public UpdateFulfillmentParams invoiceItemFields(List<String> invoiceItemFields) {
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
        public UpdateFulfillmentParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public UpdateFulfillmentParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public UpdateFulfillmentParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Factory taking both required values, for fluent use from an API instance.
     */
    public UpdateFulfillmentParams updateFulfillmentParams(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest) {
        return new UpdateFulfillmentParams(fulfillmentId, fulfillmentPatchRequest);
    }

    

    /**
     * Updates with no optional arguments beyond the id and patch body.
     */
    public Fulfillment updateFulfillment(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest) throws ApiException {
        
        UpdateFulfillmentParams params = new UpdateFulfillmentParams(fulfillmentId, fulfillmentPatchRequest);
        
        return executeUpdateFulfillmentAPICall(params).getData();
    }

    /**
     * Adds only an expand list to the bare update.
     */
    public Fulfillment updateFulfillment(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> expand) throws ApiException {
        
        UpdateFulfillmentParams params = new UpdateFulfillmentParams(fulfillmentId, fulfillmentPatchRequest);
        params.expand(expand);  
        return executeUpdateFulfillmentAPICall(params).getData();
    }

    public Fulfillment updateFulfillment(String fulfillmentId, FulfillmentPatchRequest fulfillmentPatchRequest, List<String> expand, Headers headers) throws ApiException {
        
        // Chained form; headers are merged after expand, and a null Headers adds none.
        UpdateFulfillmentParams params = new UpdateFulfillmentParams(fulfillmentId, fulfillmentPatchRequest).expand(expand).headers(headers);
        
        return executeUpdateFulfillmentAPICall(params).getData();
    }
    
    /**
     * Returns just the decoded updated Fulfillment.
     */
    public Fulfillment update(UpdateFulfillmentParams params) throws ApiException {
        
        return executeUpdateFulfillmentAPICall(params).getData();
    }

    /**
     * Returns status and response headers along with the updated Fulfillment.
     */
    public ApiResponse<Fulfillment> updateWithHttpInfo(UpdateFulfillmentParams params) throws ApiException {
        
        return executeUpdateFulfillmentAPICall(params);
    }

    /**
     * Arguments are positional, starting with id and body; keep them in step with
     * updateFulfillmentWithHttpInfo.
     */
    ApiResponse<Fulfillment> executeUpdateFulfillmentAPICall(UpdateFulfillmentParams params) throws ApiException {
        return updateFulfillmentWithHttpInfo(
                params.fulfillmentId, params.fulfillmentPatchRequest, params.fields, params.fulfillmentFields, params.fulfillmentItemFields, params.creditMemoItemFields, params.invoiceItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds    
 
        );
    }

}
