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
import org.openapitools.client.model.Price;
import org.openapitools.client.model.PriceCreateRequest;
import org.openapitools.client.model.PriceListResponse;
import org.openapitools.client.model.PricePatchRequest;

public class PricesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * Uses the process-wide default client from Configuration, so settings changed on that client
     * also apply to this instance.
     */
    public PricesApi() {
        this(Configuration.getDefaultApiClient());
    }

    public PricesApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Each call builds its request from this field when it runs, so a replacement client takes
     * effect from the next call onward.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * When non-null, this URL is used as the base path for every operation in this class. Set it
     * back to null to pass a null base path to buildCall again.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createPrice
     * @param priceCreateRequest  (required)
     * @param zuoraTrackId A custom identifier for tracing the call.  (optional)
     * @param async When processing the API call asynchronously, set to &#x60;true&#x60; to &#x60;fork&#x60; the process.  (optional)
     * @param zuoraEntityIds An array of Zuora entity IDs that the operation will only be performed in.  (optional)
     * @param idempotencyKey A key that guarantees an operation is only executed once.  (optional)
     * @param acceptEncoding Indicates the encoding types that are acceptable for the response.  (optional)
     * @param contentEncoding Indicates the encoding type used for the request.  (optional)
     * @param zuoraWorkingOrg An organization identifier for managed accounts.  (optional)
     * @param zuoraOrgIds A comma-separated list of organization identifiers for managed accounts.  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createPriceCall(PriceCreateRequest priceCreateRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // When a custom base URL has been set on this instance it takes precedence. Otherwise
        // basePath reaches buildCall as null.
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The create request object is handed to buildCall as the body. It is declared as Object
        // because buildCall takes any body, which it serializes under the Content-Type chosen
        // below.
        Object localVarPostBody = priceCreateRequest;

        // create path and map variables
        String localVarPath = "/prices";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // "multi" sends one query pair per list element under the same key, so ["a","b"] becomes
        // fields[]=a&fields[]=b. A null list adds nothing. These pairs go in the collection list,
        // kept apart from the single-valued query list.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // page_size is a single value, so it goes into the plain query list rather than the
        // collection list. When it is null, no page_size is sent at all.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Each header is added only when its value is non-null. An unset option is left out of the
        // request rather than sent as an empty header. Values are converted with
        // parameterToString, so async goes out as its Boolean text form.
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

        // JSON is the only response format requested. The Accept header is skipped if the selector
        // returns null.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is the only content type offered for the create body. If the selector returns null,
        // no Content-Type header is added.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme that buildCall applies to this request. Every operation in this
        // class uses the same single bearerAuth entry.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createPriceValidateBeforeCall(PriceCreateRequest priceCreateRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'priceCreateRequest' is set
        if (priceCreateRequest == null) {
            // Thrown before any request is built, so a missing body never reaches the network. The
            // synchronous and callback paths both go through this check.
            throw new ApiException("Missing the required parameter 'priceCreateRequest' when calling createPrice(Async)");
        }
        

        return createPriceCall(priceCreateRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<Price> createPriceWithHttpInfo(PriceCreateRequest priceCreateRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback is passed because the synchronous path reports no upload or download
        // progress.
        Call localVarCall = createPriceValidateBeforeCall(priceCreateRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass captures the full generic type for Gson, so the
        // response is deserialized as Price.
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Any failure from execute is rethrown, but first a JSON response body is parsed
            // into ErrorResponse and attached to the exception, so callers can read structured
            // error details. When the body is null, Gson's fromJson returns null and the error
            // object stays null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Validates and builds the call, enqueues it, then returns the same OkHttp Call so the caller
     * can cancel it. The result or failure arrives through the callback, not through the return
     * value.
     */
    @SuppressWarnings("rawtypes")
    private Call createPriceAsync(PriceCreateRequest priceCreateRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Price> _callback) throws ApiException {

        Call localVarCall = createPriceValidateBeforeCall(priceCreateRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }


    /**
     * Builder for create. Only the request body is fixed at construction; every other value stays
     * null until set, and null values are left out of the request. The outer class reads the
     * private fields directly when it assembles the call.
     */
    public static class CreatePriceParams {
        private final PriceCreateRequest priceCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> priceFields;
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
         * A null request body is accepted here and only rejected with an ApiException when the
         * call is executed.
         */
        public CreatePriceParams(PriceCreateRequest priceCreateRequest) {
            this.priceCreateRequest = priceCreateRequest;
        }
     
        /**
         * Stores the bundle and copies only its non-null expand, filter and pageSize into this
         * builder. It never sets fields or priceFields. A later expand(), filter() or pageSize()
         * call replaces the copied value, and an earlier one is overwritten only if the bundle
         * carries a value. A null bundle is stored and nothing else changes.
         */
        public CreatePriceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams == null)
                return this;
            if (getByIdQueryParams.getExpand() != null)
                this.expand = getByIdQueryParams.getExpand();
            if (getByIdQueryParams.getFilter() != null)
                this.filter = getByIdQueryParams.getFilter();
            if (getByIdQueryParams.getPageSize() != null)
                this.pageSize = getByIdQueryParams.getPageSize();
            return this;
        }
     
        /**
         * Copies each non-null header value into its own field. A null value in the Headers object
         * leaves any earlier value in place, so calling this twice merges the two objects rather
         * than resetting them. All eight header values, including async, are taken here.
         */
        public CreatePriceParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();
            if (headers.getAsync() != null)
                this.async = headers.getAsync();
            if (headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            if (headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();
            if (headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();
            if (headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();
            if (headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            if (headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            return this;
        }
     
        public CreatePriceParams fields(List<String> fields) {
            
            this.fields = fields;
            return this;
        }

        public CreatePriceParams priceFields(List<String> priceFields) {
            
            this.priceFields = priceFields;
            return this;
        }

        public CreatePriceParams expand(List<String> expand) {
            
            this.expand = expand;
            return this;
        }

        public CreatePriceParams filter(List<String> filter) {
            
            this.filter = filter;
            return this;
        }

        public CreatePriceParams pageSize(Integer pageSize) {
            
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create prices.
     * @param priceCreateRequest  (required)
     * @return a new CreatePriceParams instance, that can be used to invoke create
     */
    public CreatePriceParams createPriceParams(PriceCreateRequest priceCreateRequest) {
        return new CreatePriceParams(priceCreateRequest);
    }

    /**
     * Create prices.
     * This API is used to create new prices.
     * @param priceCreateRequest  (required)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price createPrice(PriceCreateRequest priceCreateRequest) throws ApiException {
        // Only the required body is set, so the request carries no query parameters and no
        // optional headers.
        CreatePriceParams params = new CreatePriceParams(priceCreateRequest);
        return executeCreatePriceAPICall(params).getData();
    }

    /**
     * Create prices.
     * This API is used to create new prices.
     * @param priceCreateRequest  (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price createPrice(PriceCreateRequest priceCreateRequest, List<String> expand) throws ApiException {
        // A null expand leaves the parameter out, which gives the same request as the one-argument
        // overload.
        CreatePriceParams params = new CreatePriceParams(priceCreateRequest);
        params.expand(expand);
        return executeCreatePriceAPICall(params).getData();
    }

    /**
     * Create prices.
     * This API is used to create new prices.
     * @param priceCreateRequest  (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param headers Headers object containing required or optional headers for an operation.  (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price createPrice(PriceCreateRequest priceCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // headers() touches only header fields and expand() only the query, so the two calls do
        // not depend on each other's order.
        CreatePriceParams params = new CreatePriceParams(priceCreateRequest)

                .expand(expand)

                .headers(headers);

        return executeCreatePriceAPICall(params).getData();
    }

    /**
     * Create prices.
     * This API is used to create new prices.
     * @param params an instance of class {@link CreatePriceParams}
     * @return an instance of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price create(CreatePriceParams params) throws ApiException {
        // Executes with whatever the builder holds at this moment. Later changes to the same
        // params object only affect later calls.
        return executeCreatePriceAPICall(params).getData();
    }

    /**
     * Create prices.
     * This API is used to create new prices.
     * @param params an instance of class {@link CreatePriceParams}
     * @return APIresponse of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Price> createWithHttpInfo(CreatePriceParams params) throws ApiException {
        return executeCreatePriceAPICall(params);
    }

    ApiResponse<Price> executeCreatePriceAPICall(CreatePriceParams params) throws ApiException {
        // Arguments are passed positionally and must follow createPriceWithHttpInfo's parameter
        // order. Many neighbouring parameters share a type (the four lists, the six trailing
        // header strings), so a misordered line still compiles and sends the value under another
        // name.
        return createPriceWithHttpInfo(
            params.priceCreateRequest
            , params.fields
            , params.priceFields
            , params.expand
            , params.filter
            , params.pageSize
            , params.zuoraTrackId
            , params.async
            , params.zuoraEntityIds
            , params.idempotencyKey
            , params.acceptEncoding
            , params.contentEncoding
            , params.zuoraWorkingOrg
            , params.zuoraOrgIds
        );
    }

    /**
     * Build call for deletePrice
     * @param priceId The unique ID of a price. (required)
     * @param zuoraTrackId A custom identifier for tracing the call.  (optional)
     * @param async When processing the API call asynchronously, set to &#x60;true&#x60; to &#x60;fork&#x60; the process.  (optional)
     * @param zuoraEntityIds An array of Zuora entity IDs that the operation will only be performed in.  (optional)
     * @param idempotencyKey A key that guarantees an operation is only executed once.  (optional)
     * @param acceptEncoding Indicates the encoding types that are acceptable for the response.  (optional)
     * @param contentEncoding Indicates the encoding type used for the request.  (optional)
     * @param zuoraWorkingOrg An organization identifier for managed accounts.  (optional)
     * @param zuoraOrgIds A comma-separated list of organization identifiers for managed accounts.  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deletePriceCall(String priceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // DELETE carries no body. The price ID is escaped with escapeString before it replaces
        // {price_id} in the path. The earlier null check guarantees that priceId.toString() cannot
        // be reached with null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/prices/{price_id}"
            .replace("{price_id}", localVarApiClient.escapeString(priceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Delete sends all eight optional headers when they are set, async included.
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

        // No request body, so no content type candidates are offered. A Content-Type header is
        // only set if the selector still returns one.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deletePriceValidateBeforeCall(String priceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'priceId' is set
        if (priceId == null) {
            // Rejected before the path is built. This is what keeps priceId.toString() in
            // deletePriceCall from ever seeing null.
            throw new ApiException("Missing the required parameter 'priceId' when calling deletePrice(Async)");
        }
        

        return deletePriceCall(priceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<Void> deletePriceWithHttpInfo(String priceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = deletePriceValidateBeforeCall(priceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Delete expects no response entity, so no return type is given. Unlike the other
        // operations, an ApiException from here reaches the caller without an ErrorResponse
        // attached.
        return localVarApiClient.execute(localVarCall);
    }

    @SuppressWarnings("rawtypes")
    private Call deletePriceAsync(String priceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        // Same as the other async paths. The callback receives the outcome, and the returned Call
        // is the one already enqueued.
        Call localVarCall = deletePriceValidateBeforeCall(priceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }


    /**
     * Builder for delete. It holds the price ID and the optional header values; delete takes no
     * query parameters.
     */
    public static class DeletePriceParams {
        private final String priceId;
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
         * A null priceId is stored as given. The ApiException for it is raised at execution time,
         * not here.
         */
        public DeletePriceParams(String priceId) {
            this.priceId = priceId;
        }
     
        /**
         * Merges non-null header values. Delete accepts async, so all eight values are taken. A
         * value that is null in the Headers object does not clear one set earlier.
         */
        public DeletePriceParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();
            if (headers.getAsync() != null)
                this.async = headers.getAsync();
            if (headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            if (headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();
            if (headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();
            if (headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();
            if (headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            if (headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            return this;
        }
     

    }

    /**
     * Delete Price.
     * @param priceId The unique ID of a price. (required)
     * @return a new DeletePriceParams instance, that can be used to invoke delete
     */
    public DeletePriceParams deletePriceParams(String priceId) {
        return new DeletePriceParams(priceId);
    }

    /**
     * Delete Price.
     * This API is used to delete prices.
     * @param priceId The unique ID of a price. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deletePrice(String priceId) throws ApiException {
        DeletePriceParams params = new DeletePriceParams(priceId);
        executeDeletePriceAPICall(params);
    }

    /**
     * Delete Price.
     * This API is used to delete prices.
     * @param priceId The unique ID of a price. (required)
     * @param headers Headers object containing required or optional headers for an operation.  (optional)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deletePrice(String priceId, Headers headers) throws ApiException {
        DeletePriceParams params = new DeletePriceParams(priceId)
                .headers(headers);
        executeDeletePriceAPICall(params);
    }

    /**
     * Delete Price.
     * This API is used to delete prices.
     * @param params an instance of class {@link DeletePriceParams}
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeletePriceParams params) throws ApiException {
        // Delete returns no entity, so the Void data is discarded. An HTTP failure still surfaces
        // as ApiException.
        executeDeletePriceAPICall(params).getData();
    }

    /**
     * Delete Price.
     * This API is used to delete prices.
     * @param params an instance of class {@link DeletePriceParams}
     * @return APIresponse of Void
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeletePriceParams params) throws ApiException {
        return executeDeletePriceAPICall(params);
    }

    ApiResponse<Void> executeDeletePriceAPICall(DeletePriceParams params) throws ApiException {
        // Positional hand-off to deletePriceWithHttpInfo. After priceId, all header values except
        // async are Strings, so their order here must match that method's signature exactly.
        return deletePriceWithHttpInfo(
            params.priceId
            , params.zuoraTrackId
            , params.async
            , params.zuoraEntityIds
            , params.idempotencyKey
            , params.acceptEncoding
            , params.contentEncoding
            , params.zuoraWorkingOrg
            , params.zuoraOrgIds
        );
    }

    /**
     * Build call for getPrice
     * @param priceId The unique ID of a price. (required)
     * @param fields A list of fields to return. (optional)
     * @param priceFields A list of fields to return. (optional)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param filter The field used to filter the list.  Comma separated list of field names to filter.  For example:  &#x60;filter[] &#x3D; field_name1, field_value1&#x60; filter[] &#x3D; field_name2, field_value2 (optional)
     * @param pageSize The number of objects to include per page in the response.  (optional)
     * @param zuoraTrackId A custom identifier for tracing the call.  (optional)
     * @param zuoraEntityIds An array of Zuora entity IDs that the operation will only be performed in.  (optional)
     * @param idempotencyKey A key that guarantees an operation is only executed once.  (optional)
     * @param acceptEncoding Indicates the encoding types that are acceptable for the response.  (optional)
     * @param contentEncoding Indicates the encoding type used for the request.  (optional)
     * @param zuoraWorkingOrg An organization identifier for managed accounts.  (optional)
     * @param zuoraOrgIds A comma-separated list of organization identifiers for managed accounts.  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getPriceCall(String priceId, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // GET by ID has no body. The ID is escaped and substituted into the {price_id} template,
        // and priceId was checked for null before this method runs.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/prices/{price_id}"
            .replace("{price_id}", localVarApiClient.escapeString(priceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Repeated-key encoding: each element of fields becomes its own fields[] pair. A null list
        // leaves the parameter out entirely.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // This operation has no async parameter, so only the seven other optional headers can be
        // sent. Each is omitted when null.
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

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty candidate list because GET sends no body. Content-Type is added only on a non-null
        // selection.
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
    private Call getPriceValidateBeforeCall(String priceId, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'priceId' is set
        if (priceId == null) {
            // The null check runs before getPriceCall, where priceId is dereferenced for the path.
            throw new ApiException("Missing the required parameter 'priceId' when calling getPrice(Async)");
        }
        

        return getPriceCall(priceId, fields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<Price> getPriceWithHttpInfo(String priceId, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getPriceValidateBeforeCall(priceId, fields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Same error handling as create. A JSON response body is parsed into ErrorResponse
            // and attached before the same exception is rethrown. A null body leaves the error
            // object null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    @SuppressWarnings("rawtypes")
    private Call getPriceAsync(String priceId, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Price> _callback) throws ApiException {

        Call localVarCall = getPriceValidateBeforeCall(priceId, fields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }


    /**
     * Builder for fetching one price by ID. Optional values stay null and are omitted from the
     * request unless set.
     */
    public static class GetPriceParams {
        private final String priceId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> priceFields;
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
         * A null priceId is not rejected until the request is executed.
         */
        public GetPriceParams(String priceId) {
            this.priceId = priceId;
        }
     
        /**
         * Same merge rule as the other builders. Non-null expand, filter and pageSize from the
         * bundle overwrite earlier values, nulls leave them as they are. Whichever call comes last
         * wins for a given field.
         */
        public GetPriceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams == null)
                return this;
            if (getByIdQueryParams.getExpand() != null)
                this.expand = getByIdQueryParams.getExpand();
            if (getByIdQueryParams.getFilter() != null)
                this.filter = getByIdQueryParams.getFilter();
            if (getByIdQueryParams.getPageSize() != null)
                this.pageSize = getByIdQueryParams.getPageSize();
            return this;
        }
     
        /**
         * Copies non-null header values field by field. async is not part of this operation, so
         * whatever Headers.getAsync returns is ignored here and never sent.
         */
        public GetPriceParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();
            if (headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            if (headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();
            if (headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();
            if (headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();
            if (headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            if (headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            return this;
        }
     
        public GetPriceParams fields(List<String> fields) {
            
            this.fields = fields;
            return this;
        }

        public GetPriceParams priceFields(List<String> priceFields) {
            
            this.priceFields = priceFields;
            return this;
        }

        public GetPriceParams expand(List<String> expand) {
            
            this.expand = expand;
            return this;
        }

        public GetPriceParams filter(List<String> filter) {
            
            this.filter = filter;
            return this;
        }

        public GetPriceParams pageSize(Integer pageSize) {
            
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Get Pricing.
     * @param priceId The unique ID of a price. (required)
     * @return a new GetPriceParams instance, that can be used to invoke get
     */
    public GetPriceParams getPriceParams(String priceId) {
        return new GetPriceParams(priceId);
    }

    /**
     * Get Pricing.
     * This API is used to query price information.
     * @param priceId The unique ID of a price. (required)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price getPrice(String priceId) throws ApiException {
        // Only the ID is set, so no query parameters or optional headers are sent.
        GetPriceParams params = new GetPriceParams(priceId);
        return executeGetPriceAPICall(params).getData();
    }

    /**
     * Get Pricing.
     * This API is used to query price information.
     * @param priceId The unique ID of a price. (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price getPrice(String priceId, List<String> expand) throws ApiException {
        GetPriceParams params = new GetPriceParams(priceId);
        params.expand(expand);
        return executeGetPriceAPICall(params).getData();
    }

    /**
     * Get Pricing.
     * This API is used to query price information.
     * @param priceId The unique ID of a price. (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param headers Headers object containing required or optional headers for an operation.  (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price getPrice(String priceId, List<String> expand, Headers headers) throws ApiException {
        // The expand list and the header values are independent, so the order of the two builder
        // calls makes no difference.
        GetPriceParams params = new GetPriceParams(priceId)
                .expand(expand)

                .headers(headers);

        return executeGetPriceAPICall(params).getData();
    }

    /**
     * Get Pricing.
     * This API is used to query price information.
     * @param params an instance of class {@link GetPriceParams}
     * @return an instance of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price get(GetPriceParams params) throws ApiException {
        return executeGetPriceAPICall(params).getData();
    }

    /**
     * Get Pricing.
     * This API is used to query price information.
     * @param params an instance of class {@link GetPriceParams}
     * @return APIresponse of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Price> getWithHttpInfo(GetPriceParams params) throws ApiException {
        return executeGetPriceAPICall(params);
    }

    ApiResponse<Price> executeGetPriceAPICall(GetPriceParams params) throws ApiException {
        // Positional hand-off to getPriceWithHttpInfo. Unlike create and patch there is no async
        // argument, so the header strings sit one slot earlier. Copying this list from another
        // operation would shift every header by one and still compile.
        return getPriceWithHttpInfo(
            params.priceId
            , params.fields
            , params.priceFields
            , params.expand
            , params.filter
            , params.pageSize
            , params.zuoraTrackId
            , params.zuoraEntityIds
            , params.idempotencyKey
            , params.acceptEncoding
            , params.contentEncoding
            , params.zuoraWorkingOrg
            , params.zuoraOrgIds
        );
    }

    /**
     * Build call for getPrices
     * @param cursor Indicates the starting position within the result set.  (optional)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param filter The field used to filter the list.  Comma separated list of field names to filter.  For example:  &#x60;filter[] &#x3D; field_name1, field_value1&#x60; filter[] &#x3D; field_name2, field_value2 (optional)
     * @param sort The field used to sort the list.  Comma separated list of field names to sort by.  For example:  &#x60;sort[] &#x3D; field_name1&#x60; &#x60;sort[] &#x3D; field_name2&#x60; (optional)
     * @param pageSize The number of objects to include per page in the response.  (optional)
     * @param fields A list of fields to return. (optional)
     * @param priceFields A list of fields to return. (optional)
     * @param zuoraTrackId A custom identifier for tracing the call.  (optional)
     * @param zuoraEntityIds An array of Zuora entity IDs that the operation will only be performed in.  (optional)
     * @param idempotencyKey A key that guarantees an operation is only executed once.  (optional)
     * @param acceptEncoding Indicates the encoding types that are acceptable for the response.  (optional)
     * @param contentEncoding Indicates the encoding type used for the request.  (optional)
     * @param zuoraWorkingOrg An organization identifier for managed accounts.  (optional)
     * @param zuoraOrgIds A comma-separated list of organization identifiers for managed accounts.  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getPricesCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // Listing takes no body and no path variables. All selection happens through query
        // parameters.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/prices";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is sent as a single query value. When it is null, the first page is requested
        // with no cursor parameter.
        if (cursor != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));

        // expand, filter, sort, fields and price.fields are all sent as repeated keys, one pair
        // per element, e.g. sort = ["a","b"] gives sort[]=a&sort[]=b.
        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (sort != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));

        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));

        // As with getPrice, there is no async header here. Every other header is omitted when its
        // value is null.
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
    private Call getPricesValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // Listing has no required parameters, so nothing is validated and every argument may be
        // null.
        return getPricesCall(cursor, expand, filter, sort, pageSize, fields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<PriceListResponse> getPricesWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getPricesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Gson needs the concrete type PriceListResponse to deserialize the page object.
        Type localVarReturnType = new TypeToken<PriceListResponse>() {}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // The list call attaches an ErrorResponse parsed from a JSON body to the exception
            // before rethrowing it. A null response body gives a null error object.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    @SuppressWarnings("rawtypes")
    private Call getPricesAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PriceListResponse> _callback) throws ApiException {

        Call localVarCall = getPricesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PriceListResponse>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }


    /**
     * Builder for listing. Every value is optional, so the no-argument constructor gives a request
     * with no query parameters and no optional headers.
     */
    public static class GetPricesParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> priceFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetPricesParams() {
        }
     
        /**
         * Stores the bundle and copies each of its non-null values over this builder's fields.
         * Values the bundle leaves null keep whatever was set before. Call order decides the
         * winner: expand(x) followed by listQueryParams(q) keeps q's expand if q has one, while
         * the reverse order keeps x. Passing null stores null and returns without touching the
         * copied fields.
         */
        public GetPricesParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams == null)
                return this;
            if (listQueryParams.getCursor() != null)
                this.cursor = listQueryParams.getCursor();
            if (listQueryParams.getExpand() != null)
                this.expand = listQueryParams.getExpand();
            if (listQueryParams.getFilter() != null)
                this.filter = listQueryParams.getFilter();
            if (listQueryParams.getSort() != null)
                this.sort = listQueryParams.getSort();
            if (listQueryParams.getPageSize() != null)
                this.pageSize = listQueryParams.getPageSize();
            return this;
        }
     
        /**
         * Merges non-null header values into this builder. As with getPrice, listing has no async
         * field, so an async value set on the Headers object is dropped.
         */
        public GetPricesParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();
            if (headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            if (headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();
            if (headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();
            if (headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();
            if (headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            if (headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            return this;
        }
     
        public GetPricesParams cursor(String cursor) {
            
            this.cursor = cursor;
            return this;
        }

        public GetPricesParams expand(List<String> expand) {
            
            this.expand = expand;
            return this;
        }

        public GetPricesParams filter(List<String> filter) {
            
            this.filter = filter;
            return this;
        }

        public GetPricesParams sort(List<String> sort) {
            
            this.sort = sort;
            return this;
        }

        public GetPricesParams pageSize(Integer pageSize) {
            
            this.pageSize = pageSize;
            return this;
        }

        public GetPricesParams fields(List<String> fields) {
            
            this.fields = fields;
            return this;
        }

        public GetPricesParams priceFields(List<String> priceFields) {
            
            this.priceFields = priceFields;
            return this;
        }

    }

    /**
     * Get Pricing Page.
     * @return a new GetPricesParams instance, that can be used to invoke list
     */
    public GetPricesParams getPricesParams() {
        return new GetPricesParams();
    }

    /**
     * Get Pricing Page.
     * This API is used to query prices information.
     * @return PriceListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PriceListResponse getPrices() throws ApiException {
        GetPricesParams params = new GetPricesParams();
        return executeGetPricesAPICall(params).getData();
    }

    /**
     * Get Pricing Page.
     * This API is used to query prices information.
     * @param cursor Indicates the starting position within the result set.  (optional)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param filter The field used to filter the list.  Comma separated list of field names to filter.  For example:  &#x60;filter[] &#x3D; field_name1, field_value1&#x60; filter[] &#x3D; field_name2, field_value2 (optional)
     * @return PriceListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PriceListResponse getPrices(String cursor, List<String> expand, List<String> filter) throws ApiException {
        // Each argument may be null, and null ones are simply not sent. With all three null this
        // is the same as getPrices().
        GetPricesParams params = new GetPricesParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        return executeGetPricesAPICall(params).getData();
    }

    /**
     * Get Pricing Page.
     * This API is used to query prices information.
     * @param cursor Indicates the starting position within the result set.  (optional)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param filter The field used to filter the list.  Comma separated list of field names to filter.  For example:  &#x60;filter[] &#x3D; field_name1, field_value1&#x60; filter[] &#x3D; field_name2, field_value2 (optional)
     * @param headers Headers object containing required or optional headers for an operation.  (optional)
     * @return PriceListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PriceListResponse getPrices(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // cursor, expand and filter go to the query string, headers to request headers. None of
        // the chained calls overlaps another.
        GetPricesParams params = new GetPricesParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)

                .headers(headers);

        return executeGetPricesAPICall(params).getData();
    }

    /**
     * Get Pricing Page.
     * This API is used to query prices information.
     * @param params an instance of class {@link GetPricesParams}
     * @return an instance of PriceListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PriceListResponse list(GetPricesParams params) throws ApiException {
        // Returns only the page body. Use listWithHttpInfo to get the status code and response
        // headers as well.
        return executeGetPricesAPICall(params).getData();
    }

    /**
     * Get Pricing Page.
     * This API is used to query prices information.
     * @param params an instance of class {@link GetPricesParams}
     * @return APIresponse of PriceListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PriceListResponse> listWithHttpInfo(GetPricesParams params) throws ApiException {
        return executeGetPricesAPICall(params);
    }

    ApiResponse<PriceListResponse> executeGetPricesAPICall(GetPricesParams params) throws ApiException {
        // Every argument below must stay in the exact parameter order of getPricesWithHttpInfo.
        // Most of them share a type (five List<String> and seven String), so swapping two, for
        // example sort and filter or two header values, still compiles and silently sends the
        // value under the wrong query key or header.
        return getPricesWithHttpInfo(
            params.cursor
            , params.expand
            , params.filter
            , params.sort
            , params.pageSize
            , params.fields
            , params.priceFields
            , params.zuoraTrackId
            , params.zuoraEntityIds
            , params.idempotencyKey
            , params.acceptEncoding
            , params.contentEncoding
            , params.zuoraWorkingOrg
            , params.zuoraOrgIds
        );
    }

    /**
     * Build call for patchPrice
     * @param priceId  (required)
     * @param pricePatchRequest  (required)
     * @param fields A list of fields to return. (optional)
     * @param priceFields A list of fields to return. (optional)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param filter The field used to filter the list.  Comma separated list of field names to filter.  For example:  &#x60;filter[] &#x3D; field_name1, field_value1&#x60; filter[] &#x3D; field_name2, field_value2 (optional)
     * @param pageSize The number of objects to include per page in the response.  (optional)
     * @param zuoraTrackId A custom identifier for tracing the call.  (optional)
     * @param async When processing the API call asynchronously, set to &#x60;true&#x60; to &#x60;fork&#x60; the process.  (optional)
     * @param zuoraEntityIds An array of Zuora entity IDs that the operation will only be performed in.  (optional)
     * @param idempotencyKey A key that guarantees an operation is only executed once.  (optional)
     * @param acceptEncoding Indicates the encoding types that are acceptable for the response.  (optional)
     * @param contentEncoding Indicates the encoding type used for the request.  (optional)
     * @param zuoraWorkingOrg An organization identifier for managed accounts.  (optional)
     * @param zuoraOrgIds A comma-separated list of organization identifiers for managed accounts.  (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call patchPriceCall(String priceId, PricePatchRequest pricePatchRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The patch request object is the body of the PATCH. The null check in
        // patchPriceValidateBeforeCall guarantees it is non-null here.
        Object localVarPostBody = pricePatchRequest;

        // create path and map variables
        String localVarPath = "/prices/{price_id}"
            .replace("{price_id}", localVarApiClient.escapeString(priceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A PATCH still carries the same repeated-key query parameters as a GET by ID. Each list
        // element becomes its own pair, and null lists are omitted.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));

        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Patch sends the same eight optional headers as create, each only when non-null.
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

        // The patch body is offered only as JSON, the same as create.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call patchPriceValidateBeforeCall(String priceId, PricePatchRequest pricePatchRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'priceId' is set
        if (priceId == null) {
            // priceId is checked before the body, so when both are null the message names priceId.
            throw new ApiException("Missing the required parameter 'priceId' when calling patchPrice(Async)");
        }
        
        // verify the required parameter 'pricePatchRequest' is set
        if (pricePatchRequest == null) {
            throw new ApiException("Missing the required parameter 'pricePatchRequest' when calling patchPrice(Async)");
        }
        

        return patchPriceCall(priceId, pricePatchRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    @SuppressWarnings("rawtypes")
    private ApiResponse<Price> patchPriceWithHttpInfo(String priceId, PricePatchRequest pricePatchRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = patchPriceValidateBeforeCall(priceId, pricePatchRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Failed patches with a JSON body carry a parsed ErrorResponse on the rethrown
            // exception. A null body yields a null error object.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    @SuppressWarnings("rawtypes")
    private Call patchPriceAsync(String priceId, PricePatchRequest pricePatchRequest, List<String> fields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Price> _callback) throws ApiException {

        Call localVarCall = patchPriceValidateBeforeCall(priceId, pricePatchRequest, fields, priceFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Price>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }


    /**
     * Builder for patch. Both the ID and the body are final and set once; everything else is
     * optional and omitted while null.
     */
    public static class PatchPriceParams {
        private final String priceId;
        private final PricePatchRequest pricePatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> priceFields;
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
         * Either argument may be null here. The check happens when the call is executed, and it
         * reports priceId first.
         */
        public PatchPriceParams(String priceId, PricePatchRequest pricePatchRequest) {
            this.priceId = priceId;
            this.pricePatchRequest = pricePatchRequest;
        }
     
        /**
         * Copies only the bundle's non-null expand, filter and pageSize. Anything set earlier
         * survives when the bundle's value is null. Calls made afterwards overwrite what was
         * copied here.
         */
        public PatchPriceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if (getByIdQueryParams == null)
                return this;
            if (getByIdQueryParams.getExpand() != null)
                this.expand = getByIdQueryParams.getExpand();
            if (getByIdQueryParams.getFilter() != null)
                this.filter = getByIdQueryParams.getFilter();
            if (getByIdQueryParams.getPageSize() != null)
                this.pageSize = getByIdQueryParams.getPageSize();
            return this;
        }
     
        /**
         * Merges non-null header values, async included. A second call layers on top of the first
         * rather than replacing it.
         */
        public PatchPriceParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null)
                return this;
            if (headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();
            if (headers.getAsync() != null)
                this.async = headers.getAsync();
            if (headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            if (headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();
            if (headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();
            if (headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();
            if (headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            if (headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            return this;
        }
     
        public PatchPriceParams fields(List<String> fields) {
            
            this.fields = fields;
            return this;
        }

        public PatchPriceParams priceFields(List<String> priceFields) {
            
            this.priceFields = priceFields;
            return this;
        }

        public PatchPriceParams expand(List<String> expand) {
            
            this.expand = expand;
            return this;
        }

        public PatchPriceParams filter(List<String> filter) {
            
            this.filter = filter;
            return this;
        }

        public PatchPriceParams pageSize(Integer pageSize) {
            
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Update price fields.
     * @param priceId  (required)
     * @param pricePatchRequest  (required)
     * @return a new PatchPriceParams instance, that can be used to invoke update
     */
    public PatchPriceParams patchPriceParams(String priceId, PricePatchRequest pricePatchRequest) {
        return new PatchPriceParams(priceId, pricePatchRequest);
    }

    /**
     * Update price fields.
     * This API is used to update one or more values of a price.
     * @param priceId  (required)
     * @param pricePatchRequest  (required)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price patchPrice(String priceId, PricePatchRequest pricePatchRequest) throws ApiException {
        PatchPriceParams params = new PatchPriceParams(priceId, pricePatchRequest);
        return executePatchPriceAPICall(params).getData();
    }

    /**
     * Update price fields.
     * This API is used to update one or more values of a price.
     * @param priceId  (required)
     * @param pricePatchRequest  (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price patchPrice(String priceId, PricePatchRequest pricePatchRequest, List<String> expand) throws ApiException {
        PatchPriceParams params = new PatchPriceParams(priceId, pricePatchRequest);
        params.expand(expand);
        return executePatchPriceAPICall(params).getData();
    }

    /**
     * Update price fields.
     * This API is used to update one or more values of a price.
     * @param priceId  (required)
     * @param pricePatchRequest  (required)
     * @param expand Fully qualified object names to be expanded to include in results.  Comma separated list of object names to expand. (optional)
     * @param headers Headers object containing required or optional headers for an operation.  (optional)
     * @return Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price patchPrice(String priceId, PricePatchRequest pricePatchRequest, List<String> expand, Headers headers) throws ApiException {
        // expand() and headers() set disjoint fields, so their order in the chain does not matter.
        PatchPriceParams params = new PatchPriceParams(priceId, pricePatchRequest)
                .expand(expand)

                .headers(headers);

        return executePatchPriceAPICall(params).getData();
    }

    /**
     * Update price fields.
     * This API is used to update one or more values of a price.
     * @param params an instance of class {@link PatchPriceParams}
     * @return an instance of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Price update(PatchPriceParams params) throws ApiException {
        // The builder is read when the call is made. Reusing it for another update sends the
        // values it holds at that later time.
        return executePatchPriceAPICall(params).getData();
    }

    /**
     * Update price fields.
     * This API is used to update one or more values of a price.
     * @param params an instance of class {@link PatchPriceParams}
     * @return APIresponse of Price
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Price> updateWithHttpInfo(PatchPriceParams params) throws ApiException {
        return executePatchPriceAPICall(params);
    }

    ApiResponse<Price> executePatchPriceAPICall(PatchPriceParams params) throws ApiException {
        // Positional hand-off to patchPriceWithHttpInfo: priceId first, then the body, then the
        // same order as create. Swapping lists or header strings of the same type compiles
        // silently and changes what the request carries.
        return patchPriceWithHttpInfo(
            params.priceId
            , params.pricePatchRequest
            , params.fields
            , params.priceFields
            , params.expand
            , params.filter
            , params.pageSize
            , params.zuoraTrackId
            , params.async
            , params.zuoraEntityIds
            , params.idempotencyKey
            , params.acceptEncoding
            , params.contentEncoding
            , params.zuoraWorkingOrg
            , params.zuoraOrgIds
        );
    }

}
