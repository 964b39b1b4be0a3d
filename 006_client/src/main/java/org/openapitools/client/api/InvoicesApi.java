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
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoiceCreateRequest;

/**
 * Client for the invoice endpoints. Each instance keeps its own ApiClient, host index and custom
 * base URL, so two instances can point at different servers. The no-argument constructor uses the
 * shared default client from Configuration, so any change made to that client reaches every
 * instance built this way.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public InvoicesApi() {
        this(Configuration.getDefaultApiClient());
    }

    public InvoicesApi(ApiClient apiClient) {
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
     * The host index is read only when an operation lists its own servers. It must lie within that
     * list, or the array lookup throws.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * A non-null custom base URL takes precedence over any operation server list. Set it back to
     * null to fall back to the list.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }



    /**
     * Build call for cancelInvoice
     * @param invoiceId  (required)
     * @param fields  (optional)
     * @param invoiceFields  (optional)
     * @param invoiceItemsFields  (optional)
     * @param taxationItemsFields  (optional)
     * @param accountFields  (optional)
     * @param billToFields  (optional)
     * @param lineItemFields  (optional)
     * @param expand  (optional)
     * @param filter  (optional)
     * @param pageSize  (optional)
     * @param zuoraTrackId  (optional)
     * @param async  (optional)
     * @param zuoraEntityIds  (optional)
     * @param idempotencyKey  (optional)
     * @param acceptEncoding  (optional)
     * @param contentEncoding  (optional)
     * @param zuoraWorkingOrg  (optional)
     * @param zuoraOrgIds  (optional)
     * @param _callback callback handed to the built call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call cancelInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // localBasePaths is empty here, so basePath stays null unless a custom base URL is set.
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
        String localVarPath = "/invoices/{invoice_id}/cancel"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The "multi" format repeats the key once per element. For example, fields = ["id",
        // "amount"] becomes fields[]=id&fields[]=amount. A null list adds nothing to the query.
        if (fields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (invoiceFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        }

        if (invoiceItemsFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
        }

        if (taxationItemsFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (lineItemFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        }

        if (expand != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
        	// pageSize is a single value, so it goes to the plain query list as one pair. For
        	// example, 20 becomes page_size=20.
        	localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
        	// Each header is added only when its value is non-null, so a header left unset is left
        	// out of the request rather than sent empty.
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

        // This operation declares no request content types and sends no body. Content-Type is
        // added only if selectHeaderContentType returns a value.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
        	localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The names listed here refer to auth schemes registered on the ApiClient, and this
        // operation uses only bearerAuth.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * Rawtypes warnings are suppressed because _callback is passed on as a raw ApiCallback.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Requests without an invoice id stop here, before any request is built. Both the sync
            // and the async paths pass through this check.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling cancelInvoice(Async)");
        }

        Call call = cancelInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Cancel an Invoice and return the response together with its HTTP info.
     * On failure the error body is parsed into an ErrorResponse and attached to the exception.
     * @param invoiceId  (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If the call fails
     */
    private ApiResponse<Invoice> cancelInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The synchronous path passes a null callback because the result is returned directly.
        Call localVarCall = cancelInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic target type at runtime, which
            // erasure would otherwise lose.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // The exception is rethrown unchanged after the parsed error body is attached, so
            // callers still see the original status and body.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    private Call cancelInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        Call localVarCall = cancelInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // executeAsync hands the result to _callback. The Call is returned so the caller can
        // cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable builder for one cancel request. Only invoiceId is fixed at construction, and every
     * other value can be replaced by later setter calls. The headers and getByIdQueryParams
     * objects are stored, but the request reads only the fields copied out of them.
     */
    public static class CancelInvoiceParams {
        private final String invoiceId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> invoiceFields;
        private List<String> invoiceItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
        private List<String> lineItemFields;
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

        public CancelInvoiceParams(String invoiceId) {
            // invoiceId is not checked here. A null id fails later with an ApiException when the
            // request is executed.
            this.invoiceId = invoiceId;
        }
        public CancelInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;

            if (getByIdQueryParams != null) {
                // Only non-null values are copied from the bundle, so call order decides the
                // winner. If expand(["a"]) is followed by getByIdQueryParams with expand ["b"],
                // the request sends "b". The reverse order sends "a".
                if (getByIdQueryParams.getExpand() != null) { this.expand = getByIdQueryParams.getExpand(); }
                if (getByIdQueryParams.getFilter() != null) { this.filter = getByIdQueryParams.getFilter(); }
                if (getByIdQueryParams.getPageSize() != null) { this.pageSize = getByIdQueryParams.getPageSize(); }
            }

            return this;
        }
        public CancelInvoiceParams headers(Headers headers) {
            this.headers = headers;

            // A field is copied only when the Headers value is non-null. A second headers() call
            // therefore keeps earlier values for any field it leaves null. The header values can
            // be set only through this method.
            if (headers.getZuoraTrackId() != null) { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if (headers.getAsync() != null) { this.async = headers.getAsync(); }
            if (headers.getZuoraEntityIds() != null) { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if (headers.getIdempotencyKey() != null) { this.idempotencyKey = headers.getIdempotencyKey(); }
            if (headers.getAcceptEncoding() != null) { this.acceptEncoding = headers.getAcceptEncoding(); }
            if (headers.getContentEncoding() != null) { this.contentEncoding = headers.getContentEncoding(); }
            if (headers.getZuoraWorkingOrg() != null) { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if (headers.getZuoraOrgIds() != null) { this.zuoraOrgIds = headers.getZuoraOrgIds(); }

            return this;
        }
        public CancelInvoiceParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CancelInvoiceParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }
        public CancelInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
            this.invoiceItemsFields = invoiceItemsFields;
            return this;
        }
        public CancelInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
        public CancelInvoiceParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public CancelInvoiceParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }
        public CancelInvoiceParams lineItemFields(List<String> lineItemFields) {
            this.lineItemFields = lineItemFields;
            return this;
        }
        public CancelInvoiceParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CancelInvoiceParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public CancelInvoiceParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Entry point for chaining optional settings before calling cancel or cancelWithHttpInfo.
     */
    public CancelInvoiceParams cancelInvoiceParams(String invoiceId) {
        return new CancelInvoiceParams(invoiceId);
    }

    /**
     * Cancels with every optional query value and header left out.
     */
    public Invoice cancelInvoice(String invoiceId) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId);
        return executeCancelInvoiceAPICall(params).getData();
    }

    public Invoice cancelInvoice(String invoiceId, List<String> expand) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId);
        params.expand(expand);
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * expand is applied before headers. Neither call touches the other's fields, so the order does
     * not change the outcome here.
     */
    public Invoice cancelInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId)
                                        .expand(expand)
                                        .headers(headers);
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * Returns only the deserialized Invoice and drops the status code and response headers.
     */
    public Invoice cancel ( CancelInvoiceParams params ) throws ApiException {
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * Use this variant when the HTTP status or response headers are needed alongside the Invoice.
     */
    public ApiResponse<Invoice> cancelWithHttpInfo ( CancelInvoiceParams params ) throws ApiException {
        return executeCancelInvoiceAPICall(params);
    }

    /**
     * Arguments are positional, and most share the type List<String> or String. Swapping two of
     * them would still compile but send values under the wrong names, so this order must match
     * cancelInvoiceWithHttpInfo exactly.
     */
    ApiResponse<Invoice> executeCancelInvoiceAPICall (CancelInvoiceParams params) throws ApiException {
        return cancelInvoiceWithHttpInfo(
                                            params.invoiceId, 
                                            params.fields, 
                                            params.invoiceFields, 
                                            params.invoiceItemsFields, 
                                            params.taxationItemsFields, 
                                            params.accountFields, 
                                            params.billToFields, 
                                            params.lineItemFields, 
                                            params.expand, 
                                            params.filter, 
                                            params.pageSize, 
                                            params.zuoraTrackId, 
                                            params.async, 
                                            params.zuoraEntityIds, 
                                            params.idempotencyKey, 
                                            params.acceptEncoding, 
                                            params.contentEncoding, 
                                            params.zuoraWorkingOrg, 
                                            params.zuoraOrgIds);
    }

    /**
     * Build call for createInvoice
     * @param invoiceCreateRequest  (required)
     * @param fields   (optional)
     * @param invoiceFields   (optional)
     * @param invoiceItemsFields   (optional)
     * @param taxationItemsFields   (optional)
     * @param accountFields   (optional)
     * @param billToFields   (optional)
     * @param lineItemFields   (optional)
     * @param expand   (optional)
     * @param filter   (optional)
     * @param pageSize   (optional)
     * @param zuoraTrackId   (optional)
     * @param async   (optional)
     * @param zuoraEntityIds   (optional)
     * @param idempotencyKey   (optional)
     * @param acceptEncoding   (optional)
     * @param contentEncoding   (optional)
     * @param zuoraWorkingOrg   (optional)
     * @param zuoraOrgIds   (optional)
     * @param _callback callback handed to the built call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call createInvoiceCall(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // As with cancel, basePath is null unless a custom base URL is set, because this operation
        // lists no servers.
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

        // The create request object is passed unchanged to buildCall as the request body.
        Object localVarPostBody = invoiceCreateRequest;

        // create path and map variables
        String localVarPath = "/invoices";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
        	// Same "multi" expansion as for cancel: one fields[] pair per list element, and
        	// nothing for a null list.
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (invoiceFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        }

        if (invoiceItemsFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
        }

        if (taxationItemsFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (accountFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (billToFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
        }

        if (lineItemFields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        }

        if (expand != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
        	// page_size is sent as a single pair, for example 50 becomes page_size=50.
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

        // Unlike cancel, this operation declares application/json as the request content type
        // because it sends a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
        	localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Uses the same bearerAuth scheme as cancel, resolved on the ApiClient.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


}
