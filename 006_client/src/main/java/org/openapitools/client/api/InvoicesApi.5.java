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
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoiceListResponse;
import org.openapitools.client.model.InvoicePatchRequest;
import org.openapitools.client.model.ListQueryParams;

/**
 * Client for the invoice list and patch endpoints. Each request is validated, built into an OkHttp
 * Call and run through localVarApiClient, either synchronously or with a callback.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    /**
     * When non-null, this overrides the base path for patch requests. Otherwise the host list
     * below decides.
     */
    private String localCustomBaseUrl;

    /**
     * Runs the list request synchronously and returns the body together with status and headers.
     * Nothing is sent if validation throws.
     */
    private ApiResponse<InvoiceListResponse> getInvoicesWithHttpInfo(String cursor, List<String> expand,
            List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceFields,
            List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields,
            List<String> billToFields, List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds,
            String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
            String zuoraOrgIds) throws ApiException {
        // A null callback marks this Call as synchronous.
        Call localVarCall = getInvoicesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields,
                zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg,
                zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<InvoiceListResponse>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Before rethrowing, the error body is parsed into ErrorResponse and attached so
            // callers can read the structured error. For a null body Gson returns null, so the
            // error object stays null.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            throw e;
        }
    }

    /**
     * Returns the Call so the caller can cancel it. The result arrives through _callback, but a
     * validation ApiException is thrown from here and never reaches the callback.
     */
    private Call getInvoicesAsync(String cursor, List<String> expand, List<String> filter, List<String> sort,
            Integer pageSize, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
            final ApiCallback<InvoiceListResponse> _callback) throws ApiException {

        Call localVarCall = getInvoicesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields,
                zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg,
                zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<InvoiceListResponse>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for the list request. Every field is optional. A field left null is simply not sent.
     * A later setter overwrites an earlier one, so the order of calls decides which value wins.
     */
    public static class GetInvoicesParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        /**
         * Field set that determines which Fields of the invoice object to return in a query response.
         */
        private List<String> fields;
        /**
         * Field set that determines which Fields of the Invoice Level Fields entity to return in a query response.
         */
        private List<String> invoiceFields;
        /**
         * Field set that determines which Fields of the Invoice Item object to return in a query response.
         */
        private List<String> invoiceItemsFields;
        /**
         * Field set that determines which Fields of the Taxation Item of Invoice Item object to return in a query response.
         */
        private List<String> taxationItemsFields;
        /**
         * Field set that determines which Fields of the Account Level Field entity to return in a query response.
         */
        private List<String> accountFields;
        /**
         * Field set that determines which Fields of the Bill-to Level Field entity to return in a query response.
         */
        private List<String> billToFields;
        /**
         * Field set that determines which Fields of the Invoice Item object to return in a query response.
         */
        private List<String> lineItemFields;
        /**
         * A custom identifier for tracing the API call.
         */
        private String zuoraTrackId;
        /**
         * The ID of the entity that you want to access.
         */
        private String zuoraEntityIds;
        /**
         * Specifies the key that uniquely identifies each request.
         */
        private String idempotencyKey;
        /**
         * The gzip compression method the client accepts. To compress the response, set this header to `gzip`.
         */
        private String acceptEncoding;
        /**
         * The gzip compression method used in the request body. To archive the request, set this header to `gzip`.
         */
        private String contentEncoding;
        /**
         * The ID of the working organization in an Orchestration scenario.
         */
        private String zuoraWorkingOrg;
        /**
         * The IDs of all organizations in an Orchestration scenario.
         */
        private String zuoraOrgIds;

        /**
         * Copies only the non-null values. A previously set cursor, expand, filter, sort or
         * pageSize is never cleared. A null argument is stored and changes nothing else. The
         * stored object itself is not read when the request is built, only the copied fields.
         */
        public GetInvoicesParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams == null) {
                return this;
            }
            if (listQueryParams.getCursor() != null) {
                this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams.getExpand() != null) {
                this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams.getFilter() != null) {
                this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams.getSort() != null) {
                this.sort = listQueryParams.getSort();
            }
            if (listQueryParams.getPageSize() != null) {
                this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }

        /**
         * headers must not be null, because the first getter call would throw
         * NullPointerException. Like listQueryParams, this copies only non-null values. The
         * request uses the copied fields, not the stored object.
         */
        public GetInvoicesParams headers(Headers headers) {
            this.headers = headers;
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

        public GetInvoicesParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public GetInvoicesParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetInvoicesParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetInvoicesParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        public GetInvoicesParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetInvoicesParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetInvoicesParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }
        public GetInvoicesParams invoiceItemsFields(List<String> invoiceItemsFields) {
            this.invoiceItemsFields = invoiceItemsFields;
            return this;
        }
        public GetInvoicesParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
        public GetInvoicesParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public GetInvoicesParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }
        public GetInvoicesParams lineItemFields(List<String> lineItemFields) {
            this.lineItemFields = lineItemFields;
            return this;
        }

    }


    /**
     * Starts an empty builder to pass to list or listWithHttpInfo.
     */
    public GetInvoicesParams getInvoicesParams() {
        return new GetInvoicesParams();
    }

    /**
     * List invoices
     * @return InvoiceListResponse
     * @throws ApiException if fails to make API call
     */
    public InvoiceListResponse getInvoices() throws ApiException {
        // With every field null, the request carries no optional query parameters or headers.
        GetInvoicesParams params = new GetInvoicesParams();
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    public InvoiceListResponse getInvoices(String cursor, List<String> expand, List<String> filter)
            throws ApiException {
        GetInvoicesParams params = new GetInvoicesParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }


    public InvoiceListResponse getInvoices(String cursor, List<String> expand, List<String> filter, Headers headers)
            throws ApiException {
        // headers is applied last, but it only touches header fields, so it cannot override
        // cursor, expand or filter.
        GetInvoicesParams params = new GetInvoicesParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    public InvoiceListResponse list(GetInvoicesParams params) throws ApiException {
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Same as list, but the status code and response headers are kept.
     */
    public ApiResponse<InvoiceListResponse> listWithHttpInfo(GetInvoicesParams params) throws ApiException {
        return executeGetInvoicesAPICall(params);
    }

    /**
     * The arguments are positional, and many neighbours share the type List<String> or String.
     * Swapping two of them still compiles but sends a value under the wrong name, so the order
     * must match getInvoicesWithHttpInfo exactly.
     */
    ApiResponse<InvoiceListResponse> executeGetInvoicesAPICall(GetInvoicesParams params) throws ApiException {
        return getInvoicesWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize,
                params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields,
                params.accountFields, params.billToFields, params.lineItemFields, params.zuoraTrackId,
                params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding,
                params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Builds the PATCH Call without executing it. invoiceId and invoicePatchRequest are non-null
     * here because patchInvoiceValidateBeforeCall checks them first.
     */
    private Call patchInvoiceCall(String invoiceId, InvoicePatchRequest invoicePatchRequest,
            List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
            String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
            final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // The host list is empty, so only localCustomBaseUrl can set basePath. Otherwise null is
        // handed to buildCall.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            // localHostIndex is only read when the host list is non-empty and must then be a valid
            // index into it.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The patch request object is passed as the body. Content-Type is chosen below.
        Object localVarPostBody = invoicePatchRequest;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // Scalars go into localVarQueryParams and lists into localVarCollectionQueryParams, and
        // buildCall receives the two separately.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            // With the "multi" format, each element becomes its own repeated key. For example,
            // fields ["id", "amount"] becomes fields[]=id&fields[]=amount.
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
            // page_size is a single value, so it goes into the plain query list, not the
            // collection list.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }
        // Every header below is sent only when its value is non-null. Null means the header is
        // omitted, not sent empty.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        // async is a Boolean, so it is converted to its string form before being put in the header
        // map.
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
        // The Accept header is set only when the client selects a value from the list.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // Content-Type is set only when the client selects a value, and it describes the JSON body
        // above.
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        // The call is signed with the scheme registered in the client under the name "bearerAuth".
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * These are the only required-parameter checks. They throw before any Call is built, so
     * nothing is sent.
     */
    @SuppressWarnings("rawtypes")
    private Call patchInvoiceValidateBeforeCall(String invoiceId, InvoicePatchRequest invoicePatchRequest,
              List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
              List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
              List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
              String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
              String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
              final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            throw new ApiException("Missing the required parameter 'invoiceId' when calling patchInvoice(Async)");
        }

        // verify the required parameter 'invoicePatchRequest' is set
        if (invoicePatchRequest == null) {
            throw new ApiException("Missing the required parameter 'invoicePatchRequest' when calling patchInvoice(Async)");
        }

        // Arguments are positional with many same-typed neighbours, so they must stay in the order
        // of the patchInvoiceCall signature.
        return patchInvoiceCall(invoiceId, invoicePatchRequest, fields, invoiceFields, invoiceItemsFields,
                taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize,
                zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
                zuoraWorkingOrg, zuoraOrgIds, _callback);
    }


    /**
     * Runs the patch synchronously and returns the updated Invoice with status and headers.
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<Invoice> patchInvoiceWithHttpInfo(String invoiceId, InvoicePatchRequest invoicePatchRequest,
            List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
            String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks this Call as synchronous.
        Call localVarCall = patchInvoiceValidateBeforeCall(invoiceId, invoicePatchRequest, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields,
                lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds,
                idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Same as the list request: the error body is parsed into ErrorResponse and attached
            // before rethrowing. A null body leaves the error object null.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            throw e;
        }
    }

    /**
     * Returns the Call so it can be cancelled. A missing invoiceId or invoicePatchRequest is
     * thrown from this method, not passed to _callback.
     */
    @SuppressWarnings("rawtypes")
    private Call patchInvoiceAsync(String invoiceId, InvoicePatchRequest invoicePatchRequest,
            List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
            String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
            final ApiCallback<Invoice> _callback) throws ApiException {

        Call localVarCall = patchInvoiceValidateBeforeCall(invoiceId, invoicePatchRequest, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields,
                lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds,
                idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds,
                _callback);
        Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

}
