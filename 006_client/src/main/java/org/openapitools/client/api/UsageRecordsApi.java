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
import org.openapitools.client.model.ListUsageResponse;
import org.openapitools.client.model.Usage;
import org.openapitools.client.model.UsageCreateRequest;
import org.openapitools.client.model.UsagePatchRequest;

/**
 * Client for the usage record endpoints under /usage_records.
 */
public class UsageRecordsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public UsageRecordsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public UsageRecordsApi(ApiClient apiClient) {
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

    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createUsage
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call createUsageCall(UsageCreateRequest usageCreateRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = usageCreateRequest;

        // create path and map variables
        String localVarPath = "/usage_records";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (usageRecordFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_record.fields[]", usageRecordFields));
        if (accountFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (subscriptionFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_item.fields[]", subscriptionItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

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
    private Call createUsageValidateBeforeCall(UsageCreateRequest usageCreateRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'usageCreateRequest' is set
        if (usageCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'usageCreateRequest' when calling createUsage(Async)");
        }
        

        Call call = createUsageCall(usageCreateRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Creates a usage record and returns the full HTTP response.
     * On failure a JSON error body is parsed into an {@link ErrorResponse}.
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    private ApiResponse<Usage> createUsageWithHttpInfo(UsageCreateRequest usageCreateRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = createUsageValidateBeforeCall(usageCreateRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Usage>(){}.getType();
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
     * Creates a usage record (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call createUsageAsync(UsageCreateRequest usageCreateRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Usage> _callback) throws ApiException {

        Call call = createUsageValidateBeforeCall(usageCreateRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Usage>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }

    /**
     * Builder class for createUsage parameters
     */
    public static class CreateUsageParams {

        private final UsageCreateRequest usageCreateRequest        ;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> usageRecordFields;
        private List<String> accountFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemFields;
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
         * Constructs a new CreateUsageParams instance
         */
        public CreateUsageParams(UsageCreateRequest usageCreateRequest) {
            this.usageCreateRequest = usageCreateRequest;
        }

        /**
         * Set get-by-id query parameters. Non-null values from this object replace the individual fields.
         * @param getByIdQueryParams
         * @return This builder
         */
        public CreateUsageParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            // set each field from getByIdQueryParams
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
         * Set header parameters. Non-null values from this object replace the individual fields.
         * @param headers
         * @return This builder
         */
        public CreateUsageParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // set each field from headers 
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

        public CreateUsageParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CreateUsageParams usageRecordFields(List<String> usageRecordFields) {
            this.usageRecordFields = usageRecordFields;
            return this;
        }

        public CreateUsageParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public CreateUsageParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public CreateUsageParams subscriptionItemFields(List<String> subscriptionItemFields) {
            this.subscriptionItemFields = subscriptionItemFields;
            return this;
        }

        public CreateUsageParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CreateUsageParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public CreateUsageParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create a builder for the createUsage call
     * @param usageCreateRequest Request body for the new usage record (required)
     * @return a {@link CreateUsageParams} builder object
     */
    public CreateUsageParams createUsageParams(UsageCreateRequest usageCreateRequest) {
        return new CreateUsageParams(usageCreateRequest);
    }

    /**
     * Creates a usage record.
     * @param usageCreateRequest Request body for the new usage record (required)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage createUsage(UsageCreateRequest usageCreateRequest) throws ApiException {
        CreateUsageParams params = new CreateUsageParams(usageCreateRequest);
        ApiResponse<Usage> localVarResp = executeCreateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Creates a usage record.
     * @param usageCreateRequest Request body for the new usage record (required)
     * @param expand Object types to expand in the response (optional)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage createUsage(UsageCreateRequest usageCreateRequest, List<String> expand) throws ApiException {
        CreateUsageParams params = new CreateUsageParams(usageCreateRequest);
        params.expand(expand);
        ApiResponse<Usage> localVarResp = executeCreateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Creates a usage record.
     * @param usageCreateRequest Request body for the new usage record (required)
     * @param expand Object types to expand in the response (optional)
     * @param headers Header parameters 
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage createUsage(UsageCreateRequest usageCreateRequest, List<String> expand, Headers headers) throws ApiException {
        CreateUsageParams params = new CreateUsageParams(usageCreateRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<Usage> localVarResp = executeCreateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Creates a usage record.
     * @param params The parameters object for the API call
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage create(CreateUsageParams params) throws ApiException {
        ApiResponse<Usage> localVarResp = executeCreateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Creates a usage record and returns the full HTTP response.
     * @param params The parameters object for the API call
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ApiResponse<Usage> createWithHttpInfo(CreateUsageParams params) throws ApiException {
        return executeCreateUsageAPICall(params);
    }

    ApiResponse<Usage> executeCreateUsageAPICall(CreateUsageParams params) throws ApiException {
        UsageCreateRequest usageCreateRequest = params.usageCreateRequest;
        List<String> fields = params.fields;
        List<String> usageRecordFields = params.usageRecordFields;
        List<String> accountFields = params.accountFields;
        List<String> subscriptionFields = params.subscriptionFields;
        List<String> subscriptionItemFields = params.subscriptionItemFields;
        List<String> expand = params.expand;
        List<String> filter = params.filter;
        Integer pageSize = params.pageSize;
        String zuoraTrackId = params.zuoraTrackId;
        Boolean async = params.async;
        String zuoraEntityIds = params.zuoraEntityIds;
        String idempotencyKey = params.idempotencyKey;
        String acceptEncoding = params.acceptEncoding;
        String contentEncoding = params.contentEncoding;
        String zuoraWorkingOrg = params.zuoraWorkingOrg;
        String zuoraOrgIds = params.zuoraOrgIds;
        ApiResponse<Usage> localVarResp = createUsageWithHttpInfo(usageCreateRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
        return localVarResp;
    }

    /**
     * Build call for deleteUsage
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call deleteUsageCall(String id, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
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
        String localVarPath = "/usage_records/{id}"
            .replace("{" + "id" + "}", localVarApiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
    private Call deleteUsageValidateBeforeCall(String id, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling deleteUsage(Async)");
        }
        

        Call call = deleteUsageCall(id, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Deletes a usage record and returns the full HTTP response.
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If the call fails
     */
    private ApiResponse<Void> deleteUsageWithHttpInfo(String id, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = deleteUsageValidateBeforeCall(id, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Deletes a usage record (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call deleteUsageAsync(String id, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call call = deleteUsageValidateBeforeCall(id, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(call, _callback);
        return call;
    }

    /**
     * Builder class for deleteUsage parameters
     */
    public static class DeleteUsageParams {

        private final String id        ;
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
         * Constructs a new DeleteUsageParams instance
         */
        public DeleteUsageParams(String id) {
            this.id = id;
        }

    
        /**
         * Set header parameters. Non-null values from this object replace the individual fields.
         * @param headers
         * @return This builder
         */
        public DeleteUsageParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // set each field from headers 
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
     * Create a builder for the deleteUsage call
     * @param id ID of the usage record to delete (required)
     * @return a {@link DeleteUsageParams} builder object
     */
    public DeleteUsageParams deleteUsageParams(String id) {
        return new DeleteUsageParams(id);
    }

    /**
     * Deletes a usage record.
     * @param id ID of the usage record to delete (required)
     * @throws ApiException If the call fails
     */
    public void deleteUsage(String id) throws ApiException {
        DeleteUsageParams params = new DeleteUsageParams(id);
        executeDeleteUsageAPICall(params);
    }

    /**
     * Deletes a usage record.
     * @param id ID of the usage record to delete (required)
     * @param headers Header parameters 
     * @throws ApiException If the call fails
     */
    public void deleteUsage(String id, Headers headers) throws ApiException {
        DeleteUsageParams params = new DeleteUsageParams(id)
            .headers(headers);
        executeDeleteUsageAPICall(params);
    }

    /**
     * Deletes a usage record.
     * @param params The parameters object for the API call
     * @throws ApiException If the call fails
     */
    public void delete(DeleteUsageParams params) throws ApiException {
        executeDeleteUsageAPICall(params).getData();
    }

    /**
     * Deletes a usage record and returns the full HTTP response.
     * @param params The parameters object for the API call
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If the call fails
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteUsageParams params) throws ApiException {
        return executeDeleteUsageAPICall(params);
    }

    ApiResponse<Void> executeDeleteUsageAPICall(DeleteUsageParams params) throws ApiException {
        String id = params.id;
        String zuoraTrackId = params.zuoraTrackId;
        Boolean async = params.async;
        String zuoraEntityIds = params.zuoraEntityIds;
        String idempotencyKey = params.idempotencyKey;
        String acceptEncoding = params.acceptEncoding;
        String contentEncoding = params.contentEncoding;
        String zuoraWorkingOrg = params.zuoraWorkingOrg;
        String zuoraOrgIds = params.zuoraOrgIds;
        ApiResponse<Void> localVarResp = deleteUsageWithHttpInfo(id, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
        return localVarResp;
    }

    /**
     * Build call for getUsage
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call getUsageCall(String id, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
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
        String localVarPath = "/usage_records/{id}"
            .replace("{" + "id" + "}", localVarApiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (usageRecordFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_record.fields[]", usageRecordFields));
        if (accountFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (subscriptionFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_item.fields[]", subscriptionItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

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
    private Call getUsageValidateBeforeCall(String id, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling getUsage(Async)");
        }
        

        Call call = getUsageCall(id, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Retrieves a usage record by its ID and returns the full HTTP response.
     * On failure a JSON error body is parsed into an {@link ErrorResponse}.
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    private ApiResponse<Usage> getUsageWithHttpInfo(String id, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getUsageValidateBeforeCall(id, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Usage>(){}.getType();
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
     * Retrieves a usage record by its ID (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call getUsageAsync(String id, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Usage> _callback) throws ApiException {

        Call call = getUsageValidateBeforeCall(id, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Usage>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }

    /**
     * Builder class for getUsage parameters
     */
    public static class GetUsageParams {

        private final String id        ;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> usageRecordFields;
        private List<String> accountFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemFields;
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
         * Constructs a new GetUsageParams instance
         */
        public GetUsageParams(String id) {
            this.id = id;
        }

        /**
         * Set get-by-id query parameters. Non-null values from this object replace the individual fields.
         * @param getByIdQueryParams
         * @return This builder
         */
        public GetUsageParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            // set each field from getByIdQueryParams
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
         * Set header parameters. Non-null values from this object replace the individual fields.
         * @param headers
         * @return This builder
         */
        public GetUsageParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // set each field from headers 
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

        public GetUsageParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetUsageParams usageRecordFields(List<String> usageRecordFields) {
            this.usageRecordFields = usageRecordFields;
            return this;
        }

        public GetUsageParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetUsageParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public GetUsageParams subscriptionItemFields(List<String> subscriptionItemFields) {
            this.subscriptionItemFields = subscriptionItemFields;
            return this;
        }

        public GetUsageParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetUsageParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetUsageParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create a builder for the getUsage call
     * @param id ID of the usage record (required)
     * @return a {@link GetUsageParams} builder object
     */
    public GetUsageParams getUsageParams(String id) {
        return new GetUsageParams(id);
    }

    /**
     * Retrieves a usage record by its ID.
     * @param id ID of the usage record (required)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage getUsage(String id) throws ApiException {
        GetUsageParams params = new GetUsageParams(id);
        ApiResponse<Usage> localVarResp = executeGetUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieves a usage record by its ID.
     * @param id ID of the usage record (required)
     * @param expand Object types to expand in the response (optional)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage getUsage(String id, List<String> expand) throws ApiException {
        GetUsageParams params = new GetUsageParams(id);
        params.expand(expand);
        ApiResponse<Usage> localVarResp = executeGetUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieves a usage record by its ID.
     * @param id ID of the usage record (required)
     * @param expand Object types to expand in the response (optional)
     * @param headers Header parameters 
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage getUsage(String id, List<String> expand, Headers headers) throws ApiException {
        GetUsageParams params = new GetUsageParams(id)
            .expand(expand)
            .headers(headers);
        ApiResponse<Usage> localVarResp = executeGetUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieves a usage record by its ID.
     * @param params The parameters object for the API call
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage get(GetUsageParams params) throws ApiException {
        ApiResponse<Usage> localVarResp = executeGetUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieves a usage record by its ID and returns the full HTTP response.
     * @param params The parameters object for the API call
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ApiResponse<Usage> getWithHttpInfo(GetUsageParams params) throws ApiException {
        return executeGetUsageAPICall(params);
    }

    ApiResponse<Usage> executeGetUsageAPICall(GetUsageParams params) throws ApiException {
        String id = params.id;
        List<String> fields = params.fields;
        List<String> usageRecordFields = params.usageRecordFields;
        List<String> accountFields = params.accountFields;
        List<String> subscriptionFields = params.subscriptionFields;
        List<String> subscriptionItemFields = params.subscriptionItemFields;
        List<String> expand = params.expand;
        List<String> filter = params.filter;
        Integer pageSize = params.pageSize;
        String zuoraTrackId = params.zuoraTrackId;
        String zuoraEntityIds = params.zuoraEntityIds;
        String idempotencyKey = params.idempotencyKey;
        String acceptEncoding = params.acceptEncoding;
        String contentEncoding = params.contentEncoding;
        String zuoraWorkingOrg = params.zuoraWorkingOrg;
        String zuoraOrgIds = params.zuoraOrgIds;
        ApiResponse<Usage> localVarResp = getUsageWithHttpInfo(id, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
        return localVarResp;
    }

    /**
     * Build call for getUsageRecords
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call getUsageRecordsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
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
        String localVarPath = "/usage_records";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (cursor != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));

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
        if (usageRecordFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_record.fields[]", usageRecordFields));
        if (accountFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (subscriptionFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_item.fields[]", subscriptionItemFields));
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
    private Call getUsageRecordsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        Call call = getUsageRecordsCall(cursor, expand, filter, sort, pageSize, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Lists usage records and returns the full HTTP response.
     * On failure a JSON error body is parsed into an {@link ErrorResponse}.
     * @return ApiResponse&lt;ListUsageResponse&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    private ApiResponse<ListUsageResponse> getUsageRecordsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getUsageRecordsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<ListUsageResponse>(){}.getType();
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
     * Lists usage records (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call getUsageRecordsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<ListUsageResponse> _callback) throws ApiException {

        Call call = getUsageRecordsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<ListUsageResponse>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }

    /**
     * Builder class for getUsageRecords parameters
     */
    public static class GetUsageRecordsParams {

        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> usageRecordFields;
        private List<String> accountFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Set list query parameters. Non-null values from this object replace the individual fields.
         * @param listQueryParams
         * @return This builder
         */
        public GetUsageRecordsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            // set each field from listQueryParams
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
         * Set header parameters. Non-null values from this object replace the individual fields.
         * @param headers
         * @return This builder
         */
        public GetUsageRecordsParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // set each field from headers 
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

        public GetUsageRecordsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetUsageRecordsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetUsageRecordsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetUsageRecordsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        public GetUsageRecordsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public GetUsageRecordsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetUsageRecordsParams usageRecordFields(List<String> usageRecordFields) {
            this.usageRecordFields = usageRecordFields;
            return this;
        }

        public GetUsageRecordsParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetUsageRecordsParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public GetUsageRecordsParams subscriptionItemFields(List<String> subscriptionItemFields) {
            this.subscriptionItemFields = subscriptionItemFields;
            return this;
        }

    }

    /**
     * Create a builder for the getUsageRecords call
     * @return a {@link GetUsageRecordsParams} builder object
     */
    public GetUsageRecordsParams getUsageRecordsParams() {
        return new GetUsageRecordsParams();
    }

    /**
     * Lists usage records.
     * @return ListUsageResponse
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ListUsageResponse getUsageRecords() throws ApiException {
        GetUsageRecordsParams params = new GetUsageRecordsParams();
        ApiResponse<ListUsageResponse> localVarResp = executeGetUsageRecordsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Lists usage records.
     * @param cursor Pagination cursor (optional)
     * @param expand Object types to expand in the response (optional)
     * @param filter Filters on usage record fields (optional)
     * @return ListUsageResponse
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ListUsageResponse getUsageRecords(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetUsageRecordsParams params = new GetUsageRecordsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<ListUsageResponse> localVarResp = executeGetUsageRecordsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Lists usage records.
     * @param cursor Pagination cursor (optional)
     * @param expand Object types to expand in the response (optional)
     * @param filter Filters on usage record fields (optional)
     * @param headers Header parameters 
     * @return ListUsageResponse
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ListUsageResponse getUsageRecords(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        GetUsageRecordsParams params = new GetUsageRecordsParams()
            .cursor(cursor)
            .expand(expand)
            .filter(filter)
            .headers(headers);
        ApiResponse<ListUsageResponse> localVarResp = executeGetUsageRecordsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Lists usage records.
     * @param params The parameters object for the API call
     * @return ListUsageResponse
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ListUsageResponse list(GetUsageRecordsParams params) throws ApiException {
        ApiResponse<ListUsageResponse> localVarResp = executeGetUsageRecordsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Lists usage records and returns the full HTTP response.
     * @param params The parameters object for the API call
     * @return ApiResponse&lt;ListUsageResponse&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ApiResponse<ListUsageResponse> listWithHttpInfo(GetUsageRecordsParams params) throws ApiException {
        return executeGetUsageRecordsAPICall(params);
    }

    ApiResponse<ListUsageResponse> executeGetUsageRecordsAPICall(GetUsageRecordsParams params) throws ApiException {
        String cursor = params.cursor;
        List<String> expand = params.expand;
        List<String> filter = params.filter;
        List<String> sort = params.sort;
        Integer pageSize = params.pageSize;
        List<String> fields = params.fields;
        List<String> usageRecordFields = params.usageRecordFields;
        List<String> accountFields = params.accountFields;
        List<String> subscriptionFields = params.subscriptionFields;
        List<String> subscriptionItemFields = params.subscriptionItemFields;
        String zuoraTrackId = params.zuoraTrackId;
        String zuoraEntityIds = params.zuoraEntityIds;
        String idempotencyKey = params.idempotencyKey;
        String acceptEncoding = params.acceptEncoding;
        String contentEncoding = params.contentEncoding;
        String zuoraWorkingOrg = params.zuoraWorkingOrg;
        String zuoraOrgIds = params.zuoraOrgIds;
        ApiResponse<ListUsageResponse> localVarResp = getUsageRecordsWithHttpInfo(cursor, expand, filter, sort, pageSize, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
        return localVarResp;
    }

    /**
     * Build call for updateUsage
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call updateUsageCall(String id, UsagePatchRequest usagePatchRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = usagePatchRequest;

        // create path and map variables
        String localVarPath = "/usage_records/{id}"
            .replace("{" + "id" + "}", localVarApiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (usageRecordFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "usage_record.fields[]", usageRecordFields));
        if (accountFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (subscriptionFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_item.fields[]", subscriptionItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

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
    private Call updateUsageValidateBeforeCall(String id, UsagePatchRequest usagePatchRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling updateUsage(Async)");
        }
        
        // verify the required parameter 'usagePatchRequest' is set
        if (usagePatchRequest == null) {
            throw new ApiException("Missing the required parameter 'usagePatchRequest' when calling updateUsage(Async)");
        }
        

        Call call = updateUsageCall(id, usagePatchRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Updates a usage record and returns the full HTTP response.
     * On failure a JSON error body is parsed into an {@link ErrorResponse}.
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    private ApiResponse<Usage> updateUsageWithHttpInfo(String id, UsagePatchRequest usagePatchRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = updateUsageValidateBeforeCall(id, usagePatchRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Usage>(){}.getType();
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
     * Updates a usage record (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If the call cannot be built
     */
    private Call updateUsageAsync(String id, UsagePatchRequest usagePatchRequest, List<String> fields, List<String> usageRecordFields, List<String> accountFields, List<String> subscriptionFields, List<String> subscriptionItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Usage> _callback) throws ApiException {

        Call call = updateUsageValidateBeforeCall(id, usagePatchRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Usage>(){}.getType();
        localVarApiClient.executeAsync(call, localVarReturnType, _callback);
        return call;
    }

    /**
     * Builder class for updateUsage parameters
     */
    public static class UpdateUsageParams {

        private final String id        ;
        private final UsagePatchRequest usagePatchRequest        ;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> usageRecordFields;
        private List<String> accountFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemFields;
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
         * Constructs a new UpdateUsageParams instance
         */
        public UpdateUsageParams(String id, UsagePatchRequest usagePatchRequest) {
            this.id = id;
            this.usagePatchRequest = usagePatchRequest;
        }

        /**
         * Set get-by-id query parameters. Non-null values from this object replace the individual fields.
         * @param getByIdQueryParams
         * @return This builder
         */
        public UpdateUsageParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            // set each field from getByIdQueryParams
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
         * Set header parameters. Non-null values from this object replace the individual fields.
         * @param headers
         * @return This builder
         */
        public UpdateUsageParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // set each field from headers 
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

        public UpdateUsageParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UpdateUsageParams usageRecordFields(List<String> usageRecordFields) {
            this.usageRecordFields = usageRecordFields;
            return this;
        }

        public UpdateUsageParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public UpdateUsageParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public UpdateUsageParams subscriptionItemFields(List<String> subscriptionItemFields) {
            this.subscriptionItemFields = subscriptionItemFields;
            return this;
        }

        public UpdateUsageParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UpdateUsageParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public UpdateUsageParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Create a builder for the updateUsage call
     * @param id ID of the usage record to update (required)
     * @param usagePatchRequest Request body with the changes (required)
     * @return a {@link UpdateUsageParams} builder object
     */
    public UpdateUsageParams updateUsageParams(String id, UsagePatchRequest usagePatchRequest) {
        return new UpdateUsageParams(id, usagePatchRequest);
    }

    /**
     * Updates a usage record.
     * @param id ID of the usage record to update (required)
     * @param usagePatchRequest Request body with the changes (required)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage updateUsage(String id, UsagePatchRequest usagePatchRequest) throws ApiException {
        UpdateUsageParams params = new UpdateUsageParams(id, usagePatchRequest);
        ApiResponse<Usage> localVarResp = executeUpdateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Updates a usage record.
     * @param id ID of the usage record to update (required)
     * @param usagePatchRequest Request body with the changes (required)
     * @param expand Object types to expand in the response (optional)
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage updateUsage(String id, UsagePatchRequest usagePatchRequest, List<String> expand) throws ApiException {
        UpdateUsageParams params = new UpdateUsageParams(id, usagePatchRequest);
        params.expand(expand);
        ApiResponse<Usage> localVarResp = executeUpdateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Updates a usage record.
     * @param id ID of the usage record to update (required)
     * @param usagePatchRequest Request body with the changes (required)
     * @param expand Object types to expand in the response (optional)
     * @param headers Header parameters 
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage updateUsage(String id, UsagePatchRequest usagePatchRequest, List<String> expand, Headers headers) throws ApiException {
        UpdateUsageParams params = new UpdateUsageParams(id, usagePatchRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<Usage> localVarResp = executeUpdateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Updates a usage record.
     * @param params The parameters object for the API call
     * @return Usage
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public Usage update(UpdateUsageParams params) throws ApiException {
        ApiResponse<Usage> localVarResp = executeUpdateUsageAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Updates a usage record and returns the full HTTP response.
     * @param params The parameters object for the API call
     * @return ApiResponse&lt;Usage&gt;
     * @throws ApiException If the call fails or the response cannot be deserialized
     */
    public ApiResponse<Usage> updateWithHttpInfo(UpdateUsageParams params) throws ApiException {
        return executeUpdateUsageAPICall(params);
    }

    ApiResponse<Usage> executeUpdateUsageAPICall(UpdateUsageParams params) throws ApiException {
        String id = params.id;
        UsagePatchRequest usagePatchRequest = params.usagePatchRequest;
        List<String> fields = params.fields;
        List<String> usageRecordFields = params.usageRecordFields;
        List<String> accountFields = params.accountFields;
        List<String> subscriptionFields = params.subscriptionFields;
        List<String> subscriptionItemFields = params.subscriptionItemFields;
        List<String> expand = params.expand;
        List<String> filter = params.filter;
        Integer pageSize = params.pageSize;
        String zuoraTrackId = params.zuoraTrackId;
        Boolean async = params.async;
        String zuoraEntityIds = params.zuoraEntityIds;
        String idempotencyKey = params.idempotencyKey;
        String acceptEncoding = params.acceptEncoding;
        String contentEncoding = params.contentEncoding;
        String zuoraWorkingOrg = params.zuoraWorkingOrg;
        String zuoraOrgIds = params.zuoraOrgIds;
        ApiResponse<Usage> localVarResp = updateUsageWithHttpInfo(id, usagePatchRequest, fields, usageRecordFields, accountFields, subscriptionFields, subscriptionItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds);
        return localVarResp;
    }

}
