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
import org.openapitools.client.model.InvoiceCreateRequest;

public class InvoicesApi {
    private ApiClient localVarApiClient;
    /**
     * This is an index into the per-operation base path list. It is read only when that list is
     * non-empty.
     */
    private int localHostIndex;
    /**
     * When this is non-null, it takes precedence over the per-operation base path list in every
     * call builder.
     */
    private String localCustomBaseUrl;

    private okhttp3.Call createInvoiceValidateBeforeCall(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'invoiceCreateRequest' is set
        if (invoiceCreateRequest == null) {
            // This is thrown before any request is built, so a null request never sends anything.
            throw new ApiException("Missing the required parameter 'invoiceCreateRequest' when calling createInvoice(Async)");
        }
        return createInvoiceCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    private ApiResponse<Invoice> createInvoiceWithHttpInfo(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks this as the synchronous path. The call is built and validated
        // here, then run by execute.
        okhttp3.Call localVarCall = createInvoiceValidateBeforeCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic type Invoice at runtime, so Gson
            // knows the target class for the response body.
            Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure the response body is parsed as ErrorResponse and attached to the same
            // exception before it is rethrown, so callers get both the raw body and a typed error.
            // Gson returns null for a null body, so the error object is null in that case.
            e.setErrorObject((ErrorResponse) localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            throw e;
        }
    }

    private okhttp3.Call createInvoiceAsync(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        // Validation runs on the caller's thread. A missing request throws ApiException here and
        // never reaches _callback.
        okhttp3.Call localVarCall = createInvoiceValidateBeforeCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The returned call lets the caller cancel the request while it is still running.
        return localVarCall;
    }

    /* Start Create invoice Section */
    public static class CreateInvoiceParams {
        private final InvoiceCreateRequest invoiceCreateRequest;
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

        public CreateInvoiceParams(InvoiceCreateRequest request) {
            // There is no null check here. A null request is rejected only when the call is
            // executed, by createInvoiceValidateBeforeCall.
            this.invoiceCreateRequest = request;
        }

        /**
         * Query parameters for getById operations (expand, filter, and pageSize fields).
         * These will override individual parameters if specified.
         */
        public CreateInvoiceParams getByIdQueryParams(GetByIdQueryParams params) {
            // Values are copied when this method is called. Only a non-null expand, filter or
            // pageSize replaces the current value, and a later expand(), filter() or pageSize()
            // call overwrites it again. A null params is stored but changes nothing else. If a
            // value in params is replaced afterwards, this object does not see the change.
            this.getByIdQueryParams = params;
            if (params != null && params.getExpand() != null) {
                this.expand = params.getExpand();
            }
            if (params != null && params.getFilter() != null) {
                this.filter = params.getFilter();
            }
            if (params != null && params.getPageSize() != null) {
                this.pageSize = params.getPageSize();
            }
            return this;
        }

        /**
         * Headers for the request. Each non-null header value overrides the matching header parameter.
         */
        public CreateInvoiceParams headers(Headers headers) {
            // headers must not be null, because its getters are called without a check. Only
            // non-null header values are copied, so a null never clears a value set earlier. The
            // stored headers object is not read when the request is built; only the copied fields
            // are.
            this.headers = headers;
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

        /**
         * The invoice fields to retrieve.
         */
        public CreateInvoiceParams fields(List<String> value) { this.fields = value; return this; }

        /**
         * The fields to retrieve in the invoice object.
         */
        public CreateInvoiceParams invoiceFields(List<String> value) { this.invoiceFields = value; return this; }

        /**
         * The fields to retrieve in the invoice item objects.
         */
        public CreateInvoiceParams invoiceItemsFields(List<String> value) { this.invoiceItemsFields = value; return this; }

        /**
         * The fields to retrieve in the taxation item objects.
         */
        public CreateInvoiceParams taxationItemsFields(List<String> value) { this.taxationItemsFields = value; return this; }

        /**
         * The fields to retrieve in the account object.
         */
        public CreateInvoiceParams accountFields(List<String> value) { this.accountFields = value; return this; }

        /**
         * The fields to retrieve in the bill-to contact object.
         */
        public CreateInvoiceParams billToFields(List<String> value) { this.billToFields = value; return this; }

        /**
         * The fields to retrieve in the invoice line item objects.
         */
        public CreateInvoiceParams lineItemFields(List<String> value) { this.lineItemFields = value; return this; }

        /**
         * The objects to expand in the response.
         */
        public CreateInvoiceParams expand(List<String> value) { this.expand = value; return this; }

        /**
         * Filter terms for the associated objects of the response.
         */
        public CreateInvoiceParams filter(List<String> value) { this.filter = value; return this; }

        /**
         * The number of results to return for a single page.
         */
        public CreateInvoiceParams pageSize(Integer value) { this.pageSize = value; return this; }
    }

    /**
     * Builder for CreateInvoiceParams.
     * @param invoiceCreateRequest The invoice object to create.
     * @return CreateInvoiceParams instance
     */
    public CreateInvoiceParams createInvoiceParams(InvoiceCreateRequest invoiceCreateRequest) {
        return new CreateInvoiceParams(invoiceCreateRequest);
    }

    /**
     * Create invoice
     * @param invoiceCreateRequest The invoice object to create. (required)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Invoice createInvoice(InvoiceCreateRequest invoiceCreateRequest) throws ApiException {
        CreateInvoiceParams params = new CreateInvoiceParams(invoiceCreateRequest);
        // All public overloads go through executeCreateInvoiceAPICall, so a request built from
        // parameters and one built from a params object match when they hold the same values.
        return executeCreateInvoiceAPICall(params).getData();
    }

    /**
     * Create invoice
     * @param invoiceCreateRequest The invoice object to create. (required)
     * @param expand The objects to expand in the response. (optional)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Invoice createInvoice(InvoiceCreateRequest invoiceCreateRequest, List<String> expand) throws ApiException {
        CreateInvoiceParams params = new CreateInvoiceParams(invoiceCreateRequest);
        // A null expand is stored as it is and leaves every other field unset.
        params.expand(expand);
        return executeCreateInvoiceAPICall(params).getData();
    }

    /**
     * Create invoice
     * @param invoiceCreateRequest The invoice object to create. (required)
     * @param expand The objects to expand in the response. (optional)
     * @param headers Headers for the request; non-null values override the matching header parameters. (required)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Invoice createInvoice(InvoiceCreateRequest invoiceCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // headers touches only header fields and expand touches only expand, so the two calls can
        // be chained in either order. headers must not be null.
        CreateInvoiceParams params = new CreateInvoiceParams(invoiceCreateRequest)
            .expand(expand)
            .headers(headers);
        return executeCreateInvoiceAPICall(params).getData();

    }

    /**
     * Create invoice
     * This method takes a CreateInvoiceParams object which contains all the parameters for the API call.
     * @param params The parameters for the API call.
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Invoice create(CreateInvoiceParams params) throws ApiException {
        return executeCreateInvoiceAPICall(params)
            .getData();
    }

    /**
     * Create invoice
     * This method takes a CreateInvoiceParams object which contains all the parameters for the API call.
     * @param params The parameters for the API call.
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Invoice> createWithHttpInfo(CreateInvoiceParams params) throws ApiException {
        return executeCreateInvoiceAPICall(params);
    }
    ApiResponse<Invoice> executeCreateInvoiceAPICall(CreateInvoiceParams params) throws ApiException {
        // Arguments are passed by position. Nine of them are List<String> and seven are String, so
        // two swapped arguments still compile. Keep this order exactly as in the
        // createInvoiceWithHttpInfo parameter list.
        return createInvoiceWithHttpInfo(params.invoiceCreateRequest, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    private okhttp3.Call deleteInvoiceCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // localBasePaths is empty. Unless localCustomBaseUrl is set, basePath stays null and is
        // passed to buildCall unchanged.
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

        // DELETE carries no body. Below, invoiceId is escaped before it replaces the placeholder,
        // so characters such as '/' cannot change the path.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each header is added only when its value is non-null. Absent values produce no header at
        // all, not an empty one.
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
        // A null result from selectHeaderAccept adds no Accept header.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because no body is sent. Content-Type is added only if
        // selectHeaderContentType returns a value for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // This names the auth scheme that buildCall applies to the request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    private okhttp3.Call deleteInvoiceValidateBeforeCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // This is thrown before the path is built, which also keeps invoiceId.toString() in
            // deleteInvoiceCall from failing on null.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling deleteInvoice(Async)");
        }
        return deleteInvoiceCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    private ApiResponse<Void> deleteInvoiceWithHttpInfo(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deleteInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // No return type is given, so no response body is deserialized. Unlike create, no
        // ErrorResponse is attached to a failure.
        return localVarApiClient.execute(localVarCall);
    }

    private okhttp3.Call deleteInvoiceAsync(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deleteInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // No return type is given, so _callback receives a Void result on success.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /* Start Delete invoice Section */
    public static class DeleteInvoiceParams {
        private final String invoiceId;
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

        public DeleteInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        /**
         * Headers for the request. Each non-null header value overrides the matching header parameter.
         */
        public DeleteInvoiceParams headers(Headers headers) {
            // headers must not be null, because its getters are called without a check. Only
            // non-null values are copied. The request is built from the copied fields, not from
            // the stored headers object.
            this.headers = headers;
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
     * Builder for DeleteInvoiceParams.
     * @param invoiceId The unique ID of an invoice. (required)
     * @return DeleteInvoiceParams instance
     */
    public DeleteInvoiceParams deleteInvoiceParams(String invoiceId) {
        return new DeleteInvoiceParams(invoiceId);
    }

    /**
     * Delete invoice
     * Deletes an existing invoice.
     * @param invoiceId The unique ID of an invoice. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteInvoice(String invoiceId) throws ApiException {
        DeleteInvoiceParams params = new DeleteInvoiceParams(invoiceId);
        executeDeleteInvoiceAPICall(params);
    }

    /**
     * Delete invoice
     * Deletes an existing invoice.
     * @param invoiceId The unique ID of an invoice. (required)
     * @param headers Headers for the request; non-null values override the matching header parameters. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteInvoice(String invoiceId, Headers headers) throws ApiException {
        DeleteInvoiceParams params = new DeleteInvoiceParams(invoiceId)
            .headers(headers);
        executeDeleteInvoiceAPICall(params);

    }

    /**
     * Delete invoice
     * Deletes an existing invoice.
     * This method takes a DeleteInvoiceParams object which contains all the parameters for the API call.
     * @param params The parameters for the API call.
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeleteInvoiceParams params) throws ApiException {
        // A successful delete returns nothing, so only an ApiException reports the outcome.
        executeDeleteInvoiceAPICall(params)
            .getData();
    }

    /**
     * Delete invoice
     * Deletes an existing invoice.
     * This method takes a DeleteInvoiceParams object which contains all the parameters for the API call.
     * @param params The parameters for the API call.
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteInvoiceParams params) throws ApiException {
        return executeDeleteInvoiceAPICall(params);
    }
    ApiResponse<Void> executeDeleteInvoiceAPICall(DeleteInvoiceParams params) throws ApiException {
        // Arguments are passed by position, and eight of them are String, so two swapped arguments
        // still compile. Keep this order exactly as in the deleteInvoiceWithHttpInfo parameter
        // list.
        return deleteInvoiceWithHttpInfo(params.invoiceId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * The email action is chosen by the path alone. Every header argument may be null, and a null
     * one is simply not sent.
     */
    private okhttp3.Call emailInvoiceCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // localBasePaths is empty. Unless localCustomBaseUrl is set, basePath stays null and is
        // passed to buildCall unchanged.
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

        // This POST carries no body. Below, invoiceId is escaped before it replaces the
        // placeholder. It is dereferenced without a null check, so callers must pass a non-null
        // id.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/email"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each header is added only when its value is non-null. Absent values produce no header at
        // all, not an empty one.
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

        // The list is empty because the POST has no body. Content-Type is added only if
        // selectHeaderContentType returns a value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

}
