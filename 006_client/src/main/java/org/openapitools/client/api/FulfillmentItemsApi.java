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
import org.openapitools.client.model.FilfillmentItemListResponse;
import org.openapitools.client.model.FulfillmentItem;
import org.openapitools.client.model.FulfillmentItemCreateBulkRequest;
import org.openapitools.client.model.FulfillmentItemCreateBulkResponse;
import org.openapitools.client.model.FulfillmentItemCreateRequest;
import org.openapitools.client.model.FulfillmentItemPatchRequest;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the fulfillment item endpoints under /fulfillments_items. Each operation has the same
 * layers: a public entry point, a package-private execute method, a WithHttpInfo method, a
 * ValidateBeforeCall method and a Call builder. Every request goes through the ApiClient held in
 * localVarApiClient.
 */
public class FulfillmentItemsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * Uses the process-wide default client, so configuration changes made on that client also
     * affect this instance.
     */
    public FulfillmentItemsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored as given and used for every request, including authentication and JSON
     * handling.
     */
    public FulfillmentItemsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Replaces the client for later calls only. Call objects already built keep the client that
     * built them.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * The index only selects from an operation's own server list. Every operation here has an
     * empty list, so this value does not change the request URL.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Applies to all calls made through this instance from then on. Setting it back to null
     * returns the choice of server to the ApiClient.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createFulfillmentItem
     * @param fulfillmentItemCreateRequest request body (required)
     * @param fields values of the fields[] query parameter (optional)
     * @param fulfillmentItemFields values of the fulfillment_item.fields[] query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param pageSize value of the page_size query parameter (optional)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param async value of the async header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createFulfillmentItemCall(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // When a custom base URL is set it replaces the server for every operation of this
            // instance.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localBasePaths is empty in every operation of this class, so this branch is never
            // taken and localHostIndex is never read here.
            basePath = localBasePaths[localHostIndex];
        } else {
            // A null base path is handed to buildCall, which leaves the choice of server to the
            // ApiClient.
            basePath = null;
        }

        Object localVarPostBody = fulfillmentItemCreateRequest;

        // create path and map variables
        String localVarPath = "/fulfillments_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // The "multi" format sends one pair per element under the same name. For example,
            // fields = [id, name] becomes fields[]=id&fields[]=name. A null list sends nothing at
            // all.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentItemFields != null) {
            // The key is the literal "fulfillment_item.fields[]", sent with one pair per element
            // like fields[].
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is a single scalar pair, so it goes into the plain query list rather than
            // the collection list used for the bracketed lists.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // Headers are put only when non-null. A null value leaves the header out instead of
            // sending it empty.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // The Boolean is turned into its string form, "true" or "false", before it becomes the
            // async header value.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key is sent exactly as supplied. This class neither generates a key
            // nor changes it between retries.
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
        // Only the single JSON media type is offered. If selectHeaderAccept yields null, no Accept
        // header is added.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        // The request body is sent as JSON. The Content-Type header is added only when
        // selectHeaderContentType returns a value.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme applied by the ApiClient when building the call. Every operation
        // in this class uses the same bearer scheme.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The callback goes into buildCall as well as the async executor, so it is attached when
        // the request is built. The synchronous path passes null here.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createFulfillmentItemValidateBeforeCall(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'fulfillmentItemCreateRequest' is set
        if (fulfillmentItemCreateRequest == null) {
            // A null create body is rejected before any request is built. Any non-null request
            // object, even one with every field unset, passes and is serialized as the body.
            throw new ApiException("Missing the required parameter 'fulfillmentItemCreateRequest' when calling createFulfillmentItem(Async)");
        }
        

        Call localVarCall = createFulfillmentItemCall(fulfillmentItemCreateRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<FulfillmentItem> createFulfillmentItemWithHttpInfo(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback, so validation and the call builder run
        // without progress hooks.
        Call localVarCall = createFulfillmentItemValidateBeforeCall(fulfillmentItemCreateRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken keeps the generic type so the ApiClient can decode the body into
            // FulfillmentItem.
            Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
          } catch (ApiException e) {
              String localVarResponseBody = e.getResponseBody();
              // On failure a response body that parses as ErrorResponse is attached to the same
              // exception, which is then rethrown, so callers catch ApiException and read
              // getErrorObject(). Gson returns null for a null body, so a failure with no body
              // leaves the error object null.
              try {
                  e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(localVarResponseBody, new TypeToken<ErrorResponse>() {}.getType()));
              } catch (JsonParseException ignored) {
                  // A body that is not JSON leaves the error object unset.
              }
              throw e;
          }
    }

    /**
     * Same validation as the synchronous path. Missing required values throw here, before anything
     * is queued, instead of reaching the callback.
     */
    private Call createFulfillmentItemAsync(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FulfillmentItem> _callback) throws ApiException {

        // The callback given here is also attached by buildCall, so it receives both the
        // build-time hooks and the final result.
        Call localVarCall = createFulfillmentItemValidateBeforeCall(fulfillmentItemCreateRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
        // Returns once the call is queued. The result or the failure reaches only _callback, and
        // the returned Call can be used to cancel.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Collects the optional query values and headers for a single create. The request body is
     * fixed at construction. Values are read only when the call is executed, so setters may be
     * chained in any order before that.
     */
    public static class CreateFulfillmentItemParams {

        private final FulfillmentItemCreateRequest fulfillmentItemCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> fulfillmentItemFields;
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
         * A null body is accepted here. It is rejected later, as an ApiException, when the call is
         * validated.
         */
        public CreateFulfillmentItemParams(FulfillmentItemCreateRequest fulfillmentItemCreateRequest) {
            this.fulfillmentItemCreateRequest = fulfillmentItemCreateRequest;
        }

        /**
         * Passing null stores null and copies nothing, so earlier individual settings stay in
         * place.
         */
        public CreateFulfillmentItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {

            this.getByIdQueryParams = getByIdQueryParams;

            // Copies only the non-null parts of the bundle. A value set earlier through expand(),
            // filter() or pageSize() survives when the bundle lacks it, and is overwritten when it
            // has one. When both are non-null, whichever setter is called last wins.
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

        public CreateFulfillmentItemParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            // A null argument copies nothing. Only non-null header values overwrite earlier ones,
            // so passing a second Headers cannot clear a header already set.
            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getAsync() != null)
                this.async = headers.getAsync();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

        /**
         * Stores the caller's list reference. Changes made to that list before execution show up
         * in the request.
         */
        public CreateFulfillmentItemParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreateFulfillmentItemParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public CreateFulfillmentItemParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreateFulfillmentItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        /**
         * Setting null removes page_size from the request, including a value copied earlier from
         * getByIdQueryParams.
         */
        public CreateFulfillmentItemParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Create a params object for creating a fulfillment item
     * @param fulfillmentItemCreateRequest  (required)
     * @return CreateFulfillmentItemParams
     */
    public CreateFulfillmentItemParams createFulfillmentItemParams(FulfillmentItemCreateRequest fulfillmentItemCreateRequest) {
        // Equivalent to calling the constructor directly. It exists so callers can start from this
        // API instance and chain setters.
        CreateFulfillmentItemParams createFulfillmentItemParams = new CreateFulfillmentItemParams(fulfillmentItemCreateRequest);
        return createFulfillmentItemParams;
    }

    /**
     * Create the fulfillment item
     * @param fulfillmentItemCreateRequest  (required)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem createFulfillmentItem(FulfillmentItemCreateRequest fulfillmentItemCreateRequest) throws ApiException {

        // No optional values are set, so only the body, the negotiated headers and the auth header
        // are sent.
        CreateFulfillmentItemParams createFulfillmentItemParams = new CreateFulfillmentItemParams(fulfillmentItemCreateRequest);
        ApiResponse<FulfillmentItem> localVarResp = executeCreateFulfillmentItemAPICall(createFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Create the fulfillment item
     * @param fulfillmentItemCreateRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem createFulfillmentItem(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> expand) throws ApiException {

        // A null expand is allowed and simply leaves expand[] out.
        CreateFulfillmentItemParams createFulfillmentItemParams = new CreateFulfillmentItemParams(fulfillmentItemCreateRequest).expand(expand);
        ApiResponse<FulfillmentItem> localVarResp = executeCreateFulfillmentItemAPICall(createFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Create the fulfillment item
     * @param fulfillmentItemCreateRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @param headers headers
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem createFulfillmentItem(FulfillmentItemCreateRequest fulfillmentItemCreateRequest, List<String> expand, Headers headers) throws ApiException {

        // Headers are applied after expand. A null headers argument sends no optional headers.
        CreateFulfillmentItemParams createFulfillmentItemParams = new CreateFulfillmentItemParams(fulfillmentItemCreateRequest).expand(expand).headers(headers);
        ApiResponse<FulfillmentItem> localVarResp = executeCreateFulfillmentItemAPICall(createFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Create the fulfillment item
     * @param createFulfillmentItemParams  Params object
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem create(CreateFulfillmentItemParams createFulfillmentItemParams) throws ApiException {

        // Executes a prepared params object and returns only the decoded body. The status code and
        // response headers are dropped.
        ApiResponse<FulfillmentItem> localVarResp = executeCreateFulfillmentItemAPICall(createFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Create the fulfillment item with http info returned
     * @param createFulfillmentItemParams  Params object
     * @return ApiResponse&lt;FulfillmentItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FulfillmentItem> createWithHttpInfo(CreateFulfillmentItemParams createFulfillmentItemParams) throws ApiException {
        // Returns the full ApiResponse, including the status code and headers, for callers that
        // need more than the body.
        return executeCreateFulfillmentItemAPICall(createFulfillmentItemParams);
    }

    /**
     * Package-private single point where every create entry point unpacks its params object. The
     * create overloads above all end here.
     */
    ApiResponse<FulfillmentItem> executeCreateFulfillmentItemAPICall(CreateFulfillmentItemParams params) throws ApiException {
        return createFulfillmentItemWithHttpInfo(params.fulfillmentItemCreateRequest, params.fields, params.fulfillmentItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Build call for createFulfillmentItems
     * @param fulfillmentItemCreateBulkRequest request body (required)
     * @param fields values of the fields[] query parameter (optional)
     * @param fulfillmentItemFields values of the fulfillment_item.fields[] query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param pageSize value of the page_size query parameter (optional)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param async value of the async header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createFulfillmentItemsCall(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = fulfillmentItemCreateBulkRequest;

        // create path and map variables
        String localVarPath = "/fulfillments_items/bulk_create";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createFulfillmentItemsValidateBeforeCall(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'fulfillmentItemCreateBulkRequest' is set
        if (fulfillmentItemCreateBulkRequest == null) {
            // Same rule for the bulk body: only null is rejected, and the contents are not
            // inspected.
            throw new ApiException("Missing the required parameter 'fulfillmentItemCreateBulkRequest' when calling createFulfillmentItems(Async)");
        }
        

        Call localVarCall = createFulfillmentItemsCall(fulfillmentItemCreateBulkRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * The bulk create decodes into FulfillmentItemCreateBulkResponse, not a list of
     * FulfillmentItem.
     */
    private ApiResponse<FulfillmentItemCreateBulkResponse> createFulfillmentItemsWithHttpInfo(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = createFulfillmentItemsValidateBeforeCall(fulfillmentItemCreateBulkRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FulfillmentItemCreateBulkResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
          } catch (ApiException e) {
              String localVarResponseBody = e.getResponseBody();
              // Same error handling as the single create. The bulk request's failure body is
              // parsed as ErrorResponse, not as a bulk response.
              try {
                  e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(localVarResponseBody, new TypeToken<ErrorResponse>() {}.getType()));
              } catch (JsonParseException ignored) {
                  // A body that is not JSON leaves the error object unset.
              }
              throw e;
          }
    }

    private Call createFulfillmentItemsAsync(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FulfillmentItemCreateBulkResponse> _callback) throws ApiException {

        // The bulk variant queues the call the same way and decodes the body as
        // FulfillmentItemCreateBulkResponse.
        Call localVarCall = createFulfillmentItemsValidateBeforeCall(fulfillmentItemCreateBulkRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FulfillmentItemCreateBulkResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Bulk counterpart of CreateFulfillmentItemParams. It has the same merge rules for
     * getByIdQueryParams and headers, but holds a bulk request body.
     */
    public static class CreateFulfillmentItemsParams {

        private final FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> fulfillmentItemFields;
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

        public CreateFulfillmentItemsParams(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest) {
            this.fulfillmentItemCreateBulkRequest = fulfillmentItemCreateBulkRequest;
        }

        public CreateFulfillmentItemsParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {

            this.getByIdQueryParams = getByIdQueryParams;

            // Same rule as single create: only non-null bundle values replace earlier ones.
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

        public CreateFulfillmentItemsParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            // A null argument copies nothing, and null header values leave earlier ones untouched.
            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getAsync() != null)
                this.async = headers.getAsync();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

        public CreateFulfillmentItemsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreateFulfillmentItemsParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public CreateFulfillmentItemsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreateFulfillmentItemsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public CreateFulfillmentItemsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Create a params object for bulk creating fulfillment items
     * @param fulfillmentItemCreateBulkRequest  (required)
     * @return CreateFulfillmentItemsParams
     */
    public CreateFulfillmentItemsParams createFulfillmentItemsParams(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest) {
        // Equivalent to the constructor; a null body is only caught at execution.
        CreateFulfillmentItemsParams createFulfillmentItemsParams = new CreateFulfillmentItemsParams(fulfillmentItemCreateBulkRequest);
        return createFulfillmentItemsParams;
    }

    /**
     * Bulk create fulfillment items
     * @param fulfillmentItemCreateBulkRequest  (required)
     * @return FulfillmentItemCreateBulkResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItemCreateBulkResponse createFulfillmentItems(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest) throws ApiException {

        CreateFulfillmentItemsParams createFulfillmentItemsParams = new CreateFulfillmentItemsParams(fulfillmentItemCreateBulkRequest);
        ApiResponse<FulfillmentItemCreateBulkResponse> localVarResp = executeCreateFulfillmentItemsAPICall(createFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Bulk create fulfillment items
     * @param fulfillmentItemCreateBulkRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @return FulfillmentItemCreateBulkResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItemCreateBulkResponse createFulfillmentItems(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> expand) throws ApiException {

        CreateFulfillmentItemsParams createFulfillmentItemsParams = new CreateFulfillmentItemsParams(fulfillmentItemCreateBulkRequest).expand(expand);
        ApiResponse<FulfillmentItemCreateBulkResponse> localVarResp = executeCreateFulfillmentItemsAPICall(createFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Bulk create fulfillment items
     * @param fulfillmentItemCreateBulkRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @param headers headers
     * @return FulfillmentItemCreateBulkResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItemCreateBulkResponse createFulfillmentItems(FulfillmentItemCreateBulkRequest fulfillmentItemCreateBulkRequest, List<String> expand, Headers headers) throws ApiException {

        // Headers are applied after expand, and a null Headers argument sends no optional headers.
        CreateFulfillmentItemsParams createFulfillmentItemsParams = new CreateFulfillmentItemsParams(fulfillmentItemCreateBulkRequest).expand(expand).headers(headers);
        ApiResponse<FulfillmentItemCreateBulkResponse> localVarResp = executeCreateFulfillmentItemsAPICall(createFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Bulk create fulfillment items
     * @param createFulfillmentItemsParams  Params object
     * @return FulfillmentItemCreateBulkResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItemCreateBulkResponse bulkCreate(CreateFulfillmentItemsParams createFulfillmentItemsParams) throws ApiException {

        // Returns the bulk response body only. bulkCreateWithHttpInfo keeps the status code and
        // headers.
        ApiResponse<FulfillmentItemCreateBulkResponse> localVarResp = executeCreateFulfillmentItemsAPICall(createFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Bulk create fulfillment items with http info returned
     * @param createFulfillmentItemsParams  Params object
     * @return ApiResponse&lt;FulfillmentItemCreateBulkResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FulfillmentItemCreateBulkResponse> bulkCreateWithHttpInfo(CreateFulfillmentItemsParams createFulfillmentItemsParams) throws ApiException {
        return executeCreateFulfillmentItemsAPICall(createFulfillmentItemsParams);
    }

    /**
     * Package-private funnel for every bulk create entry point.
     */
    ApiResponse<FulfillmentItemCreateBulkResponse> executeCreateFulfillmentItemsAPICall(CreateFulfillmentItemsParams params) throws ApiException {
        // Positional hand-off that must match createFulfillmentItemsWithHttpInfo's parameter
        // order. Adjacent String headers can be swapped without any compile error.
        return createFulfillmentItemsWithHttpInfo(params.fulfillmentItemCreateBulkRequest, params.fields, params.fulfillmentItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Build call for deleteFulfillmentItem
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param async value of the async header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteFulfillmentItemCall(String fulfillmentItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The path below runs fulfillmentItemId.toString(), which would throw on null.
        // deleteFulfillmentItemValidateBeforeCall therefore has to reject a null id before this
        // method runs. The id is escaped before substitution so that characters such as '/' or '?'
        // stay inside the single path segment.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/fulfillments_items/{fulfillment_item_id}"
            .replace("{" + "fulfillment_item_id" + "}", localVarApiClient.escapeString(fulfillmentItemId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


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

        // Delete sends no body, so no content types are listed. Whether a Content-Type header
        // appears depends only on what selectHeaderContentType returns for an empty array.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // DELETE with a null body. The response is not decoded into any model.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteFulfillmentItemValidateBeforeCall(String fulfillmentItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'fulfillmentItemId' is set
        if (fulfillmentItemId == null) {
            // This check has to stay ahead of deleteFulfillmentItemCall, because the path
            // substitution there calls toString() on the id. Only null is rejected; an empty id
            // passes and yields a path ending in "/fulfillments_items/".
            throw new ApiException("Missing the required parameter 'fulfillmentItemId' when calling deleteFulfillmentItem(Async)");
        }
        

        Call localVarCall = deleteFulfillmentItemCall(fulfillmentItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<Void> deleteFulfillmentItemWithHttpInfo(String fulfillmentItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = deleteFulfillmentItemValidateBeforeCall(fulfillmentItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Unlike the other operations, a failed delete rethrows the ApiException without parsing
        // the body, so getErrorObject() is not set by this class. No return type is passed because
        // a successful delete has no body to decode.
        return localVarApiClient.execute(localVarCall);
    }

    private Call deleteFulfillmentItemAsync(String fulfillmentItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deleteFulfillmentItemValidateBeforeCall(fulfillmentItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // The delete variant queues the call without a return type, so the callback receives no
        // decoded body.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds the id and the optional headers for a delete. Delete takes no query values, so there
     * are no list setters. The getByIdQueryParams field is never set by this class.
     */
    public static class DeleteFulfillmentItemParams {

        private final String fulfillmentItemId;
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
         * A null id is not checked here; deleteFulfillmentItemValidateBeforeCall rejects it at
         * execution.
         */
        public DeleteFulfillmentItemParams(String fulfillmentItemId) {
            this.fulfillmentItemId = fulfillmentItemId;
        }


        /**
         * A null argument copies nothing. Each non-null header value overwrites the earlier one,
         * including async, which delete does send.
         */
        public DeleteFulfillmentItemParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getAsync() != null)
                this.async = headers.getAsync();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

    }

    /**
     * Create a params object for deleting a fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @return DeleteFulfillmentItemParams
     */
    public DeleteFulfillmentItemParams deleteFulfillmentItemParams(String fulfillmentItemId) {
        // Same as calling the constructor; returned for chaining headers().
        DeleteFulfillmentItemParams deleteFulfillmentItemParams = new DeleteFulfillmentItemParams(fulfillmentItemId);
        return deleteFulfillmentItemParams;
    }

    /**
     * Delete the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteFulfillmentItem(String fulfillmentItemId) throws ApiException {

        // A delete with only the auth header and the negotiated Accept header. It returns nothing
        // on success and throws ApiException on failure.
        DeleteFulfillmentItemParams deleteFulfillmentItemParams = new DeleteFulfillmentItemParams(fulfillmentItemId);
        executeDeleteFulfillmentItemAPICall(deleteFulfillmentItemParams);
    }

    /**
     * Delete the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param headers headers
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteFulfillmentItem(String fulfillmentItemId, Headers headers) throws ApiException {

        // A null headers argument sends no optional headers.
        DeleteFulfillmentItemParams deleteFulfillmentItemParams = new DeleteFulfillmentItemParams(fulfillmentItemId).headers(headers);
        executeDeleteFulfillmentItemAPICall(deleteFulfillmentItemParams);
    }

    /**
     * Delete the fulfillment item
     * @param deleteFulfillmentItemParams  Params object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeleteFulfillmentItemParams deleteFulfillmentItemParams) throws ApiException {

        ApiResponse<Void> localVarResp = executeDeleteFulfillmentItemAPICall(deleteFulfillmentItemParams);
        // The Void response carries no data; this call only completes the same path as the other
        // entry points.
        localVarResp.getData();
    }

    /**
     * Delete the fulfillment item with http info returned
     * @param deleteFulfillmentItemParams  Params object
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteFulfillmentItemParams deleteFulfillmentItemParams) throws ApiException {
        // The ApiResponse is the only way to see the status code of a delete, since the body is
        // never decoded.
        return executeDeleteFulfillmentItemAPICall(deleteFulfillmentItemParams);
    }

    ApiResponse<Void> executeDeleteFulfillmentItemAPICall(DeleteFulfillmentItemParams params) throws ApiException {
        // Positional hand-off that must match deleteFulfillmentItemWithHttpInfo's parameter order.
        // Delete carries no query parameters, only the id and the eight headers.
        return deleteFulfillmentItemWithHttpInfo(params.fulfillmentItemId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Build call for getFulfillmentItem
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fields values of the fields[] query parameter (optional)
     * @param fulfillmentItemFields values of the fulfillment_item.fields[] query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param pageSize value of the page_size query parameter (optional)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getFulfillmentItemCall(String fulfillmentItemId, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // As in delete, the id is converted and escaped while the path is built. This relies on
        // getFulfillmentItemValidateBeforeCall having already rejected a null id.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/fulfillments_items/{fulfillment_item_id}"
            .replace("{" + "fulfillment_item_id" + "}", localVarApiClient.escapeString(fulfillmentItemId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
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

        // The get-by-id builder has no async header. It starts directly with the tracking id,
        // unlike create, update and delete.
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

        // GET has no body; the content type list is empty, as for delete.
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
    private Call getFulfillmentItemValidateBeforeCall(String fulfillmentItemId, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'fulfillmentItemId' is set
        if (fulfillmentItemId == null) {
            // Rejects only a null id, before getFulfillmentItemCall dereferences it. Because this
            // surfaces as an ApiException with no response body, no request is ever sent.
            throw new ApiException("Missing the required parameter 'fulfillmentItemId' when calling getFulfillmentItem(Async)");
        }
        

        Call localVarCall = getFulfillmentItemCall(fulfillmentItemId, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * The synchronous get decodes into FulfillmentItem; failures get the ErrorResponse attached
     * if it parses.
     */
    private ApiResponse<FulfillmentItem> getFulfillmentItemWithHttpInfo(String fulfillmentItemId, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getFulfillmentItemValidateBeforeCall(fulfillmentItemId, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
          } catch (ApiException e) {
              String localVarResponseBody = e.getResponseBody();
              // A failure while fetching one item gets its ErrorResponse attached, if it parses,
              // before the exception is rethrown.
              try {
                  e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(localVarResponseBody, new TypeToken<ErrorResponse>() {}.getType()));
              } catch (JsonParseException ignored) {
                  // A body that is not JSON leaves the error object unset.
              }
              throw e;
          }
    }

    private Call getFulfillmentItemAsync(String fulfillmentItemId, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FulfillmentItem> _callback) throws ApiException {

        // The async get validates the id synchronously, then queues the request.
        Call localVarCall = getFulfillmentItemValidateBeforeCall(fulfillmentItemId, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Params for fetching one item. It has no async field, so an async value in a Headers object
     * is ignored by headers() and never sent.
     */
    public static class GetFulfillmentItemParams {

        private final String fulfillmentItemId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> fulfillmentItemFields;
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

        public GetFulfillmentItemParams(String fulfillmentItemId) {
            this.fulfillmentItemId = fulfillmentItemId;
        }

        public GetFulfillmentItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {

            this.getByIdQueryParams = getByIdQueryParams;

            // Only non-null bundle values overwrite expand, filter and pageSize, so the last call
            // that supplies a value wins.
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

        public GetFulfillmentItemParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            // A null argument copies nothing. getAsync is deliberately not read, because the
            // get-by-id call has no async header.
            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

        public GetFulfillmentItemParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetFulfillmentItemParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public GetFulfillmentItemParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetFulfillmentItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetFulfillmentItemParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Create a params object for getting a fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @return GetFulfillmentItemParams
     */
    public GetFulfillmentItemParams getFulfillmentItemParams(String fulfillmentItemId) {
        // Same as the constructor; the id is checked only when the call runs.
        GetFulfillmentItemParams getFulfillmentItemParams = new GetFulfillmentItemParams(fulfillmentItemId);
        return getFulfillmentItemParams;
    }

    /**
     * Get fulfillment item object
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem getFulfillmentItem(String fulfillmentItemId) throws ApiException {

        // Fetches the item with no expand, filter or field selection.
        GetFulfillmentItemParams getFulfillmentItemParams = new GetFulfillmentItemParams(fulfillmentItemId);
        ApiResponse<FulfillmentItem> localVarResp = executeGetFulfillmentItemAPICall(getFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Get the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param expand values of the expand[] query parameter (optional)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem getFulfillmentItem(String fulfillmentItemId, List<String> expand) throws ApiException {

        // A null expand leaves expand[] out, which is equivalent to the single-argument overload.
        GetFulfillmentItemParams getFulfillmentItemParams = new GetFulfillmentItemParams(fulfillmentItemId).expand(expand);
        ApiResponse<FulfillmentItem> localVarResp = executeGetFulfillmentItemAPICall(getFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Get fulfillment item object
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param expand values of the expand[] query parameter (optional)
     * @param headers headers
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem getFulfillmentItem(String fulfillmentItemId, List<String> expand, Headers headers) throws ApiException {

        // Headers are applied after expand; a null Headers argument sends no optional headers.
        GetFulfillmentItemParams getFulfillmentItemParams = new GetFulfillmentItemParams(fulfillmentItemId).expand(expand).headers(headers);
        ApiResponse<FulfillmentItem> localVarResp = executeGetFulfillmentItemAPICall(getFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Get fulfillment item object
     * @param getFulfillmentItemParams  Params object
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem get(GetFulfillmentItemParams getFulfillmentItemParams) throws ApiException {

        // Returns the decoded item only; getWithHttpInfo keeps the status code and headers.
        ApiResponse<FulfillmentItem> localVarResp = executeGetFulfillmentItemAPICall(getFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Get fulfillment item object with http info returned
     * @param getFulfillmentItemParams  Params object
     * @return ApiResponse&lt;FulfillmentItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FulfillmentItem> getWithHttpInfo(GetFulfillmentItemParams getFulfillmentItemParams) throws ApiException {
        return executeGetFulfillmentItemAPICall(getFulfillmentItemParams);
    }

    ApiResponse<FulfillmentItem> executeGetFulfillmentItemAPICall(GetFulfillmentItemParams params) throws ApiException {
        // Positional hand-off. The get-by-id signature has no async parameter, so the String
        // headers start right after pageSize, one slot earlier than in create and update.
        return getFulfillmentItemWithHttpInfo(params.fulfillmentItemId, params.fields, params.fulfillmentItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Build call for getFulfillmentItems
     * @param cursor value of the cursor query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param sort values of the sort[] query parameter (optional)
     * @param pageSize value of the page_size query parameter (optional)
     * @param fields values of the fields[] query parameter (optional)
     * @param fulfillmentItemFields values of the fulfillment_item.fields[] query parameter (optional)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getFulfillmentItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/fulfillments_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // cursor is a single value from a previous page of results. Null requests the list without
        // a cursor.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // sort is sent in the same multi form, one sort[] pair per element, and exists only on
            // the list operation.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
        }

        // The list operation likewise sends no async header.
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

        // The list request has no body, and the empty content type list mirrors the single GET.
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
    private Call getFulfillmentItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        Call localVarCall = getFulfillmentItemsCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * The list response type is FilfillmentItemListResponse, spelled as in the model import.
     */
    private ApiResponse<FilfillmentItemListResponse> getFulfillmentItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getFulfillmentItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FilfillmentItemListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
          } catch (ApiException e) {
              String localVarResponseBody = e.getResponseBody();
              // The same ErrorResponse attachment applies to list failures.
              try {
                  e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(localVarResponseBody, new TypeToken<ErrorResponse>() {}.getType()));
              } catch (JsonParseException ignored) {
                  // A body that is not JSON leaves the error object unset.
              }
              throw e;
          }
    }

    private Call getFulfillmentItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> fulfillmentItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FilfillmentItemListResponse> _callback) throws ApiException {

        // The async list has nothing to validate, so it only builds the call and queues it.
        Call localVarCall = getFulfillmentItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, fulfillmentItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FilfillmentItemListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Params for listing items. None are required, so a fresh instance lists with server defaults.
     * listQueryParams copies cursor, expand, filter, sort and pageSize but not fields or
     * fulfillmentItemFields.
     */
    public static class GetFulfillmentItemsParams {

        private Headers headers;
        private ListQueryParams listQueryParams;

        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> fulfillmentItemFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * No required values, so the constructor takes nothing.
         */
        public GetFulfillmentItemsParams(){
        }

        /**
         * A null bundle is stored but changes none of the individual values.
         */
        public GetFulfillmentItemsParams listQueryParams(ListQueryParams listQueryParams) {

            this.listQueryParams = listQueryParams;

            // Only non-null values from the bundle replace earlier settings, so a cursor set
            // directly survives a bundle without one.
            if(listQueryParams != null && listQueryParams.getCursor() != null) {
                this.cursor = listQueryParams.getCursor();
            }

            if(listQueryParams != null && listQueryParams.getExpand() != null) {
                this.expand = listQueryParams.getExpand();
            }

            if(listQueryParams != null && listQueryParams.getFilter() != null) {
                this.filter = listQueryParams.getFilter();
            }

            if(listQueryParams != null && listQueryParams.getSort() != null) {
                this.sort = listQueryParams.getSort();
            }

            if(listQueryParams != null && listQueryParams.getPageSize() != null) {
                this.pageSize = listQueryParams.getPageSize();
            }

            return this;
        }

        public GetFulfillmentItemsParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            // A null argument copies nothing. As with get-by-id, async is never read here because
            // the list call does not send it.
            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

        /**
         * Null removes the cursor, which returns the request to the first page.
         */
        public GetFulfillmentItemsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public GetFulfillmentItemsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetFulfillmentItemsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetFulfillmentItemsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        public GetFulfillmentItemsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetFulfillmentItemsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetFulfillmentItemsParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
    }

    /**
     * Create a params object for listing fulfillment items
     * @return GetFulfillmentItemsParams
     */
    public GetFulfillmentItemsParams getFulfillmentItemsParams() {
        // Same as new GetFulfillmentItemsParams(); returned so setters can be chained.
        GetFulfillmentItemsParams getFulfillmentItemsParams = new GetFulfillmentItemsParams();
        return getFulfillmentItemsParams;
    }

    /**
     * Get fulfillment items list
     * @return FilfillmentItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FilfillmentItemListResponse getFulfillmentItems() throws ApiException {

        // Lists with no query values and no optional headers.
        GetFulfillmentItemsParams getFulfillmentItemsParams = new GetFulfillmentItemsParams();
        ApiResponse<FilfillmentItemListResponse> localVarResp = executeGetFulfillmentItemsAPICall(getFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Get the fulfillment items list
     * @param cursor value of the cursor query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @return FilfillmentItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FilfillmentItemListResponse getFulfillmentItems(String cursor, List<String> expand, List<String> filter) throws ApiException {

        GetFulfillmentItemsParams getFulfillmentItemsParams = new GetFulfillmentItemsParams();
        // Each setter is called even when its argument is null. On a fresh instance that leaves
        // the value unset, so a null argument just omits the parameter.
        getFulfillmentItemsParams.cursor(cursor);
        getFulfillmentItemsParams.expand(expand);
        getFulfillmentItemsParams.filter(filter);
        ApiResponse<FilfillmentItemListResponse> localVarResp = executeGetFulfillmentItemsAPICall(getFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Get the fulfillment items list
     * @param cursor value of the cursor query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param headers headers
     * @return FilfillmentItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FilfillmentItemListResponse getFulfillmentItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {

        GetFulfillmentItemsParams getFulfillmentItemsParams = new GetFulfillmentItemsParams();
        // headers() runs last. headers, cursor, expand and filter may each be null.
        getFulfillmentItemsParams.cursor(cursor).expand(expand).filter(filter).headers(headers);
        ApiResponse<FilfillmentItemListResponse> localVarResp = executeGetFulfillmentItemsAPICall(getFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Get fulfillment items list
     * @param getFulfillmentItemsParams  Params object
     * @return FilfillmentItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FilfillmentItemListResponse list(GetFulfillmentItemsParams getFulfillmentItemsParams) throws ApiException {

        // Returns the list body only; listWithHttpInfo keeps the status code and headers.
        ApiResponse<FilfillmentItemListResponse> localVarResp = executeGetFulfillmentItemsAPICall(getFulfillmentItemsParams);
        return localVarResp.getData();
    }

    /**
     * Get fulfillment items list with http info returned
     * @param getFulfillmentItemsParams  Params object
     * @return ApiResponse&lt;FilfillmentItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FilfillmentItemListResponse> listWithHttpInfo(GetFulfillmentItemsParams getFulfillmentItemsParams) throws ApiException {
        return executeGetFulfillmentItemsAPICall(getFulfillmentItemsParams);
    }

    ApiResponse<FilfillmentItemListResponse> executeGetFulfillmentItemsAPICall(GetFulfillmentItemsParams params) throws ApiException {
        // The list operation takes its parameters in a different order from the single-item
        // operations: cursor, expand, filter, sort, pageSize, fields, fulfillmentItemFields.
        // Copying an argument list from another operation would shift values into the wrong
        // parameters.
        return getFulfillmentItemsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.fulfillmentItemFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
    /**
     * Build call for updateFulfillmentItem
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fulfillmentItemPatchRequest request body (required)
     * @param fields values of the fields[] query parameter (optional)
     * @param fulfillmentItemFields values of the fulfillment_item.fields[] query parameter (optional)
     * @param expand values of the expand[] query parameter (optional)
     * @param filter values of the filter[] query parameter (optional)
     * @param pageSize value of the page_size query parameter (optional)
     * @param zuoraTrackId value of the zuora-track-id header (optional)
     * @param async value of the async header (optional)
     * @param zuoraEntityIds value of the zuora-entity-ids header (optional)
     * @param idempotencyKey value of the idempotency-key header (optional)
     * @param acceptEncoding value of the accept-encoding header (optional)
     * @param contentEncoding value of the content-encoding header (optional)
     * @param zuoraWorkingOrg value of the zuora-working-org header (optional)
     * @param zuoraOrgIds value of the zuora-org-ids header (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateFulfillmentItemCall(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The path built next dereferences fulfillmentItemId. That is why
        // updateFulfillmentItemValidateBeforeCall checks the id before it checks the body.
        Object localVarPostBody = fulfillmentItemPatchRequest;

        // create path and map variables
        String localVarPath = "/fulfillments_items/{fulfillment_item_id}"
            .replace("{" + "fulfillment_item_id" + "}", localVarApiClient.escapeString(fulfillmentItemId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (fulfillmentItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fulfillment_item.fields[]", fulfillmentItemFields));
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
        // PATCH carries the patch request as a JSON body, together with the same query lists as
        // create.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateFulfillmentItemValidateBeforeCall(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'fulfillmentItemId' is set
        if (fulfillmentItemId == null) {
            // The id is checked first, so when both the id and the body are null the message names
            // the id.
            throw new ApiException("Missing the required parameter 'fulfillmentItemId' when calling updateFulfillmentItem(Async)");
        }
        
        // verify the required parameter 'fulfillmentItemPatchRequest' is set
        if (fulfillmentItemPatchRequest == null) {
            // A null patch body is rejected here rather than being sent as an empty PATCH body.
            throw new ApiException("Missing the required parameter 'fulfillmentItemPatchRequest' when calling updateFulfillmentItem(Async)");
        }
        

        Call localVarCall = updateFulfillmentItemCall(fulfillmentItemId, fulfillmentItemPatchRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * The synchronous update decodes the body into FulfillmentItem, or attaches ErrorResponse to
     * the exception on failure when the body parses.
     */
    private ApiResponse<FulfillmentItem> updateFulfillmentItemWithHttpInfo(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = updateFulfillmentItemValidateBeforeCall(fulfillmentItemId, fulfillmentItemPatchRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
          } catch (ApiException e) {
              String localVarResponseBody = e.getResponseBody();
              // The same ErrorResponse attachment applies to patch failures.
              try {
                  e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(localVarResponseBody, new TypeToken<ErrorResponse>() {}.getType()));
              } catch (JsonParseException ignored) {
                  // A body that is not JSON leaves the error object unset.
              }
              throw e;
          }
    }

    private Call updateFulfillmentItemAsync(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> fields, List<String> fulfillmentItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<FulfillmentItem> _callback) throws ApiException {

        // Both required values are validated synchronously before the patch is queued.
        Call localVarCall = updateFulfillmentItemValidateBeforeCall(fulfillmentItemId, fulfillmentItemPatchRequest, fields, fulfillmentItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<FulfillmentItem>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Params for a patch. The id and the body are both fixed at construction, and neither is
     * checked until the call is validated.
     */
    public static class UpdateFulfillmentItemParams {

        private final String fulfillmentItemId;
        private final FulfillmentItemPatchRequest fulfillmentItemPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> fulfillmentItemFields;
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

        public UpdateFulfillmentItemParams(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest) {
            this.fulfillmentItemId = fulfillmentItemId;
            this.fulfillmentItemPatchRequest = fulfillmentItemPatchRequest;
        }

        public UpdateFulfillmentItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {

            this.getByIdQueryParams = getByIdQueryParams;

            // Only non-null values copied from the bundle overwrite expand, filter or pageSize set
            // earlier.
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

        public UpdateFulfillmentItemParams headers(Headers headers) {

            this.headers = headers;
            if(headers == null)
                return this;

            // A null argument copies nothing. Update sends async like create and delete, so all
            // eight header values are copied when present.
            if(headers.getZuoraTrackId() != null)
                this.zuoraTrackId = headers.getZuoraTrackId();

            if(headers.getAsync() != null)
                this.async = headers.getAsync();

            if(headers.getZuoraEntityIds() != null)
                this.zuoraEntityIds = headers.getZuoraEntityIds();

            if(headers.getIdempotencyKey() != null)
                this.idempotencyKey = headers.getIdempotencyKey();

            if(headers.getAcceptEncoding() != null)
                this.acceptEncoding = headers.getAcceptEncoding();

            if(headers.getContentEncoding() != null)
                this.contentEncoding = headers.getContentEncoding();

            if(headers.getZuoraWorkingOrg() != null)
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();

            if(headers.getZuoraOrgIds() != null)
                this.zuoraOrgIds = headers.getZuoraOrgIds();

            return this;
        }

        public UpdateFulfillmentItemParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public UpdateFulfillmentItemParams fulfillmentItemFields(List<String> fulfillmentItemFields) {
            this.fulfillmentItemFields = fulfillmentItemFields;
            return this;
        }
        public UpdateFulfillmentItemParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public UpdateFulfillmentItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public UpdateFulfillmentItemParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Create a params object for updating a fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fulfillmentItemPatchRequest  (required)
     * @return UpdateFulfillmentItemParams
     */
    public UpdateFulfillmentItemParams updateFulfillmentItemParams(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest) {
        // Equivalent to the two-argument constructor.
        UpdateFulfillmentItemParams updateFulfillmentItemParams = new UpdateFulfillmentItemParams(fulfillmentItemId, fulfillmentItemPatchRequest);
        return updateFulfillmentItemParams;
    }

    /**
     * Update the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fulfillmentItemPatchRequest  (required)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem updateFulfillmentItem(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest) throws ApiException {

        // Sends the patch with no optional query values or headers.
        UpdateFulfillmentItemParams updateFulfillmentItemParams = new UpdateFulfillmentItemParams(fulfillmentItemId, fulfillmentItemPatchRequest);
        ApiResponse<FulfillmentItem> localVarResp = executeUpdateFulfillmentItemAPICall(updateFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Update the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fulfillmentItemPatchRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem updateFulfillmentItem(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> expand) throws ApiException {

        // A null expand leaves expand[] out.
        UpdateFulfillmentItemParams updateFulfillmentItemParams = new UpdateFulfillmentItemParams(fulfillmentItemId, fulfillmentItemPatchRequest).expand(expand);
        ApiResponse<FulfillmentItem> localVarResp = executeUpdateFulfillmentItemAPICall(updateFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Update the fulfillment item
     * @param fulfillmentItemId The unique identifier of the fulfillment item. (required)
     * @param fulfillmentItemPatchRequest  (required)
     * @param expand values of the expand[] query parameter (optional)
     * @param headers headers
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem updateFulfillmentItem(String fulfillmentItemId, FulfillmentItemPatchRequest fulfillmentItemPatchRequest, List<String> expand, Headers headers) throws ApiException {

        // Headers are applied after expand and may be null.
        UpdateFulfillmentItemParams updateFulfillmentItemParams = new UpdateFulfillmentItemParams(fulfillmentItemId, fulfillmentItemPatchRequest).expand(expand).headers(headers);
        ApiResponse<FulfillmentItem> localVarResp = executeUpdateFulfillmentItemAPICall(updateFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Update the fulfillment item
     * @param updateFulfillmentItemParams  Params object
     * @return FulfillmentItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public FulfillmentItem update(UpdateFulfillmentItemParams updateFulfillmentItemParams) throws ApiException {

        // Returns the updated item decoded from the response; updateWithHttpInfo also exposes the
        // status code and headers.
        ApiResponse<FulfillmentItem> localVarResp = executeUpdateFulfillmentItemAPICall(updateFulfillmentItemParams);
        return localVarResp.getData();
    }

    /**
     * Update the fulfillment item with http info returned
     * @param updateFulfillmentItemParams  Params object
     * @return ApiResponse&lt;FulfillmentItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<FulfillmentItem> updateWithHttpInfo(UpdateFulfillmentItemParams updateFulfillmentItemParams) throws ApiException {
        return executeUpdateFulfillmentItemAPICall(updateFulfillmentItemParams);
    }

    ApiResponse<FulfillmentItem> executeUpdateFulfillmentItemAPICall(UpdateFulfillmentItemParams params) throws ApiException {
        // Positional hand-off that must match updateFulfillmentItemWithHttpInfo. The id comes
        // first and the patch body second, both ahead of the query lists.
        return updateFulfillmentItemWithHttpInfo(params.fulfillmentItemId, params.fulfillmentItemPatchRequest, params.fields, params.fulfillmentItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
