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
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoiceReverseRequest;

/**
 * Each invoice operation is layered the same way: a Call builder, a ValidateBeforeCall step that
 * rejects missing required arguments, a blocking WithHttpInfo variant and a callback-based Async
 * variant. The public methods below all go through ReverseInvoiceParams.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
    /**
     * This is read only when an operation has a non-empty server list, and it must then be a valid
     * index into that list.
     */
    private int localHostIndex;
    /**
     * When set, this URL takes precedence over any operation-specific server list when choosing
     * the base path.
     */
    private String localCustomBaseUrl;

    @SuppressWarnings("rawtypes")
    private Call reverseInvoiceValidateBeforeCall(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            throw new ApiException("Missing the required parameter 'invoiceId' when calling reverseInvoice(Async)");
        }

        // verify the required parameter 'invoiceReverseRequest' is set
        if (invoiceReverseRequest == null) {
            throw new ApiException("Missing the required parameter 'invoiceReverseRequest' when calling reverseInvoice(Async)");
        }

        return reverseInvoiceCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    }

    private ApiResponse<Invoice> reverseInvoiceWithHttpInfo(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks this as the blocking path. The result comes back from execute, not
        // through a listener.
        Call localVarCall = reverseInvoiceValidateBeforeCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Before rethrowing, the error response body is parsed as ErrorResponse and attached
            // to the exception so callers can read structured error details. Gson returns null for
            // a null body, which leaves the error object null.
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    /**
     * The Call is returned so the caller can cancel the request after it has been dispatched. The
     * outcome reaches _callback as an Invoice.
     */
    private Call reverseInvoiceAsync(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        Call localVarCall = reverseInvoiceValidateBeforeCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Reverse an invoice
     * @param invoiceId ID of the invoice to reverse (required)
     * @param invoiceReverseRequest reversal request body (required)
     * @return Invoice
     * @throws ApiException if fails to make API call
     */
    public Invoice reverseInvoice(String invoiceId, InvoiceReverseRequest invoiceReverseRequest) throws ApiException {
        // Only the required values are set here. Every optional list and header stays null and is
        // therefore omitted from the request.
        ReverseInvoiceParams params = new ReverseInvoiceParams(invoiceId, invoiceReverseRequest);
        return executeReverseInvoiceAPICall(params).getData();
    }

    /**
     * Reverse an invoice
     * @param invoiceId ID of the invoice to reverse (required)
     * @param invoiceReverseRequest reversal request body (required)
     * @param expand objects to expand in the response
     * @return Invoice
     * @throws ApiException if fails to make API call
     */
    public Invoice reverseInvoice(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> expand) throws ApiException {
        ReverseInvoiceParams params = new ReverseInvoiceParams(invoiceId, invoiceReverseRequest);
        params.expand(expand);
        return executeReverseInvoiceAPICall(params).getData();
    }

    /**
     * Reverse an invoice
     * @param invoiceId ID of the invoice to reverse (required)
     * @param invoiceReverseRequest reversal request body (required)
     * @param expand objects to expand in the response
     * @param headers request headers
     * @return Invoice
     * @throws ApiException if fails to make API call
     */
    public Invoice reverseInvoice(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> expand, Headers headers) throws ApiException {
        // headers must not be null, because the headers setter reads its getters without a null
        // check.
        ReverseInvoiceParams params = new ReverseInvoiceParams(invoiceId, invoiceReverseRequest).expand(expand).headers(headers);
        return executeReverseInvoiceAPICall(params).getData();
    }

    /**
     * Reverse an invoice
     * @param p Reverse Invoice Params  (required)
     * @return Invoice
     * @throws ApiException if fails to make API call
     */
    public Invoice reverse(ReverseInvoiceParams p) throws ApiException {
        return executeReverseInvoiceAPICall(p).getData();
    }

    /**
     * Reverse an invoice
     * @param p Reverse Invoice Params  (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Invoice> reverseWithHttpInfo(ReverseInvoiceParams p) throws ApiException {
        return executeReverseInvoiceAPICall(p);
    }

    /**
     * This is the single path used by every public reverse variant. It unpacks the holder into the
     * positional arguments expected by the lower layer.
     */
    ApiResponse<Invoice> executeReverseInvoiceAPICall(ReverseInvoiceParams p) throws ApiException {
        // The Headers and GetByIdQueryParams objects held in p are not sent as such. Only the
        // individual values they copied into p's fields reach the request.
        return reverseInvoiceWithHttpInfo(p.invoiceId, p.invoiceReverseRequest, p.fields, p.invoiceFields, p.invoiceItemsFields, p.taxationItemsFields, p.accountFields, p.billToFields, p.lineItemFields, p.expand, p.filter, p.pageSize, p.zuoraTrackId, p.async, p.zuoraEntityIds, p.idempotencyKey, p.acceptEncoding, p.contentEncoding, p.zuoraWorkingOrg, p.zuoraOrgIds);
    }

    private Call unpostInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Here localBasePaths is empty, so the index branch never runs and basePath stays null
        // unless localCustomBaseUrl is set.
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
        String localVarPath = "/invoices/{invoice_id}/unpost"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Null lists are left out entirely. With the "multi" format each element repeats the key,
        // so fields = [a, b] is sent as fields[]=a&fields[]=b.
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
        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

        // pageSize is a single scalar query parameter, so it goes in the plain query list rather
        // than the collection list.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Each header is added only when its value is non-null, so an unset value produces no
        // header at all, not an empty one.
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

        // This operation declares no request content types and sends a null body. Content-Type is
        // added only if the client's selection still returns a non-null value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };

        // The unpost action is a POST with no body. The invoice id is carried only in the path.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
        
    @SuppressWarnings("rawtypes")
    private Call unpostInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // This is the same guard as for reversal: a null id is rejected here, because
            // unpostInvoiceCall would otherwise fail with a NullPointerException when building the
            // path.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling unpostInvoice(Async)");
        }
        

        

        Call localVarCall = unpostInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<Invoice> unpostInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = unpostInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    private Call unpostInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        Call localVarCall = unpostInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds parameters for the API call: Reverse an invoice
     */
    public static class ReverseInvoiceParams {
        /**
         * The required values are fixed at construction and are not null-checked here. A null id
         * or body is rejected only when the call runs.
         */
        private final String invoiceId;
        private final InvoiceReverseRequest invoiceReverseRequest;
        /**
         * This copy of the headers is kept only for reference. The outgoing values are the
         * individual fields it copies into below.
         */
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

        /**
         * Create parameter holder
         */
        public ReverseInvoiceParams(String invoiceId, InvoiceReverseRequest invoiceReverseRequest) {
            this.invoiceId = invoiceId;
            this.invoiceReverseRequest = invoiceReverseRequest;
        }

        /**
         * Set getByIdQueryParams
         */
        public ReverseInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;

            // Only non-null values overwrite, so the order of calls matters. After expand(["a"])
            // followed by getByIdQueryParams with a null expand, ["a"] is kept. After
            // getByIdQueryParams with expand ["b"] followed by expand(["c"]), ["c"] wins.
            if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                expand = getByIdQueryParams.getExpand();
            }

            if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                filter = getByIdQueryParams.getFilter();
            }

            if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                pageSize = getByIdQueryParams.getPageSize();
            }

            return this;
        }

        /**
         * Set headers
         */
        public ReverseInvoiceParams headers(Headers headers) {
            this.headers = headers;

            // A null getter leaves any previously copied value in place, so calling headers twice
            // merges the two objects instead of replacing the first. Apart from the constructor,
            // this is the only way to set the header fields.
            if (headers.getZuoraTrackId() != null) {
                zuoraTrackId = headers.getZuoraTrackId();
            }

            if (headers.getAsync() != null) {
                async = headers.getAsync();
            }

            if (headers.getZuoraEntityIds() != null) {
                zuoraEntityIds = headers.getZuoraEntityIds();
            }

            if (headers.getIdempotencyKey() != null) {
                idempotencyKey = headers.getIdempotencyKey();
            }

            if (headers.getAcceptEncoding() != null) {
                acceptEncoding = headers.getAcceptEncoding();
            }

            if (headers.getContentEncoding() != null) {
                contentEncoding = headers.getContentEncoding();
            }

            if (headers.getZuoraWorkingOrg() != null) {
                zuoraWorkingOrg = headers.getZuoraWorkingOrg();
            }

            if (headers.getZuoraOrgIds() != null) {
                zuoraOrgIds = headers.getZuoraOrgIds();
            }

            return this;
        }

        /**
         * Set fields
         */
        public ReverseInvoiceParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Set invoiceFields
         */
        public ReverseInvoiceParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }

        /**
         * Set invoiceItemsFields
         */
        public ReverseInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
            this.invoiceItemsFields = invoiceItemsFields;
            return this;
        }

        /**
         * Set taxationItemsFields
         */
        public ReverseInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }

        /**
         * Set accountFields
         */
        public ReverseInvoiceParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        /**
         * Set billToFields
         */
        public ReverseInvoiceParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }

        /**
         * Set lineItemFields
         */
        public ReverseInvoiceParams lineItemFields(List<String> lineItemFields) {
            this.lineItemFields = lineItemFields;
            return this;
        }

        /**
         * Set expand
         */
        public ReverseInvoiceParams expand(List<String> expand) {
            // This overwrites any expand list copied in earlier by getByIdQueryParams. Passing
            // null clears it, so no expand parameter is sent.
            this.expand = expand;
            return this;
        }

        /**
         * Set filter
         */
        public ReverseInvoiceParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Set pageSize
         */
        public ReverseInvoiceParams pageSize(Integer pageSize) {
            // A null value here drops page_size from the request, even if getByIdQueryParams
            // supplied one earlier.
            this.pageSize = pageSize;
            return this;
        }
        }

    /**
     * Builder helper function for &#x60;reverseInvoice()&#x60; method.
     */
    public ReverseInvoiceParams reverseInvoiceParams(String invoiceId, InvoiceReverseRequest invoiceReverseRequest) {
        // This is equivalent to calling the constructor directly. It is meant to be chained with
        // setters and then passed to reverse or reverseWithHttpInfo.
        return new ReverseInvoiceParams(invoiceId, invoiceReverseRequest);
    }


}
