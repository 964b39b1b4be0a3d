package org.openapitools.client.api;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openapitools.client.ApiCallback;
import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.BillingDocumentItemListResponse;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the billing document items list operation. Every public variant builds a
 * GetBillingDocumentItemsParams and goes through executeGetBillingDocumentItemsAPICall.
 */
public class BillingDocumentItemsApi {
  
    private ApiClient localVarApiClient;
    /**
     * Defaults to 0, and it is read only when the operation has server entries.
     */
    private int localHostIndex;
    private String localCustomBaseUrl;
    /**
     * Uses the shared default client from Configuration.
     */
    public BillingDocumentItemsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public BillingDocumentItemsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Later calls use the new client, because each call is built from the current field.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No bounds check is made here. For this operation the value is never used, since its server
     * list is empty.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Pass null to stop using a custom URL.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    private okhttp3.Call getBillingDocumentItemsCall(String cursor,List<String> expand,List<String> filter,List<String> sort,Integer pageSize,List<String> fields,List<String> billingDocumentItemFields,List<String> taxationItemsFields,String zuoraTrackId,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // A custom base URL, when set, takes precedence over the host index for every call from
        // this instance.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localBasePaths is always empty for this operation, so this branch never runs and
            // localHostIndex has no effect here; basePath stays null unless a custom URL is set.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The request is a GET with no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/billing_document_items";

        // Single-valued and collection query parameters are kept in separate lists because
        // buildCall takes them as separate arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null parameter is omitted from the request rather than sent empty. This holds for each
        // query parameter and header below.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            // The "multi" format adds one pair per list element under the same key. For example,
            // expand ["a","b"] becomes expand[]=a&expand[]=b.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        // pageSize is boxed, so null means no page_size parameter is sent and the server chooses
        // its own page size.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (billingDocumentItemFields != null) {
            // Restricts the returned attributes of each billing document item.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "billing_document_item.fields[]", billingDocumentItemFields));
        }

        if (taxationItemsFields != null) {
            // Restricts the returned attributes of each taxation item.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        // Each header is put at most once, and it is sent only when its value is non-null.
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
        // Only JSON is accepted. The Accept header is added only when the client selects a value.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are declared because a GET carries no body. Content-Type is set only if
        // the client returns a non-null value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme the client applies when building the request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Every parameter is optional, so there is nothing to check before building the call.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getBillingDocumentItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billingDocumentItemFields, List<String> taxationItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        okhttp3.Call localVarCall = getBillingDocumentItemsCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentItemFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<BillingDocumentItemListResponse> getBillingDocumentItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billingDocumentItemFields, List<String> taxationItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback makes this a synchronous call; the result comes back from execute.
        okhttp3.Call localVarCall = getBillingDocumentItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentItemFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass captures the generic type so Gson can deserialize the
        // response.
        Type localVarReturnType = new TypeToken<BillingDocumentItemListResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Parses the error body into an ErrorResponse, attaches it to the same exception and
            // rethrows it. Gson returns null for a null body, so the error object is then null.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Returns the call at once, and the result or error is delivered to _callback. The same
     * callback is also handed to buildCall.
     */
    private okhttp3.Call getBillingDocumentItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> billingDocumentItemFields, List<String> taxationItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillingDocumentItemListResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = getBillingDocumentItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, billingDocumentItemFields, taxationItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<BillingDocumentItemListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Builder for the list call. executeGetBillingDocumentItemsAPICall reads its fields directly,
     * and a later setter call overwrites an earlier one for the same field.
     */
    public static class GetBillingDocumentItemsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> billingDocumentItemFields;
        private List<String> taxationItemsFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        

        /**
         *
         * ListQueryParams additional query parameters for the paginated list endpoints
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams listQueryParams(ListQueryParams listQueryParams) {
            // Copies only the non-null values from listQueryParams, so values set earlier are
            // never cleared by it. Calling cursor(), expand(), filter(), sort() or pageSize()
            // afterwards overrides the copied value. Passing null stores null and changes nothing
            // else.
            this.listQueryParams = listQueryParams;
            // The fields list is not part of ListQueryParams and has to be set through fields().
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
         *
         * Headers request headers for REST apis
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams headers(Headers headers) {
            // A null headers copies nothing. Only non-null header values are copied, so earlier
            // values stay unless replaced.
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
         * The identifier for the last item returned on the current page. <br /> Use this identifier as the starting point for the next page of results.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Includes one or more linked objects or linked object collections. <br /> If you request a linked object and it doesn't have a value, <br /> the field doesn't appear in the response body.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Filters the returned records based on the specified field value. <br /> You can repeat the query parameter multiple times to represent different filters.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sorts the response based on one or more fields. <br /> You can sort chronologically or reverse chronologically.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Controls the number of items returned per page of the response.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Fields to include in the response.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Retrieves the billing document item details of the specified attributes.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams billingDocumentItemFields(List<String> billingDocumentItemFields) {
            this.billingDocumentItemFields = billingDocumentItemFields;
            return this;
        }

        /**
         * Retrieves the taxation item details of the specified attributes.
         * @return GetBillingDocumentItemsParams instance
         **/
        public GetBillingDocumentItemsParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }


    }

    /**
     * Create a parameters object which can be used to call the Get billing document items operation
     * @return getBillingDocumentItemsParams instance
     */
    public GetBillingDocumentItemsParams getBillingDocumentItemsParams() { return new GetBillingDocumentItemsParams(); }

    

    /**
     * Retrieve billing document items.
     * @return BillingDocumentItemListResponse
     * @throws ApiException if fails to make API call
     */
    public BillingDocumentItemListResponse getBillingDocumentItems() throws ApiException {
        // Sends the request with no query parameters and no optional headers.
        GetBillingDocumentItemsParams params = new GetBillingDocumentItemsParams();
        ApiResponse<BillingDocumentItemListResponse> localVarResp = executeGetBillingDocumentItemsAPICall(params);
        return localVarResp.getData();
    }




    /**
     * Retrieve billing document items.
     * @param cursor The identifier for the last item returned on the current page. <br /> Use this identifier as the starting point for the next page of results. (optional)
     * @param expand Includes one or more linked objects or linked object collections. <br /> If you request a linked object and it doesn&#39;t have a value, <br /> the field doesn&#39;t appear in the response body. (optional)
     * @param filter Filters the returned records based on the specified field value. <br /> You can repeat the query parameter multiple times to represent different filters. (optional)
     * @return BillingDocumentItemListResponse
     * @throws ApiException if fails to make API call
     */
    public BillingDocumentItemListResponse getBillingDocumentItems(String cursor, List<String> expand, List<String> filter) throws ApiException {
        // Null arguments are left out of the request, just as if they were not set.
        GetBillingDocumentItemsParams params = new GetBillingDocumentItemsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<BillingDocumentItemListResponse> localVarResp = executeGetBillingDocumentItemsAPICall(params);
        return localVarResp.getData();
    }
    

    /**
     * Retrieve billing document items.
     * @param cursor The identifier for the last item returned on the current page. <br /> Use this identifier as the starting point for the next page of results. (optional)
     * @param expand Includes one or more linked objects or linked object collections. <br /> If you request a linked object and it doesn&#39;t have a value, <br /> the field doesn&#39;t appear in the response body. (optional)
     * @param filter Filters the returned records based on the specified field value. <br /> You can repeat the query parameter multiple times to represent different filters. (optional)
     * @param headers headers (optional)
     * @return BillingDocumentItemListResponse
     * @throws ApiException if fails to make API call
     */
    public BillingDocumentItemListResponse getBillingDocumentItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // Headers are applied last, but they touch only header fields, so the order has no effect
        // on cursor, expand or filter.
        GetBillingDocumentItemsParams params = new GetBillingDocumentItemsParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
        ApiResponse<BillingDocumentItemListResponse> localVarResp = executeGetBillingDocumentItemsAPICall(params);
        return localVarResp.getData();
    }


    /**
     * Retrieve billing document items.
     * @param params GetBillingDocumentItemsParams
     * @return BillingDocumentItemListResponse
     * @throws ApiException if fails to make API call
     */
    public BillingDocumentItemListResponse list(GetBillingDocumentItemsParams params) throws ApiException {
        // Returns only the deserialized body. Use listWithHttpInfo to also get the status code and
        // headers.
        ApiResponse<BillingDocumentItemListResponse> localVarResp = executeGetBillingDocumentItemsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Retrieve billing document items.
     * @param params GetBillingDocumentItemsParams
     * @return ApiResponse&lt;BillingDocumentItemListResponse&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<BillingDocumentItemListResponse> listWithHttpInfo(GetBillingDocumentItemsParams params) throws ApiException {
        // Exposes status code and headers alongside the body.
        return executeGetBillingDocumentItemsAPICall(params);
    }


    /**
     * Every public entry point funnels through here, so all variants send the same fifteen values
     * in the same order as getBillingDocumentItemsCall declares them.
     */
    ApiResponse<BillingDocumentItemListResponse> executeGetBillingDocumentItemsAPICall(GetBillingDocumentItemsParams params) throws ApiException {
        return this.getBillingDocumentItemsWithHttpInfo( params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.billingDocumentItemFields, params.taxationItemsFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

}
