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
import org.openapitools.client.model.TaxationItem;
import org.openapitools.client.model.TaxationItemCreateRequest;
import org.openapitools.client.model.TaxationItemListResponse;
import org.openapitools.client.model.TaxationItemPatchRequest;

/**
 * Client for the taxation item endpoints: create, read, list, update and delete taxation items.
 */
public class TaxationItemsApi {
    /**
     * Every request from this class is built and run through this client. A replacement via
     * setApiClient also applies to Params objects built earlier, because those hold no client of
     * their own and are only resolved when executed.
     */
    private ApiClient localVarApiClient;
    /**
     * Read only when an operation's localBasePaths array is non-empty. It is then used as an index
     * with no range check, so it must point inside that array.
     */
    private int localHostIndex;
    /**
     * When non-null, this URL takes precedence over the host index in every operation below. Set
     * it back to null to return to the index lookup.
     */
    private String localCustomBaseUrl;

    /**
     * Uses the client kept by Configuration, so settings applied to that client also apply to
     * calls made here.
     */
    public TaxationItemsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored as given. A null client fails with a NullPointerException only when the
     * first request is built, not here.
     */
    public TaxationItemsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Not validated here; the value is only checked implicitly when it indexes an array during
     * call building.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Takes effect on the next call built; calls already built keep the base path they were given.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createTaxationItem
     * @param taxationItemCreateRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createTaxationItemCall(TaxationItemCreateRequest taxationItemCreateRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Stays null unless a custom URL is set or an operation server list applies. A null base
        // path is passed to buildCall unchanged.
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

        // The request object becomes the JSON body. The check in
        // createTaxationItemValidateBeforeCall guarantees it is non-null by the time this runs.
        Object localVarPostBody = taxationItemCreateRequest;

        // create path and map variables
        String localVarPath = "/taxation_items";

        // Single-valued query parameters such as page_size and list-valued ones are kept in
        // separate lists because buildCall takes them as separate arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Header names are fixed lowercase strings. Each optional header is added only when its
        // value is non-null, so an unset value leaves the header out rather than sending it empty.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // This operation sends no cookies or form fields. Both maps stay empty but are still
        // required by buildCall.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // The "multi" format repeats the parameter once per element: fields ["id","amount"]
            // becomes two pairs, fields[]=id and fields[]=amount.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (taxationItemFields != null) {
            // The dotted name scopes this list to taxation item fields, separately from the
            // top-level fields[] list above. Both may be sent in one request.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_item.fields[]", taxationItemFields));
        }

        if (expand != null) {
            // Each expand entry becomes its own expand[] pair, so ["invoice","invoice_item"] adds
            // two pairs.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is a scalar and goes into the plain query list as a single pair. An
            // Integer 0 is still non-null and is sent.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // A Boolean false is non-null, so it is sent explicitly. Only a null Boolean omits the
            // async header.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // No key is generated here. A repeated call carries an idempotency key only if the
            // caller set one.
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        if (acceptEncoding != null) {
            localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
        }

        if (contentEncoding != null) {
            // The value is passed through as a header only; this method does not alter
            // localVarPostBody to match it.
            localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
        }

        if (zuoraWorkingOrg != null) {
            localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
        }

        if (zuoraOrgIds != null) {
            // Several organization IDs travel as one comma-separated header value, unchanged from
            // the caller's string.
            localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // Set only when selectHeaderAccept returns non-null, so a null result leaves Accept out
        // rather than sending an empty header.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        // The one JSON entry matches the JSON request body. Content-Type is set only if the
        // selection is non-null.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // This POST names only the bearerAuth scheme.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The same _callback given to the async path is handed to buildCall here. Synchronous
        // paths pass null.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null body before any request is built, so createTaxationItemCall can use it
     * without checking. The raw ApiCallback parameter is why rawtypes is suppressed.
     */
    @SuppressWarnings("rawtypes")
    private Call createTaxationItemValidateBeforeCall(TaxationItemCreateRequest taxationItemCreateRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'taxationItemCreateRequest' is set
        if (taxationItemCreateRequest == null) {
            // Thrown before any network activity, so the exception carries no response body.
            throw new ApiException("Missing the required parameter 'taxationItemCreateRequest' when calling createTaxationItem(Async)");
        }

        Call call = createTaxationItemCall(taxationItemCreateRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Creates a taxation item and calculates the tax.
     * @param taxationItemCreateRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<TaxationItem> createTaxationItemWithHttpInfo(TaxationItemCreateRequest taxationItemCreateRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Validation runs outside the try block, so a missing-parameter ApiException propagates
        // without an ErrorResponse attached.
        Call localVarCall = createTaxationItemValidateBeforeCall(taxationItemCreateRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic target type available at runtime,
            // which Gson needs to build a TaxationItem.
            Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On a failed call, a response body that parses as ErrorResponse is attached before
            // rethrowing. For a null body, Gson returns null and no error object is set.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception instance is rethrown, so everything the client recorded on it
            // stays available to the caller.
            throw e;
        }
    }

    /**
     * Creates a taxation item and calculates the tax. (asynchronously)
     * @param taxationItemCreateRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call createTaxationItemAsync(TaxationItemCreateRequest taxationItemCreateRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<TaxationItem> _callback) throws ApiException {

        // Validation failures are thrown synchronously from here, before _callback is ever
        // involved.
        Call localVarCall = createTaxationItemValidateBeforeCall(taxationItemCreateRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
        // Returns without waiting; the result or failure is delivered to _callback, deserialized
        // as TaxationItem.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returning the okhttp Call lets the caller cancel the request while it is in flight.
        return localVarCall;
    }
    /**
     * The method used to return a builder to create the parameter object which contains the parameters for the API call createTaxationItem
     * @param taxationItemCreateRequest (required)
     * @return The builder object
     */
    public CreateTaxationItemParams createTaxationItemParams(TaxationItemCreateRequest taxationItemCreateRequest){
        // Only the body is fixed at construction. Every optional value starts null and is left out
        // of the request unless set.
        return new CreateTaxationItemParams(taxationItemCreateRequest);
    }

    /**
     * Fluent holder for the arguments of one create call. Each setter returns this, and a later
     * setter call overwrites what an earlier one stored.
     */
    public static class CreateTaxationItemParams{
        /**
         * Final, so the body cannot be swapped after construction. A null body is accepted here
         * and only rejected when the call is executed.
         */
        private final TaxationItemCreateRequest taxationItemCreateRequest;
        /**
         * Kept for reference only; the execute path reads the individual fields copied from it.
         * Changing the Headers object after passing it has no effect on the request.
         */
        private Headers headers;
        /**
         * Like headers, only the values copied at set time reach the request. Mutating this object
         * afterwards changes nothing.
         */
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> taxationItemFields;
        private List<String> expand;
        private List<String> filter;
        /**
         * An Integer, so absence (null) is distinct from zero. Zero is sent as page_size=0.
         */
        private Integer pageSize;
        private String zuoraTrackId;
        /**
         * null omits the async header, while false sends it explicitly.
         */
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        public CreateTaxationItemParams (TaxationItemCreateRequest taxationItemCreateRequest){
            this.taxationItemCreateRequest = taxationItemCreateRequest;
        }

        /**
         * Query parameters
         *
         * @param getByIdQueryParams
         * @return this
         */
        public CreateTaxationItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // A null argument is accepted and copies nothing. Only non-null values overwrite: an
            // expand set earlier survives if this object has none, and expand(...) called
            // afterwards replaces what was copied here.
            this.getByIdQueryParams = getByIdQueryParams;
            // fields and taxationItemFields are not carried by GetByIdQueryParams and can only be
            // set through their own setters.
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
         * Header parameters
         *
         * @param headers
         * @return this
         */
        public CreateTaxationItemParams headers(Headers headers) {
            // Values are copied once, at this call. A null member leaves the current value
            // untouched, so this method cannot clear a value set earlier.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                // Only create, update and delete forward async. The read operations take no such
                // header.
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
         * Specific fields to be included in the response.
         *
         * @param fields
         * @return this
         */
        public CreateTaxationItemParams fields(List<String> fields) {
            // The list is stored by reference. Changes made to it before execution show up in the
            // request.
            this.fields = fields;
            return this;
        }

        /**
         * Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default.
         *
         * @param taxationItemFields
         * @return this
         */
        public CreateTaxationItemParams taxationItemFields(List<String> taxationItemFields) {
            this.taxationItemFields = taxationItemFields;
            return this;
        }

        /**
         * Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included.
         *
         * @param expand
         * @return this
         */
        public CreateTaxationItemParams expand(List<String> expand) {
            // Replaces any expand copied from getByIdQueryParams; whichever of the two runs last
            // wins.
            this.expand = expand;
            return this;
        }

        /**
         * Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. 
         *
         * @param filter
         * @return this
         */
        public CreateTaxationItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Number of rows returned per page.
         *
         * @param pageSize
         * @return this
         */
        public CreateTaxationItemParams pageSize(Integer pageSize) {
            // Last call wins between this and getByIdQueryParams, as long as that object's page
            // size is non-null.
            this.pageSize = pageSize;
            return this;
        }

    }


    /**
     * Creates a taxation item and calculates the tax.
     * @param params builder object with parameters
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem create(CreateTaxationItemParams params) throws ApiException {
        // getData returns only the deserialized body. Use createWithHttpInfo when status or
        // response headers are needed.
        ApiResponse<TaxationItem> localVarResp = executeCreateTaxationItemAPICall(params);
        return localVarResp.getData();
    }

    /** 
     * Creates a taxation item and returns the full response.
     * @param params builder object with parameters
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TaxationItem> createWithHttpInfo(CreateTaxationItemParams params) throws ApiException {
        return executeCreateTaxationItemAPICall(params);
    }

    /**
     * Package-private funnel used by every create entry point. Its fourteen positional arguments
     * include several Strings and Lists, so a swapped pair still compiles; the order must match
     * createTaxationItemWithHttpInfo exactly.
     */
    ApiResponse<TaxationItem> executeCreateTaxationItemAPICall(CreateTaxationItemParams params) throws ApiException {
        return createTaxationItemWithHttpInfo(params.taxationItemCreateRequest, params.fields, params.taxationItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Creates a taxation item and calculates the tax.
     * @param taxationItemCreateRequest  (required)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem createTaxationItem(TaxationItemCreateRequest taxationItemCreateRequest) throws ApiException {
        // No optional values are set, so the request carries only the body plus the default Accept
        // and Content-Type.
        CreateTaxationItemParams params = new CreateTaxationItemParams(taxationItemCreateRequest);
        ApiResponse<TaxationItem> localVarResp = executeCreateTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Creates a taxation item and calculates the tax.
     * @param taxationItemCreateRequest  (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem createTaxationItem(TaxationItemCreateRequest taxationItemCreateRequest, List<String> expand) throws ApiException {
        CreateTaxationItemParams params = new CreateTaxationItemParams(taxationItemCreateRequest);
        // A null expand leaves the field null, so no expand[] pairs are sent.
        params.expand(expand);
        ApiResponse<TaxationItem> localVarResp = executeCreateTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Creates a taxation item and calculates the tax.
     * @param taxationItemCreateRequest  (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param headers Headers (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem createTaxationItem(TaxationItemCreateRequest taxationItemCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // expand is applied before headers. headers never touches expand, so the order between
        // them does not change the result.
        CreateTaxationItemParams params = new CreateTaxationItemParams(taxationItemCreateRequest).expand(expand).headers(headers);
        ApiResponse<TaxationItem> localVarResp = executeCreateTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Build call for deleteTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteTaxationItemCall(String taxationItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same base path rule as the other operations: a custom URL, else an operation server,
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

        // DELETE sends no body. taxationItemId.toString() in the path below relies on the null
        // check in deleteTaxationItemValidateBeforeCall; called directly with null, it throws
        // NullPointerException.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/taxation_items/{taxation_item_id}"
            .replace("{taxation_item_id}", localVarApiClient.escapeString(taxationItemId.toString()));

        // The id goes into the path, not the query, so both query lists stay empty for this
        // operation.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // Delete forwards async like create and update; the read operations have no such
            // header.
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

        // No content type is listed because there is no body. Content-Type is set only if
        // selectHeaderContentType returns non-null for this empty list.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Only the method, the path and the headers differ from the other operations; the query
        // lists are empty.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteTaxationItemValidateBeforeCall(String taxationItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'taxationItemId' is set
        if (taxationItemId == null) {
            // Checked before the path is built, so the toString() on the id never sees null on
            // this route.
            throw new ApiException("Missing the required parameter 'taxationItemId' when calling deleteTaxationItem(Async)");
        }

        Call call = deleteTaxationItemCall(taxationItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Deletes a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Void> deleteTaxationItemWithHttpInfo(String taxationItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // This method has no try/catch, unlike the other operations. An ApiException from a delete
        // therefore carries no ErrorResponse set by this class.
        Call localVarCall = deleteTaxationItemValidateBeforeCall(taxationItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // No return type is passed, so the response body is not deserialized and the data is Void.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Deletes a taxation item and re-calculates the tax. (asynchronously)
     * @param taxationItemId Taxation Item ID (required)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteTaxationItemAsync(String taxationItemId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deleteTaxationItemValidateBeforeCall(taxationItemId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // The callback is typed Void, so on success it receives no data.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }
    /**
     * The method used to return a builder to create the parameter object which contains the parameters for the API call deleteTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @return The builder object
     */
    public DeleteTaxationItemParams deleteTaxationItemParams(String taxationItemId){
        return new DeleteTaxationItemParams(taxationItemId);
    }

    /**
     * Delete takes no query parameters; only the id and headers reach the request.
     */
    public static class DeleteTaxationItemParams{
        private final String taxationItemId;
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
        
        public DeleteTaxationItemParams (String taxationItemId){
            this.taxationItemId = taxationItemId;
        }

        /**
         * Header parameters
         *
         * @param headers
         * @return this
         */
        public DeleteTaxationItemParams headers(Headers headers) {
            // Copies header values once. Null members leave current values as they are; async is
            // forwarded for delete.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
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

    }


    /**
     * Deletes a taxation item and re-calculates the tax.
     * @param params builder object with parameters
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeleteTaxationItemParams params) throws ApiException {
        // getData is called on a Void response and its result is discarded. Failures surface as
        // ApiException from the line before.
        ApiResponse<Void> localVarResp = executeDeleteTaxationItemAPICall(params);
        localVarResp.getData();
    }

    /** 
     * Deletes a taxation item and returns the full response.
     * @param params builder object with parameters
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteTaxationItemParams params) throws ApiException {
        // Returns status and headers even though the body is Void.
        return executeDeleteTaxationItemAPICall(params);
    }

    ApiResponse<Void> executeDeleteTaxationItemAPICall(DeleteTaxationItemParams params) throws ApiException {
        // Nine positional arguments, eight of them Strings or Boolean, so the order must match
        // deleteTaxationItemWithHttpInfo exactly.
        return deleteTaxationItemWithHttpInfo(params.taxationItemId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Deletes a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteTaxationItem(String taxationItemId) throws ApiException {
        DeleteTaxationItemParams params = new DeleteTaxationItemParams(taxationItemId);
        // The response is ignored; success is signalled only by the absence of an exception.
        executeDeleteTaxationItemAPICall(params);
    }


    /**
     * Deletes a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param headers Headers (optional)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteTaxationItem(String taxationItemId, Headers headers) throws ApiException {
        // Headers are copied at build time; later changes to the Headers object do not affect this
        // call.
        DeleteTaxationItemParams params = new DeleteTaxationItemParams(taxationItemId).headers(headers);
        executeDeleteTaxationItemAPICall(params);
    }


    /**
     * Build call for getTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getTaxationItemCall(String taxationItemId, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution matches the other operations.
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

        // GET sends no body. The id is converted with toString() below, which depends on the null
        // check in getTaxationItemValidateBeforeCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/taxation_items/{taxation_item_id}"
            .replace("{taxation_item_id}", localVarApiClient.escapeString(taxationItemId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // Each field name becomes a separate fields[] pair; a null list sends none.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (taxationItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_item.fields[]", taxationItemFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // Sent even on a single-item read if the caller sets it. Only null omits it.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // This operation has no async parameter, so no async header can be sent from here.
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

        // Empty because a GET carries no body. Content-Type is added only if the selection is
        // non-null.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // All reads use GET; only the path with the id separates this from the list call.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getTaxationItemValidateBeforeCall(String taxationItemId, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'taxationItemId' is set
        if (taxationItemId == null) {
            // The only required argument for a read. The optional lists and headers may all be
            // null.
            throw new ApiException("Missing the required parameter 'taxationItemId' when calling getTaxationItem(Async)");
        }

        Call call = getTaxationItemCall(taxationItemId, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Returns specific taxation item information.
     * @param taxationItemId Taxation Item ID (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<TaxationItem> getTaxationItemWithHttpInfo(String taxationItemId, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Validation happens outside the try, so a missing id is not parsed as an ErrorResponse.
        Call localVarCall = getTaxationItemValidateBeforeCall(taxationItemId, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Attaches the ErrorResponse if the body parses, or null when the body is null, before
            // rethrowing the same exception.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Returns specific taxation item information. (asynchronously)
     * @param taxationItemId Taxation Item ID (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getTaxationItemAsync(String taxationItemId, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<TaxationItem> _callback) throws ApiException {

        // A null id throws here, synchronously, instead of reaching the callback.
        Call localVarCall = getTaxationItemValidateBeforeCall(taxationItemId, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
        // Deserialization into TaxationItem happens on the async path before _callback is invoked.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * The method used to return a builder to create the parameter object which contains the parameters for the API call getTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @return The builder object
     */
    public GetTaxationItemParams getTaxationItemParams(String taxationItemId){
        // Returns a fresh builder for each call; nothing is shared between builders.
        return new GetTaxationItemParams(taxationItemId);
    }

    /**
     * Builder for a single read. It has no async field, matching the GET, which has no async
     * header.
     */
    public static class GetTaxationItemParams{
        private final String taxationItemId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> taxationItemFields;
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
        
        public GetTaxationItemParams (String taxationItemId){
            this.taxationItemId = taxationItemId;
        }

        /**
         * Query parameters
         *
         * @param getByIdQueryParams
         * @return this
         */
        public GetTaxationItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Accepts null. Copies only the non-null expand, filter and page size, each
            // overwriting what was set before.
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
         * Header parameters
         *
         * @param headers
         * @return this
         */
        public GetTaxationItemParams headers(Headers headers) {
            // getAsync() on Headers is not read here because the read operation cannot send it.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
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
         * Specific fields to be included in the response.
         *
         * @param fields
         * @return this
         */
        public GetTaxationItemParams fields(List<String> fields) {
            // The list is kept by reference until execution.
            this.fields = fields;
            return this;
        }

        /**
         * Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default.
         *
         * @param taxationItemFields
         * @return this
         */
        public GetTaxationItemParams taxationItemFields(List<String> taxationItemFields) {
            this.taxationItemFields = taxationItemFields;
            return this;
        }

        /**
         * Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included.
         *
         * @param expand
         * @return this
         */
        public GetTaxationItemParams expand(List<String> expand) {
            // Whichever runs last, this or getByIdQueryParams, decides the expand list.
            this.expand = expand;
            return this;
        }

        /**
         * Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60; 
         *
         * @param filter
         * @return this
         */
        public GetTaxationItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Number of rows returned per page.
         *
         * @param pageSize
         * @return this
         */
        public GetTaxationItemParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }


    /**
     * Returns specific taxation item information.
     * @param params builder object with parameters
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem get(GetTaxationItemParams params) throws ApiException {
        // Only the body is returned; status and headers are dropped.
        ApiResponse<TaxationItem> localVarResp = executeGetTaxationItemAPICall(params);
        return localVarResp.getData();
    }

    /** 
     * Returns specific taxation item information together with the full response.
     * @param params builder object with parameters
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TaxationItem> getWithHttpInfo(GetTaxationItemParams params) throws ApiException {
        return executeGetTaxationItemAPICall(params);
    }

    /**
     * Thirteen positional arguments with repeated types; the order must track
     * getTaxationItemWithHttpInfo exactly.
     */
    ApiResponse<TaxationItem> executeGetTaxationItemAPICall(GetTaxationItemParams params) throws ApiException {
        return getTaxationItemWithHttpInfo(params.taxationItemId, params.fields, params.taxationItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Returns specific taxation item information.
     * @param taxationItemId Taxation Item ID (required)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem getTaxationItem(String taxationItemId) throws ApiException {
        // Only the id is set, so no query parameters are sent.
        GetTaxationItemParams params = new GetTaxationItemParams(taxationItemId);
        ApiResponse<TaxationItem> localVarResp = executeGetTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Returns specific taxation item information.
     * @param taxationItemId Taxation Item ID (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem getTaxationItem(String taxationItemId, List<String> expand) throws ApiException {
        GetTaxationItemParams params = new GetTaxationItemParams(taxationItemId);
        // A null expand is the same as calling the one-argument overload.
        params.expand(expand);
        ApiResponse<TaxationItem> localVarResp = executeGetTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Returns specific taxation item information.
     * @param taxationItemId Taxation Item ID (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param headers Headers (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem getTaxationItem(String taxationItemId, List<String> expand, Headers headers) throws ApiException {
        // Order is free here too: headers never touches expand.
        GetTaxationItemParams params = new GetTaxationItemParams(taxationItemId).expand(expand).headers(headers);
        ApiResponse<TaxationItem> localVarResp = executeGetTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Build call for getTaxationItems
     * @param cursor List taxation items starting from the given cursor. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. (optional)
     * @param sort Sort results based on the &#x60;action_date&#x60;. You can use &#x60;asc&#x60; and &#x60;desc&#x60; to specify the order of result sorting.  For example, - to sort results by &#x60;action_date&#x60; in ascending order, use the following query, &#x60;sort[]&#x3D;action_date.asc&#x60;, - to sort results by &#x60;action_date&#x60;, and &#x60;tax_rate&#x60; in ascending order, use the following query, &#x60;sort[]&#x60; &#x3D;&#x60;action_date.asc&#x60;&amp;sort[]&#x3D;&#x60;tax_rate.asc&#x60;. (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getTaxationItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> taxationItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path is resolved the same way as for single-item calls.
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

        // GET with no body. The fixed path has no id, so nothing needs escaping.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/taxation_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null) {
            // The cursor is a single scalar pair. A null cursor starts from the first page.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // Each sort entry becomes its own sort[] pair: ["action_date.asc","tax_rate.asc"]
            // gives sort[]=action_date.asc and sort[]=tax_rate.asc.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            // page_size goes into the plain query list, apart from the "multi" lists.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            // fields[] and taxation_item.fields[] can only be set through GetTaxationItemsParams
            // or the full internal signature; none of the getTaxationItems overloads sets them.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (taxationItemFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_item.fields[]", taxationItemFields));
        }

        if (zuoraTrackId != null) {
            // Only non-null headers are sent; there is no async header for the list call.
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

        // No body, so no content type is listed.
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
    private Call getTaxationItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> taxationItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // Nothing is required, so nothing is checked. With every argument null, the request is a
        // bare GET /taxation_items.
        Call call = getTaxationItemsCall(cursor, expand, filter, sort, pageSize, fields, taxationItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Returns a list of taxation items.
     * To list further taxation items, pass the cursor from the previous response as the &#x60;cursor&#x60; in a new query.
     * @param cursor List taxation items starting from the given cursor. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. (optional)
     * @param sort Sort results based on the &#x60;action_date&#x60;. You can use &#x60;asc&#x60; and &#x60;desc&#x60; to specify the order of result sorting.  For example, - to sort results by &#x60;action_date&#x60; in ascending order, use the following query, &#x60;sort[]&#x3D;action_date.asc&#x60;, - to sort results by &#x60;action_date&#x60;, and &#x60;tax_rate&#x60; in ascending order, use the following query, &#x60;sort[]&#x60; &#x3D;&#x60;action_date.asc&#x60;&amp;sort[]&#x3D;&#x60;tax_rate.asc&#x60;. (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @return ApiResponse&lt;TaxationItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<TaxationItemListResponse> getTaxationItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> taxationItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Runs outside the try like the other operations; with no required parameters, nothing
        // here throws for missing input.
        Call localVarCall = getTaxationItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, taxationItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The response is deserialized as TaxationItemListResponse, not as a plain list of
            // TaxationItem.
            Type localVarReturnType = new TypeToken<TaxationItemListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Failed list calls get the ErrorResponse attached, if it parses, in the same way as
            // single-item calls.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Returns a list of taxation items. (asynchronously)
     * @param cursor List taxation items starting from the given cursor. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. (optional)
     * @param sort Sort results based on the &#x60;action_date&#x60;. You can use &#x60;asc&#x60; and &#x60;desc&#x60; to specify the order of result sorting.  For example, - to sort results by &#x60;action_date&#x60; in ascending order, use the following query, &#x60;sort[]&#x3D;action_date.asc&#x60;, - to sort results by &#x60;action_date&#x60;, and &#x60;tax_rate&#x60; in ascending order, use the following query, &#x60;sort[]&#x60; &#x3D;&#x60;action_date.asc&#x60;&amp;sort[]&#x3D;&#x60;tax_rate.asc&#x60;. (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getTaxationItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> taxationItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<TaxationItemListResponse> _callback) throws ApiException {

        Call localVarCall = getTaxationItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, taxationItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<TaxationItemListResponse>(){}.getType();
        // The callback receives a TaxationItemListResponse. Fetching further pages means starting
        // a new call with the next cursor.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * The method used to return a builder to create the parameter object which contains the parameters for the API call getTaxationItems
     * @return The builder object
     */
    public GetTaxationItemsParams getTaxationItemsParams(){
        // A builder with every value null; executed as is, it sends an unfiltered first-page
        // request.
        return new GetTaxationItemsParams();
    }

    /**
     * Builder for one list call. It is the only builder with cursor and sort, and it takes
     * ListQueryParams rather than GetByIdQueryParams.
     */
    public static class GetTaxationItemsParams{
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> taxationItemFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        public GetTaxationItemsParams (){
        }

        /**
         * Query parameters
         *
         * @param listQueryParams
         * @return this
         */
        public GetTaxationItemsParams listQueryParams(ListQueryParams listQueryParams) {
            // A null argument is accepted. Cursor, expand, filter, sort and page size are copied
            // only when non-null; fields and taxationItemFields are not part of ListQueryParams.
            this.listQueryParams = listQueryParams;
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

        /**
         * Header parameters
         *
         * @param headers
         * @return this
         */
        public GetTaxationItemsParams headers(Headers headers) {
            // Values are copied at this call; null members keep earlier values, and async is not
            // read for the list operation.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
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
         * List taxation items starting from the given cursor.
         *
         * @param cursor
         * @return this
         */
        public GetTaxationItemsParams cursor(String cursor) {
            // Overwrites any cursor copied from listQueryParams. Setting null sends no cursor,
            // which starts from the first page.
            this.cursor = cursor;
            return this;
        }

        /**
         * Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included.
         *
         * @param expand
         * @return this
         */
        public GetTaxationItemsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.
         *
         * @param filter
         * @return this
         */
        public GetTaxationItemsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sort results based on the &#x60;action_date&#x60;. You can use &#x60;asc&#x60; and &#x60;desc&#x60; to specify the order of result sorting.  For example, - to sort results by &#x60;action_date&#x60; in ascending order, use the following query, &#x60;sort[]&#x3D;action_date.asc&#x60;, - to sort results by &#x60;action_date&#x60;, and &#x60;tax_rate&#x60; in ascending order, use the following query, &#x60;sort[]&#x60; &#x3D;&#x60;action_date.asc&#x60;&amp;sort[]&#x3D;&#x60;tax_rate.asc&#x60;.
         *
         * @param sort
         * @return this
         */
        public GetTaxationItemsParams sort(List<String> sort) {
            // Stored by reference; the list's element order at execution time is the order the
            // pairs are built in.
            this.sort = sort;
            return this;
        }

        /**
         * Number of rows returned per page.
         *
         * @param pageSize
         * @return this
         */
        public GetTaxationItemsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Specific fields to be included in the response.
         *
         * @param fields
         * @return this
         */
        public GetTaxationItemsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default.
         *
         * @param taxationItemFields
         * @return this
         */
        public GetTaxationItemsParams taxationItemFields(List<String> taxationItemFields) {
            this.taxationItemFields = taxationItemFields;
            return this;
        }

    }


    /**
     * Returns a list of taxation items.
     * @param params builder object with parameters
     * @return TaxationItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItemListResponse list(GetTaxationItemsParams params) throws ApiException {
        // Returns the list response body only; use listWithHttpInfo for status and headers.
        ApiResponse<TaxationItemListResponse> localVarResp = executeGetTaxationItemsAPICall(params);
        return localVarResp.getData();
    }

    /** 
     * Returns a list of taxation items together with the full response.
     * @param params builder object with parameters
     * @return ApiResponse&lt;TaxationItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TaxationItemListResponse> listWithHttpInfo(GetTaxationItemsParams params) throws ApiException {
        return executeGetTaxationItemsAPICall(params);
    }

    /**
     * Fourteen positional arguments; this order differs from the single-item calls (cursor first,
     * fields later) and must match getTaxationItemsWithHttpInfo.
     */
    ApiResponse<TaxationItemListResponse> executeGetTaxationItemsAPICall(GetTaxationItemsParams params) throws ApiException {
        return getTaxationItemsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.taxationItemFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Returns a list of taxation items.
     * @return TaxationItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItemListResponse getTaxationItems() throws ApiException {
        // Equivalent to passing null for every optional argument.
        GetTaxationItemsParams params = new GetTaxationItemsParams();
        ApiResponse<TaxationItemListResponse> localVarResp = executeGetTaxationItemsAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Returns a list of taxation items.
     * @param cursor List taxation items starting from the given cursor. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. (optional)
     * @return TaxationItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItemListResponse getTaxationItems(String cursor, List<String> expand, List<String> filter) throws ApiException {
        // Any of the three may be null and is then left out of the query.
        GetTaxationItemsParams params = new GetTaxationItemsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<TaxationItemListResponse> localVarResp = executeGetTaxationItemsAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Returns a list of taxation items.
     * @param cursor List taxation items starting from the given cursor. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;. (optional)
     * @param headers Headers (optional)
     * @return TaxationItemListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItemListResponse getTaxationItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // headers is applied last; it touches only header fields, so the cursor, expand and filter
        // already set stay as they are.
        GetTaxationItemsParams params = new GetTaxationItemsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
        ApiResponse<TaxationItemListResponse> localVarResp = executeGetTaxationItemsAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Build call for updateTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateTaxationItemCall(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution matches the other operations.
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

        // The patch object becomes the JSON body. Its non-null status and the id's are both
        // guaranteed by updateTaxationItemValidateBeforeCall.
        Object localVarPostBody = taxationItemPatchRequest;

        // create path and map variables
        String localVarPath = "/taxation_items/{taxation_item_id}"
            .replace("{taxation_item_id}", localVarApiClient.escapeString(taxationItemId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (taxationItemFields != null) {
            // The dotted name keeps the taxation item field list apart from the general fields[]
            // list.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_item.fields[]", taxationItemFields));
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
            // Update, like create and delete, forwards async when it is non-null.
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
        // The one JSON entry matches the JSON patch body.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // PATCH on the item path; the body carries the changes, and the query lists only shape the
        // response.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateTaxationItemValidateBeforeCall(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'taxationItemId' is set
        if (taxationItemId == null) {
            // The id is checked first, so with both arguments null the message names
            // taxationItemId.
            throw new ApiException("Missing the required parameter 'taxationItemId' when calling updateTaxationItem(Async)");
        }

        // verify the required parameter 'taxationItemPatchRequest' is set
        if (taxationItemPatchRequest == null) {
            // Checked after the id. Neither check looks inside the patch object.
            throw new ApiException("Missing the required parameter 'taxationItemPatchRequest' when calling updateTaxationItem(Async)");
        }

        Call call = updateTaxationItemCall(taxationItemId, taxationItemPatchRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Updates a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<TaxationItem> updateTaxationItemWithHttpInfo(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Missing-argument exceptions are thrown before the try and carry no parsed ErrorResponse.
        Call localVarCall = updateTaxationItemValidateBeforeCall(taxationItemId, taxationItemPatchRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // If the body parses, the ErrorResponse is attached to the same exception instance that
            // is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Updates a taxation item and re-calculates the tax. (asynchronously)
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @param fields Specific fields to be included in the response. (optional)
     * @param taxationItemFields Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default. (optional)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param filter Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60;.  (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId A custom identifier for tracking the API call. (optional)
     * @param async Specifies whether to process the request asynchronously. Setting this header to &#x60;true&#x60; causes Zuora to process the request asynchronously and return a job ID in the response. (optional)
     * @param zuoraEntityIds An entity ID. If your user account can access multiple entities, use this header to specify which entity to use for the API operation. (optional)
     * @param idempotencyKey The idempotency key of the request. (optional)
     * @param acceptEncoding Set this header to &#x60;gzip&#x60; to enable GZIP compression. (optional)
     * @param contentEncoding Set this header to &#x60;gzip&#x60; to process a GZIP compressed request payload in a Zuora REST API call. (optional)
     * @param zuoraWorkingOrg An organization ID. If you manage multiple Zuora organizations, use this header to specify which organization your want to work with. (optional)
     * @param zuoraOrgIds When creating or updating an entity or account, use this header to specify the organizations that can access it. To specify multiple organizations, separate the organization IDs with a comma. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call updateTaxationItemAsync(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> fields, List<String> taxationItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<TaxationItem> _callback) throws ApiException {

        // Both required arguments are checked here, synchronously, before anything is queued.
        Call localVarCall = updateTaxationItemValidateBeforeCall(taxationItemId, taxationItemPatchRequest, fields, taxationItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<TaxationItem>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * The method used to return a builder to create the parameter object which contains the parameters for the API call updateTaxationItem
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @return The builder object
     */
    public UpdateTaxationItemParams updateTaxationItemParams(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest){
        // Both required values are fixed at construction; neither is checked until execution.
        return new UpdateTaxationItemParams(taxationItemId, taxationItemPatchRequest);
    }

    /**
     * Builder for a single update. Setters return this, and later calls overwrite earlier values.
     */
    public static class UpdateTaxationItemParams{
        private final String taxationItemId;
        /**
         * Final, like the id; a different patch needs a new builder.
         */
        private final TaxationItemPatchRequest taxationItemPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> taxationItemFields;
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
        
        public UpdateTaxationItemParams (String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest){
            this.taxationItemId = taxationItemId;
            this.taxationItemPatchRequest = taxationItemPatchRequest;
        }

        /**
         * Query parameters
         *
         * @param getByIdQueryParams
         * @return this
         */
        public UpdateTaxationItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // A null argument is accepted. Only non-null expand, filter and page size are copied,
            // each overwriting the earlier value.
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
         * Header parameters
         *
         * @param headers
         * @return this
         */
        public UpdateTaxationItemParams headers(Headers headers) {
            // Values are copied once. Null members keep earlier values, so a value set before
            // cannot be cleared through this method.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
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
         * Specific fields to be included in the response.
         *
         * @param fields
         * @return this
         */
        public UpdateTaxationItemParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Specific Taxation Item object fields to be included in the response. The &#x60;linked&#x60; fields are not included by default.
         *
         * @param taxationItemFields
         * @return this
         */
        public UpdateTaxationItemParams taxationItemFields(List<String> taxationItemFields) {
            this.taxationItemFields = taxationItemFields;
            return this;
        }

        /**
         * Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included.
         *
         * @param expand
         * @return this
         */
        public UpdateTaxationItemParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Filter results based on Taxation Item status.  Possible values include &#x60;Draft&#x60;, &#x60;Posted&#x60;, and &#x60;Canceled&#x60; 
         *
         * @param filter
         * @return this
         */
        public UpdateTaxationItemParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Number of rows returned per page.
         *
         * @param pageSize
         * @return this
         */
        public UpdateTaxationItemParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }


    /**
     * Updates a taxation item and re-calculates the tax.
     * @param params builder object with parameters
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem update(UpdateTaxationItemParams params) throws ApiException {
        // Only the updated item from the response body is returned.
        ApiResponse<TaxationItem> localVarResp = executeUpdateTaxationItemAPICall(params);
        return localVarResp.getData();
    }

    /** 
     * Updates a taxation item and returns the full response.
     * @param params builder object with parameters
     * @return ApiResponse&lt;TaxationItem&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<TaxationItem> updateWithHttpInfo(UpdateTaxationItemParams params) throws ApiException {
        return executeUpdateTaxationItemAPICall(params);
    }

    /**
     * Fifteen positional arguments with two required ones first; the order must match
     * updateTaxationItemWithHttpInfo.
     */
    ApiResponse<TaxationItem> executeUpdateTaxationItemAPICall(UpdateTaxationItemParams params) throws ApiException {
        return updateTaxationItemWithHttpInfo(params.taxationItemId, params.taxationItemPatchRequest, params.fields, params.taxationItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }


    /**
     * Updates a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem updateTaxationItem(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest) throws ApiException {
        // Sends only the id, the patch body and the default Accept and Content-Type headers.
        UpdateTaxationItemParams params = new UpdateTaxationItemParams(taxationItemId, taxationItemPatchRequest);
        ApiResponse<TaxationItem> localVarResp = executeUpdateTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Updates a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem updateTaxationItem(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> expand) throws ApiException {
        UpdateTaxationItemParams params = new UpdateTaxationItemParams(taxationItemId, taxationItemPatchRequest);
        // A null expand sends no expand[] pairs.
        params.expand(expand);
        ApiResponse<TaxationItem> localVarResp = executeUpdateTaxationItemAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Updates a taxation item and re-calculates the tax.
     * @param taxationItemId Taxation Item ID (required)
     * @param taxationItemPatchRequest  (required)
     * @param expand Fields to include in the response, such as Taxation Item object, Invoice, and Invoice Item in a nested manner. By default, &#x60;linked&#x60; fields are not included. (optional)
     * @param headers Headers (optional)
     * @return TaxationItem
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public TaxationItem updateTaxationItem(String taxationItemId, TaxationItemPatchRequest taxationItemPatchRequest, List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers; since headers does not touch expand, swapping the calls
        // gives the same request.
        UpdateTaxationItemParams params = new UpdateTaxationItemParams(taxationItemId, taxationItemPatchRequest).expand(expand).headers(headers);
        ApiResponse<TaxationItem> localVarResp = executeUpdateTaxationItemAPICall(params);
        return localVarResp.getData();
    }

}
