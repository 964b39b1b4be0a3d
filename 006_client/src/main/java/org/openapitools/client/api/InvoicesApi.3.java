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

/**
 * Client for the invoice endpoints. Each operation has a params builder, public overloads, and a
 * private chain: ValidateBeforeCall checks required arguments, Call builds the request,
 * WithHttpInfo runs it synchronously and Async queues it on the client.
 */
public class InvoicesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * Runs before any request is built, so a null invoiceId surfaces as an ApiException with a
     * readable message rather than a NullPointerException from invoiceId.toString() during path
     * building.
     */
    @SuppressWarnings("rawtypes")
    private Call emailInvoiceValidateBeforeCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            throw new ApiException("Missing the required parameter 'invoiceId' when calling emailInvoice(Async)");
        }
        

        okhttp3.Call localVarCall = emailInvoiceCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<Void> emailInvoiceWithHttpInfo(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the synchronous path; no progress callback is attached.
        okhttp3.Call localVarCall = emailInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Returns the queued okhttp Call so the caller can cancel it; the result arrives only through
     * the callback.
     */
    private okhttp3.Call emailInvoiceAsync(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {
        okhttp3.Call localVarCall = emailInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * The invoice id is fixed at construction. Every other request value here is filled only
     * through headers().
     */
    public static class EmailInvoiceParams {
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

        public EmailInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        // Copies every header value that is set onto the matching request parameter
        public EmailInvoiceParams headers(Headers headers) {
            // The argument must be non-null, since its getters are called directly. A null value
            // inside it leaves the earlier setting, so repeated calls merge and the last non-null
            // value wins.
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

    public EmailInvoiceParams emailInvoiceParams(String invoiceId) {
        return new EmailInvoiceParams(invoiceId);
    }

    /**
     * Only the outcome matters here; the response carries no body, and a failed call shows up as
     * the thrown ApiException.
     */
    public void emailInvoice(String invoiceId) throws ApiException {
        EmailInvoiceParams params = new EmailInvoiceParams(invoiceId);
        executeEmailInvoiceAPICall(params);
    }
    public void emailInvoice(String invoiceId, Headers headers) throws ApiException {
        EmailInvoiceParams params = new EmailInvoiceParams(invoiceId).headers(headers);
        executeEmailInvoiceAPICall(params);
    }

    public void emailInvoice(EmailInvoiceParams params) throws ApiException {
        executeEmailInvoiceAPICall(params).getData();
    }

    public ApiResponse<Void> emailInvoiceWithHttpInfo(EmailInvoiceParams params) throws ApiException {
        return executeEmailInvoiceAPICall(params);
    }

    /**
     * The arguments are passed by position and most are Strings, so a swapped pair still compiles
     * but sends a value under the wrong header. Keep this order in step with the
     * emailInvoiceWithHttpInfo signature.
     */
    ApiResponse<Void> executeEmailInvoiceAPICall(EmailInvoiceParams params) throws ApiException {
        return emailInvoiceWithHttpInfo(params.invoiceId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getInvoice
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The server list is empty, so localHostIndex is never read. basePath ends up as either
        // the custom URL or null, and buildCall handles a null base path. If servers are ever
        // listed, localHostIndex must be a valid index into that list.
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
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // Lists go in a separate collection-param list because the "multi" format repeats the name
        // once per element. For example, fields = [id, amount] becomes
        // fields[]=id&fields[]=amount. A null list adds nothing.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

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
            // page_size is a single scalar pair and is sent only when set.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A header is added only when its value is non-null, so an unset value leaves the header
        // out rather than sending it empty.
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

        // Only JSON responses are accepted, and that is what the Invoice and ErrorResponse
        // deserialization below expects.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // A GET carries no body, so no content type is offered. Content-Type is set only if the
        // client still returns one.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme the client applies to this request. It must match a scheme name
        // registered on the ApiClient.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            throw new ApiException("Missing the required parameter 'invoiceId' when calling getInvoice(Async)");
        }
        

        okhttp3.Call localVarCall = getInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    private ApiResponse<Invoice> getInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The TypeToken captures the Invoice type so the client can deserialize the JSON body into
        // it.
        try {
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // attach the parsed error body before rethrowing
            e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            throw e;
        }
    }

    private okhttp3.Call getInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        okhttp3.Call localVarCall = getInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // The same type is passed to executeAsync, which uses it to decode the body before it
        // reaches the callback.
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for getInvoice. The id is fixed at construction and every other value is optional; a
     * null value leaves that query parameter or header out of the request.
     */
    public static class GetInvoiceParams {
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
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        /**
         * Unlike headers(), this method accepts null. Only expand, filter and pageSize are copied,
         * and only when non-null, so it does not clear values set earlier by expand(), filter() or
         * pageSize(). Calling those setters afterwards overrides what was copied.
         */
        public GetInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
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
         * The argument must be non-null. Any async value it carries is ignored here, because this
         * request has no such header.
         */
        public GetInvoiceParams headers(Headers headers) {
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

        /**
         * These setters store the given list reference, so changing the list before the call
         * changes what is sent. Passing null removes that query parameter.
         */
        public GetInvoiceParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }        

        public GetInvoiceParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }        

        public GetInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
            this.invoiceItemsFields = invoiceItemsFields;
            return this;
        }        

        public GetInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }        

        public GetInvoiceParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }        

        public GetInvoiceParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }        

        public GetInvoiceParams lineItemFields(List<String> lineItemFields) {
            this.lineItemFields = lineItemFields;
            return this;
        }        

        public GetInvoiceParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }        

        public GetInvoiceParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }        

        public GetInvoiceParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }        

    }

    public GetInvoiceParams getInvoiceParams(String invoiceId) {
        return new GetInvoiceParams(invoiceId);
    }

    public Invoice getInvoice(String invoiceId) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId);
        return executeGetInvoiceAPICall(params).getData();
    }
    /**
     * A null expand sends no expand[] parameter, which makes the call the same as
     * getInvoice(invoiceId).
     */
    public Invoice getInvoice(String invoiceId, List<String> expand) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId);
        params.expand(expand);
        return executeGetInvoiceAPICall(params).getData();
    }
    public Invoice getInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId).expand(expand).headers(headers);
        return executeGetInvoiceAPICall(params).getData();
    }
      
    /**
     * Returns only the body. Use getWithHttpInfo when the status code or response headers are
     * needed.
     */
    public Invoice get(GetInvoiceParams params) throws ApiException {
        return executeGetInvoiceAPICall(params).getData();
    }

    public ApiResponse<Invoice> getWithHttpInfo(GetInvoiceParams params) throws ApiException {
        return executeGetInvoiceAPICall(params);
    }

    /**
     * The arguments are passed by position, with long runs of List<String> and String values, so a
     * misordered pair compiles silently. Keep this order in step with the getInvoiceWithHttpInfo
     * signature.
     */
    ApiResponse<Invoice> executeGetInvoiceAPICall(GetInvoiceParams params) throws ApiException {
        return getInvoiceWithHttpInfo(params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
