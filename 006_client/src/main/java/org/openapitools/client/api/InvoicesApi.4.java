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
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.InvoiceItemListResponse;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the invoice and invoice item list endpoints. Every request is built through
 * localVarApiClient, so it must be non-null before any method here runs.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * Build call for getInvoiceItems
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @param sort Sort query result (optional)
     * @param pageSize Number of invoice items per page (optional)
     * @param fields Object (and sub object) fields to return (optional)
     * @param invoiceItemFields Invoice item (and taxation items nested within invoice item) fields to return (optional)
     * @param taxationItemsFields Taxation item fields to return (optional)
     * @param lineItemFields Line item fields to return (optional)
     * @param invoiceFields Invoice fields to return (optional)
     * @param zuoraTrackId A custom identifier for tracing the call. (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey An idempotency key for the call. (optional)
     * @param acceptEncoding Indicates the supported content encoding type. (optional)
     * @param contentEncoding Indicates the content encoding type. (optional)
     * @param zuoraWorkingOrg The id of the active working organization. (optional)
     * @param zuoraOrgIds Comma separated list of org ids the request should run against. (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to build the call
     */
    private Call getInvoiceItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceItemFields, List<String> taxationItemsFields, List<String> lineItemFields, List<String> invoiceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL, when set, takes priority over any operation server.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // The operation server list is empty, so this branch is never taken. If servers are
            // listed, localHostIndex must be a valid index into localBasePaths, or this line
            // throws ArrayIndexOutOfBoundsException.
            basePath = localBasePaths[localHostIndex];
        } else {
            // A null base path is handed to buildCall, which leaves the choice of host to the
            // ApiClient.
            basePath = null;
        }

        // A GET request carries no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoice_items";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each query value is added only when non-null, so a null argument leaves its key out of
        // the URL rather than sending an empty value.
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
        if (invoiceItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        if (taxationItemsFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        if (lineItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        if (invoiceFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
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
        // selectHeaderAccept may return null, and in that case no Accept header is set.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // No content types are listed for this bodyless GET, so a Content-Type header is added
        // only if the client's selection still returns a non-null value.
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // buildCall applies authentication using the scheme registered under this name.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * rawtypes is suppressed because the callback parameter uses the raw ApiCallback type.
     */
    @SuppressWarnings("rawtypes")
    private Call getInvoiceItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceItemFields, List<String> taxationItemsFields, List<String> lineItemFields, List<String> invoiceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // This operation has no required parameters, so there is nothing to check before building
        // the call.
        okhttp3.Call localVarCall = getInvoiceItemsCall(cursor, expand, filter, sort, pageSize, fields, invoiceItemFields, taxationItemsFields, lineItemFields, invoiceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @param sort Sort query result (optional)
     * @param pageSize Number of invoice items per page (optional)
     * @param fields Object (and sub object) fields to return (optional)
     * @param invoiceItemFields Invoice item (and taxation items nested within invoice item) fields to return (optional)
     * @param taxationItemsFields Taxation item fields to return (optional)
     * @param lineItemFields Line item fields to return (optional)
     * @param invoiceFields Invoice fields to return (optional)
     * @param zuoraTrackId A custom identifier for tracing the call. (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey An idempotency key for the call. (optional)
     * @param acceptEncoding Indicates the supported content encoding type. (optional)
     * @param contentEncoding Indicates the content encoding type. (optional)
     * @param zuoraWorkingOrg The id of the active working organization. (optional)
     * @param zuoraOrgIds Comma separated list of org ids the request should run against. (optional)
     * @return ApiResponse&lt;InvoiceItemListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<InvoiceItemListResponse> getInvoiceItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceItemFields, List<String> taxationItemsFields, List<String> lineItemFields, List<String> invoiceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Passing a null callback makes this a blocking call. execute runs the request and
        // deserializes the body into the type below.
        okhttp3.Call localVarCall = getInvoiceItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, invoiceItemFields, taxationItemsFields, lineItemFields, invoiceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson can
        // deserialize into InvoiceItemListResponse.
        Type localVarReturnType = new TypeToken<InvoiceItemListResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch(ApiException e) {
            // Before rethrowing, the response body is parsed with Gson into an ErrorResponse and
            // attached to the same exception, so callers can read structured error details. A null
            // body gives a null error object, and the original ApiException is what propagates.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    /**
     * Get invoice items (asynchronously)
     * Retrieves information about invoice items.
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @param sort Sort query result (optional)
     * @param pageSize Number of invoice items per page (optional)
     * @param fields Object (and sub object) fields to return (optional)
     * @param invoiceItemFields Invoice item (and taxation items nested within invoice item) fields to return (optional)
     * @param taxationItemsFields Taxation item fields to return (optional)
     * @param lineItemFields Line item fields to return (optional)
     * @param invoiceFields Invoice fields to return (optional)
     * @param zuoraTrackId A custom identifier for tracing the call. (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey An idempotency key for the call. (optional)
     * @param acceptEncoding Indicates the supported content encoding type. (optional)
     * @param contentEncoding Indicates the content encoding type. (optional)
     * @param zuoraWorkingOrg The id of the active working organization. (optional)
     * @param zuoraOrgIds Comma separated list of org ids the request should run against. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getInvoiceItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceItemFields, List<String> taxationItemsFields, List<String> lineItemFields, List<String> invoiceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<InvoiceItemListResponse> _callback) throws ApiException {

        // The same callback is given to the built call and to executeAsync, which reports the
        // result or the failure through it.
        okhttp3.Call localVarCall = getInvoiceItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, invoiceItemFields, taxationItemsFields, lineItemFields, invoiceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<InvoiceItemListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The request runs asynchronously. The call is returned so the caller can cancel it.
        return localVarCall;
    }public static class GetInvoiceItemsParams {
        /**
         * Builder for the query and header values of getInvoiceItems. Each setter returns this for
         * chaining, and any field left null is omitted from the request.
         */
        private Headers headers ;
        private ListQueryParams listQueryParams ;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> invoiceItemFields;
        private List<String> taxationItemsFields;
        private List<String> lineItemFields;
        private List<String> invoiceFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetInvoiceItemsParams listQueryParams(ListQueryParams listQueryParams){
            // Only non-null values are copied. Calling this after cursor(), expand(), filter(),
            // sort() or pageSize() overwrites those values only where listQueryParams has one, and
            // calling those setters afterwards always wins.
            this.listQueryParams = listQueryParams;
            if (listQueryParams == null){
                return this;
            }
            if (listQueryParams.getCursor() != null){
                this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams.getExpand() != null){
                this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams.getFilter() != null){
                this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams.getSort() != null){
                this.sort = listQueryParams.getSort();
            }
            if (listQueryParams.getPageSize() != null){
                this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }

        public GetInvoiceItemsParams headers(Headers headers){
            // The headers argument must not be null, because its getters are called without a
            // check; listQueryParams, by contrast, returns early on null. Only non-null header
            // values are copied, so a value set earlier survives when this Headers object leaves
            // it unset.
            this.headers = headers;
            if (headers.getZuoraTrackId() != null){
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getZuoraEntityIds() != null){
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null){
                this.idempotencyKey = headers.getIdempotencyKey();
            }
            if (headers.getAcceptEncoding() != null){
                this.acceptEncoding = headers.getAcceptEncoding();
            }
            if (headers.getContentEncoding() != null){
                this.contentEncoding = headers.getContentEncoding();
            }
            if (headers.getZuoraWorkingOrg() != null){
                this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }
            if (headers.getZuoraOrgIds() != null){
                this.zuoraOrgIds = headers.getZuoraOrgIds();
            }
            return this;
        }
        public GetInvoiceItemsParams cursor(String cursor){
            this.cursor = cursor;
            return this;
        }
        public GetInvoiceItemsParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
        public GetInvoiceItemsParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
        public GetInvoiceItemsParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }
        public GetInvoiceItemsParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
        public GetInvoiceItemsParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
        public GetInvoiceItemsParams invoiceItemFields(List<String> invoiceItemFields){
            this.invoiceItemFields = invoiceItemFields;
            return this;
        }
        public GetInvoiceItemsParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
        public GetInvoiceItemsParams lineItemFields(List<String> lineItemFields){
            this.lineItemFields = lineItemFields;
            return this;
        }
        public GetInvoiceItemsParams invoiceFields(List<String> invoiceFields){
            this.invoiceFields = invoiceFields;
            return this;
        }
    }

      /**
       * Returns a new, empty builder on every call, so builders are never shared between requests.
       */
      public GetInvoiceItemsParams getInvoiceItemsParams(){
        return new GetInvoiceItemsParams();
    }


    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @return InvoiceItemListResponse
     * @throws ApiException If fail to execute the call
     */
    public InvoiceItemListResponse getInvoiceItems() throws ApiException  {
        // With every field null, the request carries no query parameters and none of the custom
        // headers.
        GetInvoiceItemsParams params = new GetInvoiceItemsParams();
        return executeGetInvoiceItemsAPICall(params).getData();
    }

    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @return InvoiceItemListResponse
     * @throws ApiException If fail to execute the call
     */
    public InvoiceItemListResponse getInvoiceItems(String cursor, List<String> expand, List<String> filter) throws ApiException  {
        GetInvoiceItemsParams params = new GetInvoiceItemsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        return executeGetInvoiceItemsAPICall(params).getData();
    }

    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @param headers Header values to send with the request
     * @return InvoiceItemListResponse
     * @throws ApiException If fail to execute the call
     */
    public InvoiceItemListResponse getInvoiceItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException  {
        // headers must be non-null here, because the builder's headers() dereferences it. cursor,
        // expand and filter are set first, and headers() does not change them.
        GetInvoiceItemsParams params = new GetInvoiceItemsParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
        return executeGetInvoiceItemsAPICall(params).getData();
    }

    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @param params Query and header parameters of the request
     * @return InvoiceItemListResponse
     * @throws ApiException If fail to execute the call
     */
    public InvoiceItemListResponse list(GetInvoiceItemsParams params) throws ApiException  {
        return executeGetInvoiceItemsAPICall(params).getData();
    }

    /**
     * Get invoice items
     * Retrieves information about invoice items.
     * @param params Query and header parameters of the request
     * @return ApiResponse&lt;InvoiceItemListResponse&gt;
     * @throws ApiException If fail to execute the call
     */
    public ApiResponse<InvoiceItemListResponse> listWithHttpInfo(GetInvoiceItemsParams params) throws ApiException  {
        // Unlike list, this returns the whole ApiResponse rather than only its data.
        return executeGetInvoiceItemsAPICall(params);

    }

    ApiResponse<InvoiceItemListResponse> executeGetInvoiceItemsAPICall(GetInvoiceItemsParams params) throws ApiException {
        // Arguments are positional and many share the type List<String>. A swapped pair still
        // compiles but sends values under the wrong query key, so this order must match
        // getInvoiceItemsWithHttpInfo exactly.
        return getInvoiceItemsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.invoiceItemFields, params.taxationItemsFields, params.lineItemFields, params.invoiceFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);

    }

    /**
     * Build call for getInvoices
     * @param cursor pointer to the page of query results to return (optional)
     * @param expand Indicate the expand param (optional)
     * @param filter Filter query result (optional)
     * @param sort Sort query result (optional)
     * @param pageSize Number of invoices per page (optional)
     * @param fields Object (and sub object) fields to return (optional)
     * @param invoiceFields Invoice fields to return (optional)
     * @param invoiceItemsFields Invoice item fields to return (optional)
     * @param taxationItemsFields Taxation item fields to return (optional)
     * @param accountFields Account fields to return (optional)
     * @param billToFields BillTo fields to return (optional)
     * @param lineItemFields Line item fields to return (optional)
     * @param zuoraTrackId A custom identifier for tracing the call. (optional)
     * @param zuoraEntityIds Value of the zuora-entity-ids header (optional)
     * @param idempotencyKey An idempotency key for the call. (optional)
     * @param acceptEncoding Indicates the supported content encoding type. (optional)
     * @param contentEncoding Indicates the content encoding type. (optional)
     * @param zuoraWorkingOrg The id of the active working organization. (optional)
     * @param zuoraOrgIds Comma separated list of org ids the request should run against. (optional)
     * @param _callback Callback passed to the built call
     * @return Call to execute
     * @throws ApiException If fail to build the call
     */
    private Call getInvoicesCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path follows the same rules as getInvoiceItemsCall: a custom base URL wins, and
        // otherwise null is handed to buildCall.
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
        String localVarPath = "/invoices";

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
        if (invoiceFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        if (invoiceItemsFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
        if (taxationItemsFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        if (accountFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (billToFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        if (lineItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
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
    private Call getInvoicesValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // No required parameters, so the call is built without any checks.
        okhttp3.Call localVarCall = getInvoicesCall(cursor, expand, filter, sort, pageSize, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

}
