/*
 * Exposes the invoice endpoints of a REST API as Java methods that build and run HTTP requests
 * through a shared ApiClient. Each operation follows one path: a public overload fills a
 * per-operation Params holder, a package-private execute method unpacks its fields into a private
 * WithHttpInfo method, that method runs a ValidateBeforeCall null check and then a Call builder
 * that assembles base path, URL path, query pairs, headers and the bearerAuth scheme. The built
 * call then runs as a blocking call, and a failed response body is parsed as ErrorResponse onto
 * the exception. The client, host index and custom base URL are instance state read each time a
 * call is built, while the Params holders are static nested builders that merge Headers and query
 * containers into flat fields.
 */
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
import org.openapitools.client.model.CreditMemo;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.Invoice;
import org.openapitools.client.model.InvoiceCreateRequest;
import org.openapitools.client.model.InvoiceItemListResponse;
import org.openapitools.client.model.InvoiceListResponse;
import org.openapitools.client.model.InvoicePatchRequest;
import org.openapitools.client.model.InvoiceReverseRequest;
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.PayInvoiceRequest;
import org.openapitools.client.model.WriteOffRequest;

/**
 * The three fields below are the only instance state, and each Call builder reads them at the
 * moment it runs. Changing them therefore affects only calls built afterwards; a Call already
 * returned by one of the builders was given the earlier values.
 */
public class InvoicesApi {
    /**
     * Every operation goes through this client for id escaping, parameter pairing, header
     * selection, buildCall, execute and the Gson used on error bodies. No null check guards it, so
     * a null client surfaces as a NullPointerException when the first operation runs, not at
     * construction.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list. Each builder consults it only after the custom
     * base URL check fails and only when that list has at least one entry.
     */
    private int localHostIndex;
    /**
     * When non-null this wins over the server list in every Call builder; when null, the builders
     * fall through to the server list and then to a null base path handed to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at this moment and keeps
     * that reference, so a default replaced later in Configuration is not seen by this instance.
     */
    public InvoicesApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client as is, with no null check; a null client fails only when an
     * operation first uses it.
     */
    public InvoicesApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Operations read the field each time they run, so swapping the client between calls is enough
     * to redirect later calls; a call already executing keeps the client it was built with.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check is made here. The index is only used to pick from a non-empty server list,
     * and only when no custom base URL is set, so an out-of-range value does nothing until both
     * conditions hold.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * A non-null value takes priority over any host index for all calls built afterwards; setting
     * null again restores the fallback to the server list and then to a null base path.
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
        // Builds, but does not send, the POST to the cancel endpoint. The steps run in a fixed
        // order: pick the base path, fill the URL path, collect query pairs, then optional
        // headers, then Accept and Content-Type, and finally hand everything with the bearerAuth
        // name to buildCall. invoiceId is known to be non-null here because the only caller checks
        // it first.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL wins outright; for example, after setCustomBaseUrl with some
            // value, every call built afterwards uses it whatever the host index is.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // The length check above runs first, so an empty list is never indexed and a stale
            // host index cannot throw ArrayIndexOutOfBoundsException here.
            basePath = localBasePaths[localHostIndex];
        } else {
            // With no custom URL and no servers, buildCall receives null as the base path.
            basePath = null;
        }

        // Cancel sends no request body; the empty Content-Type list further down matches this.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/cancel"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        // The path above replaces the template with the escaped id; for example invoiceId "INV1"
        // gives "/invoices/INV1/cancel" when escaping leaves it unchanged. Single values go to
        // this plain list, while list-valued parameters go to the collection list below.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Header names are map keys, so each name carries one value; later puts for the same name
        // would replace earlier ones.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Cookie and form maps stay empty for this operation, but buildCall takes them as part of
        // its fixed parameter list.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each list field is added only when non-null, so an unset field contributes nothing. A
        // non-null but empty list still reaches parameterToPairs, and what it yields for zero
        // elements is up to the client. The list goes under its bracketed name with the "multi"
        // format, e.g. fields [id, balance] under "fields[]".
        if (fields != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        // The invoice-level field set uses the dotted name "invoice.fields[]"; changing the string
        // here changes what the server receives, since the Java name is not sent.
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

        // expand and filter may have come from a GetByIdQueryParams container, copied in by
        // CancelInvoiceParams.getByIdQueryParams before this method ran.
        if (expand != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // pageSize is a single Integer, so it goes to the plain list through parameterToPair under
        // "page_size"; e.g. 20 is converted by the client and sent once. No range check is made,
        // so 0 or a negative value is sent as given.
        if (pageSize != null) {
        	localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Each optional header is put only when non-null, so an unset field adds no entry at all
        // rather than an empty value. Values pass through parameterToString before being stored.
        if (zuoraTrackId != null) {
        	localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }
        
        // async is a Boolean, so Boolean.FALSE is non-null and is sent as a header too; only null
        // leaves the header out.
        if (async != null) {
        	localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
        	localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        // The idempotency key is not cleared after a call, so executing the same Params holder
        // twice sends the same key both times.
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

        // Only JSON is offered as a response type; if selectHeaderAccept returns null, no Accept
        // entry is added.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
        	localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because there is no body; whether a Content-Type entry is added then
        // depends on what selectHeaderContentType returns for no candidates, which the null check
        // below handles.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
        	localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // bearerAuth names the authentication scheme the client applies to the request; the method
        // stays POST even though the body is null.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The returned Call is not executed here. _callback is null on the blocking path and the
        // caller's callback on the async path.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }


    /**
     * The annotation covers the raw ApiCallback parameter. The null check on invoiceId is the only
     * validation; optional values are not inspected, so for example a negative pageSize passes
     * straight through to the request.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before any call exists, so nothing is sent and no callback is reached for a
            // missing id. The message names the async form because the same check serves the
            // blocking and async paths.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling cancelInvoice(Async)");
        }

        // All arguments are forwarded in the same order. Nine adjacent parameters share the type
        // List<String>, so a swapped pair would still compile and would send field sets under the
        // wrong query names.
        Call call = cancelInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Cancel an Invoice and return the response together with its HTTP info.
     * On failure a JSON error body is parsed into an ErrorResponse and attached to the exception.
     * @param invoiceId  (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If the call fails
     */
    private ApiResponse<Invoice> cancelInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback is passed because this path executes the call itself and waits for the
        // result.
        Call localVarCall = cancelInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic type at runtime so the response
            // body can be deserialized as Invoice.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Only JsonParseException is caught around the parse, so any other runtime
                // exception thrown while parsing would propagate in place of the original
                // ApiException.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The original exception object is rethrown, with the error object set when parsing
            // succeeded, so callers catching ApiException see the same instance that execute
            // raised.
            throw e;
        }
    }

    /**
     * Validation runs on the caller's thread before anything is enqueued, so a missing invoiceId
     * throws ApiException to the caller instead of reaching the callback.
     */
    private Call cancelInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        Call localVarCall = cancelInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // The same callback passed to buildCall also receives the typed result here. The Call is
        // returned right away so the caller can cancel the request while it is in flight.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable builder for one cancel request. Each setter returns this so calls chain, and the
     * enclosing class reads the private fields directly in executeCancelInvoiceAPICall. Every
     * field except invoiceId starts as null, which means that parameter or header is not sent.
     */
    public static class CancelInvoiceParams {
        /**
         * Final, so one holder always targets one invoice; null is accepted here and rejected only
         * when the request is built.
         */
        private final String invoiceId;
        /**
         * headers and getByIdQueryParams keep the last container passed in, while the request is
         * assembled from the individual fields they were copied into.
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
        /**
         * A holder reused across calls keeps every value set on it, so clearing a value requires
         * calling the matching setter with null.
         */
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
         * Only the id is required for cancel, so it is the sole constructor argument.
         */
        public CancelInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }
        /**
         * Copies expand, filter and pageSize only when the container holds non-null values,
         * overwriting anything set before. Order matters: expand(["a"]) then a container with
         * expand ["b"] sends ["b"], while calling expand(["a"]) afterwards sends ["a"].
         */
        public CancelInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;

            // A null container is stored but copies nothing, so earlier values survive.
            if (getByIdQueryParams != null) {
                if (getByIdQueryParams.getExpand() != null) { this.expand = getByIdQueryParams.getExpand(); }
                if (getByIdQueryParams.getFilter() != null) { this.filter = getByIdQueryParams.getFilter(); }
                if (getByIdQueryParams.getPageSize() != null) { this.pageSize = getByIdQueryParams.getPageSize(); }
            }

            return this;
        }
        /**
         * Copies each of the eight header values that is non-null, so repeated calls merge. For
         * example, one Headers holding only an idempotency key followed by one holding only a
         * track id leaves both set.
         */
        public CancelInvoiceParams headers(Headers headers) {
            this.headers = headers;
            // Returning early on null keeps every header value copied earlier.
            if (headers == null)
                return this;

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
        /**
         * Unlike the copy methods above, the plain setters assign even null, so fields(null)
         * clears an earlier value and that query parameter is then not sent.
         */
        public CancelInvoiceParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        /**
         * Sets the list sent as "invoice.fields[]"; the last call wins.
         */
        public CancelInvoiceParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }
        /**
         * Sets the list sent as "invoice_items.fields[]".
         */
        public CancelInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
            this.invoiceItemsFields = invoiceItemsFields;
            return this;
        }
        /**
         * Sets the list sent as "taxation_items.fields[]".
         */
        public CancelInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
        /**
         * Sets the list sent as "account.fields[]".
         */
        public CancelInvoiceParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        /**
         * Sets the list sent as "bill_to.fields[]".
         */
        public CancelInvoiceParams billToFields(List<String> billToFields) {
            this.billToFields = billToFields;
            return this;
        }
        /**
         * Sets the list sent as "line_item.fields[]".
         */
        public CancelInvoiceParams lineItemFields(List<String> lineItemFields) {
            this.lineItemFields = lineItemFields;
            return this;
        }
        /**
         * Replaces whatever getByIdQueryParams may have copied earlier; calling getByIdQueryParams
         * afterwards with a non-null expand replaces this value in turn.
         */
        public CancelInvoiceParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        /**
         * Same ordering rule as expand: the later of this call and getByIdQueryParams with a
         * non-null filter decides the value.
         */
        public CancelInvoiceParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        /**
         * No range check; the Integer is stored and sent as given, and null removes page_size from
         * the request.
         */
        public CancelInvoiceParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

    }

    /**
     * Factory for the fluent form used with cancel(params). Each call creates a fresh holder, so
     * settings from one request never carry into another unless the caller reuses a holder.
     */
    public CancelInvoiceParams cancelInvoiceParams(String invoiceId) {
        return new CancelInvoiceParams(invoiceId);
    }

    /**
     * Sends only the id, with every optional query parameter and header left null, and returns
     * just the deserialized Invoice.
     */
    public Invoice cancelInvoice(String invoiceId) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId);
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * Passing null for expand leaves it null, which gives the same request as the one-argument
     * overload.
     */
    public Invoice cancelInvoice(String invoiceId, List<String> expand) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId);
        params.expand(expand);
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * headers is applied after expand; since headers touches no query field, swapping the two
     * calls would build the same request.
     */
    public Invoice cancelInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
        CancelInvoiceParams params = new CancelInvoiceParams(invoiceId)
                                        .expand(expand)
                                        .headers(headers);
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * params must be non-null because its fields are read directly; a null argument throws
     * NullPointerException before any request is built. Only the body of the response is returned.
     */
    public Invoice cancel ( CancelInvoiceParams params ) throws ApiException {
        return executeCancelInvoiceAPICall(params).getData();
    }

    /**
     * Returns the full ApiResponse for callers that need more than the deserialized body.
     */
    public ApiResponse<Invoice> cancelWithHttpInfo ( CancelInvoiceParams params ) throws ApiException {
        return executeCancelInvoiceAPICall(params);
    }

    /**
     * Package-private hub shared by every public cancel entry point. It unpacks the holder in the
     * exact order cancelInvoiceWithHttpInfo declares; the stored headers and getByIdQueryParams
     * containers are not passed, only the values copied out of them.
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
        // Builds the POST that creates an invoice. Unlike cancel, the request object itself
        // becomes the body and JSON is offered as Content-Type; the object is handed to buildCall
        // without being converted here.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL check comes first here too, so create and cancel go to the same
            // base whenever one is set.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // Non-null is guaranteed by createInvoiceValidateBeforeCall, the only caller of this
        // method.
        Object localVarPostBody = invoiceCreateRequest;

        // create path and map variables
        String localVarPath = "/invoices";

        // The path has no template, so no id escaping is needed; every create request targets
        // "/invoices".
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The same nine field lists as cancel are accepted here, each added only when non-null and
        // under the same bracketed names.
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

        // expand controls which related objects the created invoice comes back with; an unset
        // expand adds no "expand[]" entry.
        if (expand != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
        	localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is sent even on a create when set; nothing here checks whether it applies to
        // this endpoint.
        if (pageSize != null) {
        	localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // The optional headers follow, each put only when its value is non-null.
        if (zuoraTrackId != null) {
        	localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // Boolean.FALSE is non-null and is therefore sent; only null omits the async header.
        if (async != null) {
        	localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }
        
        if (zuoraEntityIds != null) {
        	localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }
        
        // The idempotency key is not cleared after a call, so reusing one CreateInvoiceParams for
        // a second create sends the same key again.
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

        // JSON is the only accepted response type; a null selection adds no Accept entry.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
        	localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is offered because a body is sent; if selectHeaderContentType yields null, no
        // Content-Type entry is added.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
        	localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The same bearerAuth scheme is used by every operation in this class.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Compared with the cancel builder only the path and the body differ; the method is POST
        // in both, and query names, headers and auth are the same.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the request body is required, since this operation has no id in its path.
     */
    private okhttp3.Call createInvoiceValidateBeforeCall(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'invoiceCreateRequest' is set
        if (invoiceCreateRequest == null) {
            // Thrown before building, so a null body never reaches buildCall and no request is
            // sent.
            throw new ApiException("Missing the required parameter 'invoiceCreateRequest' when calling createInvoice(Async)");
        }
        // Returns the built call directly; on the blocking path _callback is null.
        return createInvoiceCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Blocking path: validates, builds with a null callback and executes, deserializing a
     * successful body as Invoice.
     */
    private ApiResponse<Invoice> createInvoiceWithHttpInfo(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The callback argument is null because the result is returned from this method rather
        // than delivered later.
        okhttp3.Call localVarCall = createInvoiceValidateBeforeCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken subclass keeps the generic type available at runtime for deserializing
            // the body.
            Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure the response body is parsed as ErrorResponse and attached to the same
            // exception before it is rethrown, so callers get both the raw body and any typed error.
            // Gson returns null for a null body, so the error object is null in that case.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrowing the caught instance keeps the raw body on it alongside any parsed error
            // object.
            throw e;
        }
    }

    /**
     * Validation and building happen on the caller's thread; the request is then handed to
     * executeAsync and the Call is returned at once.
     */
    private okhttp3.Call createInvoiceAsync(InvoiceCreateRequest invoiceCreateRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        okhttp3.Call localVarCall = createInvoiceValidateBeforeCall(invoiceCreateRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
        // The result arrives on _callback typed as Invoice; the returned Call allows the request
        // to be cancelled.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /* Start Create invoice Section */
    public static class CreateInvoiceParams {
        /**
         * The body is fixed at construction; null is accepted here and rejected only when the call
         * is built.
         */
        private final InvoiceCreateRequest invoiceCreateRequest;
        /**
         * The last Headers passed to headers(); the request uses the copied header fields below
         * instead.
         */
        private Headers headers;
        /**
         * The last GetByIdQueryParams passed in; only its expand, filter and page size values
         * reach the request.
         */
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
        /**
         * The eight header fields start as null, and null means the header is omitted from the
         * request.
         */
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The body is the only required value for create, so it is the only constructor argument.
         */
        public CreateInvoiceParams(InvoiceCreateRequest request) {
            this.invoiceCreateRequest = request;
        }

        /**
         * Query parameters for getById operations (expand, filter, and pageSize fields).
         * These will override individual parameters if specified.
         */
        public CreateInvoiceParams getByIdQueryParams(GetByIdQueryParams params) {
            // The container is recorded even when it is null. Example: expand(["x"]) followed by a
            // container whose expand is null keeps ["x"]; a container with expand ["y"] replaces
            // it with ["y"].
            this.getByIdQueryParams = params;
            // Each condition repeats the null test on params, so a null container skips all three
            // copies without a separate early return.
            if (params != null && params.getExpand() != null) {
                this.expand = params.getExpand();
            }
            if (params != null && params.getFilter() != null) {
                this.filter = params.getFilter();
            }
            // pageSize follows the same rule: a non-null container value overwrites, a null one
            // leaves the earlier value.
            if (params != null && params.getPageSize() != null) {
                this.pageSize = params.getPageSize();
            }
            return this;
        }

        /**
         * Headers for the request. Each non-null header value overrides the matching header parameter.
         */
        public CreateInvoiceParams headers(Headers headers) {
            // A null headers copies nothing. Only non-null header values are copied, so a null
            // never clears a value set earlier. The stored headers object is not read when the
            // request is built; only the copied fields are.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async is a Boolean, so Boolean.FALSE counts as set and is copied, and the request
            // then carries an async header with false.
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if (headers.getIdempotencyKey() != null) {
                // A new non-null idempotency key replaces an earlier one; a null one keeps the
                // earlier key.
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
        // The holder is a static nested class and does not capture this InvoicesApi; whichever
        // instance later runs create(params) supplies the client and base URL.
        return new CreateInvoiceParams(invoiceCreateRequest);
    }

    /**
     * Create invoice
     * @param invoiceCreateRequest The invoice object to create. (required)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public Invoice createInvoice(InvoiceCreateRequest invoiceCreateRequest) throws ApiException {
        // Sends only the body, with every optional query parameter and header left null, and
        // returns the deserialized Invoice.
        CreateInvoiceParams params = new CreateInvoiceParams(invoiceCreateRequest);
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
        // Passing null for expand gives the same request as the one-argument overload.
        CreateInvoiceParams params = new CreateInvoiceParams(invoiceCreateRequest);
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
        // be chained in either order.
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
        // params must be non-null, since its fields are read directly when the request is
        // assembled; only the response body is returned.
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
        // Returns the whole ApiResponse rather than just the body.
        return executeCreateInvoiceAPICall(params);
    }
    /**
     * Argument order must follow createInvoiceWithHttpInfo exactly; with nine adjacent
     * List<String> parameters, a swapped pair would still compile and would send field sets under
     * the wrong names.
     */
    ApiResponse<Invoice> executeCreateInvoiceAPICall(CreateInvoiceParams params) throws ApiException {
        return createInvoiceWithHttpInfo(params.invoiceCreateRequest, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Builds the DELETE for one invoice. Only the id and the eight header values are taken, so
     * both query lists stay empty and no body is sent.
     */
    private okhttp3.Call deleteInvoiceCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // No servers are listed, so the base path is either the custom URL or null.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL takes priority, exactly as in the other builders.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // DELETE carries no body here.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        // Both query lists are created only to satisfy buildCall's parameter list; nothing is
        // added to them in this operation.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each header is put only when non-null, after conversion by parameterToString.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }
        // async can be sent on a delete as well; Boolean.FALSE is non-null and is sent.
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

        // JSON is still offered as Accept even though the result is not deserialized on this path.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no Content-Type candidates are listed; the null check below decides whether
        // an entry is added.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The method string "DELETE" is what separates this request from get and patch, which use
        // the same path.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only invoiceId is checked, because it is the only required value for delete.
     */
    private okhttp3.Call deleteInvoiceValidateBeforeCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so a null id never reaches the path substitution, which
            // would otherwise call toString on null.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling deleteInvoice(Async)");
        }
        // Forwards the id and the eight header values in declaration order.
        return deleteInvoiceCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Calls execute without a return type, so no body is deserialized and the result is
     * ApiResponse<Void>. There is no catch here, so an ApiException from execute propagates
     * without an ErrorResponse attached, unlike the typed operations.
     */
    private ApiResponse<Void> deleteInvoiceWithHttpInfo(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deleteInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // A null callback was passed above because this call blocks until the response is in.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Validates and builds on the caller's thread, then enqueues with a Void callback and returns
     * the Call for cancellation.
     */
    private okhttp3.Call deleteInvoiceAsync(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deleteInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // executeAsync is called without a return type, matching the Void result.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /* Start Delete invoice Section */
    public static class DeleteInvoiceParams {
        /**
         * The id is fixed at construction; null is accepted here and rejected when the call is
         * built.
         */
        private final String invoiceId;
        /**
         * The last Headers passed in; only the copied header fields below reach the request.
         */
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * Eight header fields, each starting null, which means that header is not sent.
         */
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Delete needs only the id, so it is the sole constructor argument.
         */
        public DeleteInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        /**
         * Headers for the request. Each non-null header value overrides the matching header parameter.
         */
        public DeleteInvoiceParams headers(Headers headers) {
            // A null headers copies nothing. Only non-null values are copied. The request is built
            // from the copied fields, not from the stored headers object.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async copies Boolean.FALSE as well as TRUE, since only null is skipped.
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            // A second headers() call with a different non-null key replaces the first; a null key
            // keeps it.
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
        // Creates a fresh holder each time, so settings do not carry between delete requests
        // unless a holder is reused.
        return new DeleteInvoiceParams(invoiceId);
    }

    /**
     * Delete invoice
     * Deletes an existing invoice.
     * @param invoiceId The unique ID of an invoice. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deleteInvoice(String invoiceId) throws ApiException {
        // Sends the DELETE with no optional headers. The ApiResponse is discarded, so success is
        // signalled only by returning normally and failure by ApiException.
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
        // headers(null) returns the holder unchanged, so a null argument gives the same request as
        // the one-argument overload.
        DeleteInvoiceParams params = new DeleteInvoiceParams(invoiceId)
            .headers(headers);
        // The response is not returned; callers needing status or headers use deleteWithHttpInfo.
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
        // The value from getData is discarded; for a Void response there is no body to use, and
        // failures still surface as ApiException from the execute step.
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
        // Returns the ApiResponse<Void> so callers can read what the response carries besides the
        // absent body.
        return executeDeleteInvoiceAPICall(params);
    }
    /**
     * Passes the id and the eight header values in the order deleteInvoiceWithHttpInfo declares;
     * several adjacent Strings mean a swap would still compile.
     */
    ApiResponse<Void> executeDeleteInvoiceAPICall(DeleteInvoiceParams params) throws ApiException {
        return deleteInvoiceWithHttpInfo(params.invoiceId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Builds a body-less POST to the email endpoint for one invoice. Like delete it has no query
     * parameters, only the id in the path and the optional headers.
     */
    private okhttp3.Call emailInvoiceCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // The server list is empty, so only the custom base URL or a null base path can be chosen.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // No body is sent; the request is identified by path and method alone.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/email"
            .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

        // The template above becomes, for example, "/invoices/INV1/email" for invoiceId "INV1"
        // when escaping leaves it unchanged. Both query lists stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Optional headers are put only when non-null.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }
        // Boolean.FALSE is non-null and sends the async header with false.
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

        // JSON is offered as Accept even though the blocking path does not deserialize a body.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No Content-Type candidates, because there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The POST method here carries no body; the path suffix "/email" is what identifies the
        // action.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The annotation covers the raw ApiCallback parameter; invoiceId is the only required value.
     */
    @SuppressWarnings("rawtypes")
    private Call emailInvoiceValidateBeforeCall(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so nothing is sent and no callback is reached for a missing
            // id.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling emailInvoice(Async)");
        }
        

        // The built call is returned unchanged to either the blocking or the async path.
        okhttp3.Call localVarCall = emailInvoiceCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Same Void handling as delete: no return type and no error-body parsing. This private
     * overload shares its name with the public emailInvoiceWithHttpInfo(EmailInvoiceParams); Java
     * chooses by argument list, so the nine-argument form lands here.
     */
    private ApiResponse<Void> emailInvoiceWithHttpInfo(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = emailInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // execute without a type token yields an ApiResponse<Void>.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Validates and builds on the caller's thread, then enqueues with a Void callback and returns
     * the Call.
     */
    private okhttp3.Call emailInvoiceAsync(String invoiceId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {
        okhttp3.Call localVarCall = emailInvoiceValidateBeforeCall(invoiceId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holder for one email request: the id plus header values, with no query fields at all.
     */
    public static class EmailInvoiceParams {
        /**
         * Fixed at construction; null is rejected only when the call is built.
         */
        private final String invoiceId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * Header fields start null, which means the header is not sent.
         */
        private String zuoraTrackId;
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The id is the only required value for this operation.
         */
        public EmailInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        // Copies every header value that is set onto the matching request parameter
        public EmailInvoiceParams headers(Headers headers) {
            // A null argument copies nothing. A null value inside it leaves the earlier setting,
            // so repeated calls merge and the last non-null value wins.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async copies Boolean.FALSE as well as TRUE, since only null is skipped.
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
     * A fresh holder per call keeps settings from earlier requests out of this one.
     */
    public EmailInvoiceParams emailInvoiceParams(String invoiceId) {
        return new EmailInvoiceParams(invoiceId);
    }

    /**
     * Sends the email request with no optional headers and discards the response; failures surface
     * as ApiException.
     */
    public void emailInvoice(String invoiceId) throws ApiException {
        EmailInvoiceParams params = new EmailInvoiceParams(invoiceId);
        executeEmailInvoiceAPICall(params);
    }
    /**
     * headers(null) returns the holder unchanged, so a null argument gives the same request as the
     * one-argument overload.
     */
    public void emailInvoice(String invoiceId, Headers headers) throws ApiException {
        EmailInvoiceParams params = new EmailInvoiceParams(invoiceId).headers(headers);
        executeEmailInvoiceAPICall(params);
    }

    /**
     * This overload shares its name with emailInvoice(String), so a literal null argument would be
     * ambiguous and would not compile; a typed variable picks the overload. The value from getData
     * is discarded.
     */
    public void emailInvoice(EmailInvoiceParams params) throws ApiException {
        executeEmailInvoiceAPICall(params).getData();
    }

    /**
     * Public overload taking the holder; it returns the full ApiResponse<Void>, while the private
     * overload of the same name takes the individual values.
     */
    public ApiResponse<Void> emailInvoiceWithHttpInfo(EmailInvoiceParams params) throws ApiException {
        return executeEmailInvoiceAPICall(params);
    }

    /**
     * Unpacks the holder in the order the private emailInvoiceWithHttpInfo declares.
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
        // Builds the GET for one invoice. Unlike cancel and the other by-id operations it has no
        // async parameter, so this request never carries an async header.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom base URL is used whenever set; otherwise the empty server list leaves the
            // base path null.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }
        // GET carries no body.
        Object localVarPostBody = null;
        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // Here the query lists are filled before the header maps are created; the order of these
        // blocks does not change the built call.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        // Each field list is added only when non-null, under the same bracketed names the other
        // by-id operations use.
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

        // expand names related objects to return with the invoice; null adds no "expand[]" entry.
        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size goes to the plain list as a single value; null leaves it out.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // The header maps are created only now, after the query lists, which has no effect on the
        // result.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Seven optional headers are possible here; async is absent from this operation.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no Content-Type candidates are listed.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The same path as delete and patch; the "GET" method string is what distinguishes this
        // request.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The annotation covers the raw ApiCallback parameter; only invoiceId is required.
     */
    @SuppressWarnings("rawtypes")
    private Call getInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so a null id never reaches the path substitution.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling getInvoice(Async)");
        }
        

        // All eighteen values and the callback are forwarded in declaration order.
        okhttp3.Call localVarCall = getInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking read: validates, builds with a null callback, executes and deserializes the body as
     * Invoice.
     */
    private ApiResponse<Invoice> getInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous subclass preserves the Invoice type for deserialization at runtime.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // attach the parsed error body before rethrowing
            try {
                // Only JsonParseException is caught, so a successful parse or a JSON failure both
                // lead to the rethrow below.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same ApiException instance is rethrown with any parsed error object set on it.
            throw e;
        }
    }

    /**
     * Validates and builds on the caller's thread, then enqueues and returns the Call for
     * cancellation.
     */
    private okhttp3.Call getInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        okhttp3.Call localVarCall = getInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // The callback receives the body typed as Invoice.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holder for one get request. It has the same query fields as the cancel holder but one header
     * field fewer, since the request has no async header.
     */
    public static class GetInvoiceParams {
        /**
         * Fixed at construction; null is rejected when the call is built.
         */
        private final String invoiceId;
        /**
         * The last Headers passed in; the request uses the copied fields below.
         */
        private Headers headers;
        /**
         * The last container passed in; only its expand, filter and page size values reach the
         * request.
         */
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
        /**
         * Seven header fields, each null until set, with no async among them.
         */
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * The id is the only required value for a get.
         */
        public GetInvoiceParams(String invoiceId) {
            this.invoiceId = invoiceId;
        }

        /**
         * Like headers(), this method accepts null. Only expand, filter and pageSize are copied,
         * and only when non-null, so it does not clear values set earlier by expand(), filter() or
         * pageSize(). Calling those setters afterwards overrides what was copied.
         */
        public GetInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Example: pageSize(50) followed by a container with page size 10 sends 10; calling
            // pageSize(50) after the container sends 50.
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
         * A null argument copies nothing. Any async value it carries is ignored here, because this
         * request has no such header.
         */
        public GetInvoiceParams headers(Headers headers) {
            // The container is stored even when null, and the early return below then copies
            // nothing.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            // A later non-null idempotency key replaces an earlier one; a null one keeps it.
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
         * The plain setters overwrite unconditionally, including with null, which clears an
         * earlier value.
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

        /**
         * Calling expand after getByIdQueryParams overrides what the container supplied; calling
         * it before lets a non-null container value win.
         */
        public GetInvoiceParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }        

        public GetInvoiceParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }        

        /**
         * No range check; the stored Integer is sent as given.
         */
        public GetInvoiceParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }        

    }

    /**
     * A fresh holder per request; the holder does not capture this InvoicesApi.
     */
    public GetInvoiceParams getInvoiceParams(String invoiceId) {
        return new GetInvoiceParams(invoiceId);
    }

    /**
     * Fetches one invoice with no optional query parameters or headers and returns only the body.
     */
    public Invoice getInvoice(String invoiceId) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId);
        return executeGetInvoiceAPICall(params).getData();
    }
    /**
     * Passing null for expand gives the same request as the one-argument overload.
     */
    public Invoice getInvoice(String invoiceId, List<String> expand) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId);
        params.expand(expand);
        return executeGetInvoiceAPICall(params).getData();
    }
    /**
     * Equivalent to calling the setters one by one; a null headers argument leaves all headers
     * unset.
     */
    public Invoice getInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
        GetInvoiceParams params = new GetInvoiceParams(invoiceId).expand(expand).headers(headers);
        return executeGetInvoiceAPICall(params).getData();
    }
      
    /**
     * params must be non-null because its fields are read directly; only the body is returned.
     */
    public Invoice get(GetInvoiceParams params) throws ApiException {
        return executeGetInvoiceAPICall(params).getData();
    }

    /**
     * Returns the whole ApiResponse, not just the Invoice.
     */
    public ApiResponse<Invoice> getWithHttpInfo(GetInvoiceParams params) throws ApiException {
        return executeGetInvoiceAPICall(params);
    }

    /**
     * Unpacks the holder in the order getInvoiceWithHttpInfo declares, with no async value in the
     * list.
     */
    ApiResponse<Invoice> executeGetInvoiceAPICall(GetInvoiceParams params) throws ApiException {
        return getInvoiceWithHttpInfo(params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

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
        // Builds the GET that lists invoice items. Nothing is required, so an all-null call
        // reaches the endpoint with empty query lists and only Accept among the headers.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL wins when set, as for the by-id operations.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // A list request carries no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoice_items";

        // The path is fixed at "/invoice_items", with no template to fill.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // cursor and page_size are the only single-value query parameters here, so they go to the
        // plain list; all others go to the collection list.
        if (cursor != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        // Each unbraced if guards exactly the next statement, so a second statement added under
        // one would need braces to stay conditional.
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // sort is sent as "sort[]"; the by-id operations take no sort.
        if (sort != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        // "fields[]" applies to the listed objects; the named sets below target nested objects.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        // The item-level field set is sent as "invoice_item.fields[]", singular, while the invoice
        // operations send "invoice_items.fields[]"; editing either string changes what the server
        // receives.
        if (invoiceItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_item.fields[]", invoiceItemFields));
        if (taxationItemsFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        if (lineItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
        // invoice.fields[] selects fields of the parent invoice included with each item.
        if (invoiceFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice.fields[]", invoiceFields));
        // Seven optional headers are possible, with no async, matching
        // GetInvoiceItemsParams.headers.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No Content-Type candidates, since there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The list is fetched with GET; pagination rests on cursor and page_size.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Nothing is required, so this method only forwards to getInvoiceItemsCall and never throws on
     * its own.
     */
    @SuppressWarnings("rawtypes")
    private Call getInvoiceItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceItemFields, List<String> taxationItemsFields, List<String> lineItemFields, List<String> invoiceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // The arguments keep the order getInvoiceItemsCall declares, which differs from the
        // invoice builders: cursor comes first and the field sets follow the paging values.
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
        // A null callback is passed because this path blocks for the result.
        okhttp3.Call localVarCall = getInvoiceItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, invoiceItemFields, taxationItemsFields, lineItemFields, invoiceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The type token is created before the try block here; creating it inside, as other
        // operations do, gives the same result.
        Type localVarReturnType = new TypeToken<InvoiceItemListResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch(ApiException e) {
            try {
                // A failed response's body is parsed as ErrorResponse and set on the exception.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The caught instance is rethrown, so callers see the same exception execute raised.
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

        // Validates and builds on the caller's thread, then enqueues and returns the Call.
        okhttp3.Call localVarCall = getInvoiceItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, invoiceItemFields, taxationItemsFields, lineItemFields, invoiceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<InvoiceItemListResponse>(){}.getType();
        // The callback receives an InvoiceItemListResponse.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }public static class GetInvoiceItemsParams {
        /**
         * The last Headers passed in; the copied fields below are what reach the request.
         */
        private Headers headers ;
        /**
         * The last ListQueryParams passed in; only its cursor, expand, filter, sort and page size
         * reach the request.
         */
        private ListQueryParams listQueryParams ;
        /**
         * The cursor field is null until set, in which case no cursor is sent.
         */
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        /**
         * page_size is sent only when non-null.
         */
        private Integer pageSize;
        private List<String> fields;
        private List<String> invoiceItemFields;
        private List<String> taxationItemsFields;
        private List<String> lineItemFields;
        private List<String> invoiceFields;
        /**
         * Seven header fields, none of them async.
         */
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Copies cursor, expand, filter, sort and pageSize when non-null, overwriting earlier
         * values. Example: cursor("c1") then a container with cursor "c2" sends "c2"; a container
         * without a cursor keeps "c1".
         */
        public GetInvoiceItemsParams listQueryParams(ListQueryParams listQueryParams){
            this.listQueryParams = listQueryParams;
            // A null container is stored but copies nothing.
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
            // Like listQueryParams, this returns early on null. Only non-null header values are
            // copied, so a value set earlier survives when this Headers object leaves it unset.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
        /**
         * A plain setter: the last call wins, and null removes the cursor from the request.
         */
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
        /**
         * Sets the sort terms; null removes "sort[]" from the request.
         */
        public GetInvoiceItemsParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }
        /**
         * No range check; the value is sent as given.
         */
        public GetInvoiceItemsParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
        public GetInvoiceItemsParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
        /**
         * Sets the list sent as "invoice_item.fields[]".
         */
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
        /**
         * Sets the list sent as "invoice.fields[]".
         */
        public GetInvoiceItemsParams invoiceFields(List<String> invoiceFields){
            this.invoiceFields = invoiceFields;
            return this;
        }
    }

      /**
       * Takes no arguments because nothing is required for this listing.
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
        // Requests invoice items with no query parameters and no optional headers.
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
        // The three setters are called one by one; nulls leave those parameters unsent.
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
        // A null headers sends no optional headers. cursor, expand and filter are set first, and
        // headers() does not change them.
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
        // Overloaded with list(GetInvoicesParams); the argument type picks the endpoint, and a
        // literal null argument would not compile because both overloads apply.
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
        // Returns the whole ApiResponse for the items listing.
        return executeGetInvoiceItemsAPICall(params);

    }

    /**
     * Unpacks the holder in the order getInvoiceItemsWithHttpInfo declares.
     */
    ApiResponse<InvoiceItemListResponse> executeGetInvoiceItemsAPICall(GetInvoiceItemsParams params) throws ApiException {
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
        // Builds the GET that lists invoices. It has the same shape as the items listing, but
        // takes the invoice-level field sets and no item-level one, and nothing is required.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL wins whenever set.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // A list request carries no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices";

        // The path is fixed at "/invoices", the same path create uses with POST.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // cursor goes to the plain list as a single value, like page_size.
        if (cursor != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // Sort terms are sent as "sort[]".
        if (sort != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        // Here the item field set is "invoice_items.fields[]", plural, as in the by-id invoice
        // operations.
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
        // Seven optional headers, with no async.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no Content-Type candidates.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET on "/invoices" lists, while POST on the same path creates; the method string is the
        // only difference.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Nothing is required, so this method only forwards to getInvoicesCall.
     */
    @SuppressWarnings("rawtypes")
    private Call getInvoicesValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        okhttp3.Call localVarCall = getInvoicesCall(cursor, expand, filter, sort, pageSize, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking listing: builds with a null callback, executes and deserializes the body as
     * InvoiceListResponse.
     */
    private ApiResponse<InvoiceListResponse> getInvoicesWithHttpInfo(String cursor, List<String> expand,
            List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> invoiceFields,
            List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields,
            List<String> billToFields, List<String> lineItemFields, String zuoraTrackId, String zuoraEntityIds,
            String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
            String zuoraOrgIds) throws ApiException {
        // The callback argument is null because this method waits for the result itself.
        Call localVarCall = getInvoicesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields,
                zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg,
                zuoraOrgIds, null);
        try {
            // The TypeToken subclass preserves InvoiceListResponse for deserialization.
            Type localVarReturnType = new TypeToken<InvoiceListResponse>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A failed response's body is parsed as ErrorResponse before the rethrow below.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same ApiException instance is rethrown.
            throw e;
        }
    }

    /**
     * Validates and builds on the caller's thread, then enqueues and returns the Call.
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
        // The callback receives an InvoiceListResponse.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holder for listing invoices, built with no arguments. Copying from ListQueryParams and
     * Headers fills the flat fields that executeGetInvoicesAPICall later reads.
     */
    public static class GetInvoicesParams {
        /**
         * The last Headers passed in; only the copied header fields reach the request.
         */
        private Headers headers;
        /**
         * The last ListQueryParams passed in; only its five values reach the request.
         */
        private ListQueryParams listQueryParams;
        /**
         * Set by cursor() or copied from listQueryParams; null sends no cursor.
         */
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        /**
         * Null sends no page_size.
         */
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
         * Copies non-null cursor, expand, filter, sort and pageSize over earlier values. Example:
         * sort(["name"]) then a container with sort ["date"] sends ["date"]; a container with no
         * sort keeps ["name"].
         */
        public GetInvoicesParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            // A null container is stored and nothing is copied.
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
         * A null headers copies nothing. Like listQueryParams, this copies only non-null values.
         * The request uses the copied fields, not the stored object.
         */
        public GetInvoicesParams headers(Headers headers) {
            // The container is stored even when null.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * A plain setter: the last call wins, and null clears the cursor.
         */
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
        /**
         * Sets the sort terms; null removes them.
         */
        public GetInvoicesParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        /**
         * No range check; the value is sent as given.
         */
        public GetInvoicesParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetInvoicesParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        /**
         * Sets the list sent as "invoice.fields[]".
         */
        public GetInvoicesParams invoiceFields(List<String> invoiceFields) {
            this.invoiceFields = invoiceFields;
            return this;
        }
        /**
         * Sets the list sent as "invoice_items.fields[]".
         */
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
     * Takes no arguments because nothing is required.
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
        // Lists invoices with no query parameters or optional headers and returns only the body.
        GetInvoicesParams params = new GetInvoicesParams();
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    public InvoiceListResponse getInvoices(String cursor, List<String> expand, List<String> filter)
            throws ApiException {
        // The three setters are called one by one; nulls leave those parameters unsent.
        GetInvoicesParams params = new GetInvoicesParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }


    public InvoiceListResponse getInvoices(String cursor, List<String> expand, List<String> filter, Headers headers)
            throws ApiException {
        // headers(null) leaves all header fields unset, so a null argument gives the same request
        // as the three-argument overload.
        GetInvoicesParams params = new GetInvoicesParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Overloaded with list(GetInvoiceItemsParams); the argument type selects the endpoint.
     */
    public InvoiceListResponse list(GetInvoicesParams params) throws ApiException {
        ApiResponse<InvoiceListResponse> localVarResp = executeGetInvoicesAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Overloaded with listWithHttpInfo(GetInvoiceItemsParams); the holder type selects the
     * endpoint and the response type.
     */
    public ApiResponse<InvoiceListResponse> listWithHttpInfo(GetInvoicesParams params) throws ApiException {
        return executeGetInvoicesAPICall(params);
    }

    /**
     * Unpacks the holder in the order getInvoicesWithHttpInfo declares.
     */
    ApiResponse<InvoiceListResponse> executeGetInvoicesAPICall(GetInvoicesParams params) throws ApiException {
        return getInvoicesWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize,
                params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields,
                params.accountFields, params.billToFields, params.lineItemFields, params.zuoraTrackId,
                params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding,
                params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Builds the PATCH that updates one invoice. Both the id in the path and the patch body are
     * required, and JSON is offered as Content-Type for the body.
     */
    private Call patchInvoiceCall(String invoiceId, InvoicePatchRequest invoicePatchRequest,
            List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
            String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
            final ApiCallback _callback) throws ApiException {
        // The empty server list leaves only the custom base URL or a null base path.
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL takes priority, as for all operations here.
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The patch object is handed to buildCall as the body; validation has already ensured it
        // is non-null.
        Object localVarPostBody = invoicePatchRequest;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // The path is the same as get and delete, e.g. "/invoices/INV1" for invoiceId "INV1" when
        // escaping leaves it unchanged.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The nine field lists follow the same rule as elsewhere: added only when non-null, under
        // bracketed names.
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

        // page_size is a single value and goes to the plain list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }
        // Eight optional headers, async included, each put only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        // Boolean.FALSE is non-null and sends the async header with false.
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
        // A null selection adds no Accept entry.
        if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        // A null selection adds no Content-Type entry even though a body is sent.
        if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // "PATCH" is what separates this request from get and delete on the same path.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
    
    /**
     * Checks the id before the body, so when both are null the message names invoiceId.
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
            // Thrown before building, so nothing is sent for a missing id.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling patchInvoice(Async)");
        }

        // verify the required parameter 'invoicePatchRequest' is set
        if (invoicePatchRequest == null) {
            // A null body is rejected here, before buildCall sees it.
            throw new ApiException("Missing the required parameter 'invoicePatchRequest' when calling patchInvoice(Async)");
        }

        // Returns the built call directly, forwarding every value in declaration order.
        return patchInvoiceCall(invoiceId, invoicePatchRequest, fields, invoiceFields, invoiceItemsFields,
                taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize,
                zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
                zuoraWorkingOrg, zuoraOrgIds, _callback);
    }


    /**
     * Blocking update: validates, builds with a null callback, executes and returns the updated
     * Invoice with its response details.
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<Invoice> patchInvoiceWithHttpInfo(String invoiceId, InvoicePatchRequest invoicePatchRequest,
            List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields,
            List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields,
            List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize,
            String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
            String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The callback is null because this path waits for the result.
        Call localVarCall = patchInvoiceValidateBeforeCall(invoiceId, invoicePatchRequest, fields,
                invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields,
                lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds,
                idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken subclass preserves the Invoice type for deserialization.
            Type localVarReturnType = new TypeToken<Invoice>() {}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A failed response's body is parsed as ErrorResponse before the rethrow.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The caught instance is rethrown unchanged apart from the error object.
            throw e;
        }
    }

    /**
     * Validates and builds on the caller's thread, then enqueues and returns the Call.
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
        // The callback receives the updated Invoice.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

  /**
   * Parameters for patchInvoice operation.
   */
  public static class PatchInvoiceParams {
    /**
     * The id is fixed at construction; null is rejected when the call is built.
     */
    private final String invoiceId;
    /**
     * The body is fixed at construction as well; null is rejected only when the call is built.
     */
    private final InvoicePatchRequest invoicePatchRequest;
    /**
     * The last Headers passed in; only the copied fields reach the request.
     */
    private Headers headers;
    /**
     * The last container passed in; its values are copied only into unset fields.
     */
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
    /**
     * Eight header fields, async included, each null until copied from a Headers.
     */
    private String zuoraTrackId;
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Both the id and the patch body are required, so both are constructor arguments.
     */
    public PatchInvoiceParams(
      String invoiceId, 
      InvoicePatchRequest invoicePatchRequest
    ) {
      this.invoiceId = invoiceId;
      this.invoicePatchRequest = invoicePatchRequest;
    }

    /**
     * Set getByIdQueryParams
     * @param getByIdQueryParams Container for common query parameters. (optional)
     * @return PatchInvoiceParams
     */
    public PatchInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      // The container is recorded even when null, in which case nothing is copied.
      this.getByIdQueryParams = getByIdQueryParams;

      // Set values from GetByIdQueryParams if they weren't already set
      if (getByIdQueryParams != null) {
        // Unlike the cancel and get holders, earlier values win here: expand(["account"]) followed
        // by a container with expand ["bill_to"] still sends ["account"]. When expand is unset and
        // the container's expand is null, null is assigned, which changes nothing.
        if (this.expand == null) {
          this.expand = getByIdQueryParams.getExpand();
        }
        // filter follows the same rule: only an unset filter takes the container's value.
        if (this.filter == null) {
          this.filter = getByIdQueryParams.getFilter();
        }
        // pageSize too: pageSize(50) followed by a container with page size 10 still sends 50.
        if (this.pageSize == null) {
          this.pageSize = getByIdQueryParams.getPageSize();
        }
      }

      // Returning this lets the copy chain with the plain setters.
      return this;
    }

    /**
     * Set headers
     * @param headers Container for optional request headers. (optional)
     * @return PatchInvoiceParams
     */
    public PatchInvoiceParams headers(Headers headers) {
      // A null headers copies nothing.
      this.headers = headers;
      if (headers == null) {
          return this;
      }

      // Copy the values that the headers provide
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      // async copies Boolean.FALSE as well as TRUE, since only null is skipped.
      if (headers.getAsync() != null) {
        this.async = headers.getAsync();
      }
      if (headers.getZuoraEntityIds() != null) {
        this.zuoraEntityIds = headers.getZuoraEntityIds();
      }
      if (headers.getIdempotencyKey() != null) {
        // A later non-null idempotency key replaces the earlier one; a null one keeps it.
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
     * A plain setter: the last call wins, and null clears an earlier value.
     */
    public PatchInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PatchInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }

    public PatchInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public PatchInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PatchInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PatchInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PatchInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    /**
     * Calling expand after getByIdQueryParams overrides the copied value; calling it before means
     * the container's expand is ignored.
     */
    public PatchInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PatchInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check; the value is sent as given.
     */
    public PatchInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

  }

  /**
   * A fresh holder per call, carrying the id and body.
   */
  public PatchInvoiceParams patchInvoiceParams(String invoiceId, InvoicePatchRequest invoicePatchRequest) {
    return new PatchInvoiceParams(invoiceId, invoicePatchRequest);
  }

  /**
   * Sends the patch with no optional parameters or headers and returns the updated Invoice.
   */
  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest) throws ApiException {
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest);
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * Passing null for expand gives the same request as the two-argument overload.
   */
  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest, List<String> expand) throws ApiException {
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest)
      .expand(expand);
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * expand is applied before headers; headers does not touch expand. A null headers argument
   * sends no optional headers.
   */
  public Invoice patchInvoice(String invoiceId, InvoicePatchRequest invoicePatchRequest, List<String> expand, Headers headers) throws ApiException {
    // headers(null) returns the holder unchanged, so only expand is applied in that case.
    PatchInvoiceParams params = new PatchInvoiceParams(invoiceId, invoicePatchRequest)
      .expand(expand)
      .headers(headers);
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * params must be non-null, since its fields are read directly; only the updated Invoice is
   * returned.
   */
  public Invoice update(PatchInvoiceParams params) throws ApiException {
    return executePatchInvoiceAPICall(params).getData();
  }

  /**
   * Returns the whole ApiResponse for the update.
   */
  public ApiResponse<Invoice> updateWithHttpInfo(PatchInvoiceParams params) throws ApiException {
    return executePatchInvoiceAPICall(params);
  }

  /**
   * Unpacks the holder in the order patchInvoiceWithHttpInfo declares: id, body, nine field lists,
   * page size, then the eight header values.
   */
  ApiResponse<Invoice> executePatchInvoiceAPICall(PatchInvoiceParams params) throws ApiException {
    return patchInvoiceWithHttpInfo(
      params.invoiceId,
      params.invoicePatchRequest,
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
      params.zuoraOrgIds
    );
  }

  /**
   * Build call for payInvoice
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call payInvoiceCall(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the POST that pays an invoice, sending a PayInvoiceRequest body to
    // "/invoices/{id}/pay"; query and header handling are the same as for patch.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // The custom base URL takes priority.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The payment request is the body; validation has already ensured it is non-null.
    Object localVarPostBody = payInvoiceRequest;

    // create path and map variables
    String localVarPath = "/invoices/{invoice_id}/pay"
      .replace("{invoice_id}", localVarApiClient.escapeString(invoiceId.toString()));

    // The path above becomes, for example, "/invoices/INV1/pay" when escaping leaves the id
    // unchanged.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each field list is added only when non-null, under its bracketed name.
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
    // page_size goes to the plain list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Eight optional headers, async included, each put only when non-null.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }
    if (async != null) {
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }
    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }
    // Because the holder keeps its idempotency key, re-sending the same PayInvoiceParams sends the
    // same key.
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

    // JSON is the only accepted response type.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // JSON is offered for the payment body.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The built POST is returned unsent.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the required parameters before building the payInvoice call.
   */
  private Call payInvoiceValidateBeforeCall(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Checks the id first, so when both values are null the message names invoiceId.
    if (invoiceId == null) {
      // Thrown before building, so nothing is sent for a missing id.
      throw new ApiException("Missing the required parameter 'invoiceId' when calling payInvoice(Async)");
    }
    // A null payment body is rejected here.
    if (payInvoiceRequest == null) {
      // Same message pattern as the other operations, naming the async form because both paths
      // share this check.
      throw new ApiException("Missing the required parameter 'payInvoiceRequest' when calling payInvoice(Async)");
    }
    // Forwards every value in declaration order.
    return payInvoiceCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
  }

  /**
   * Blocking payment: validates, builds with a null callback, executes and returns the Invoice
   * after payment.
   */
  private ApiResponse<Invoice> payInvoiceWithHttpInfo(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback, because this method waits for the result.
    Call localVarCall = payInvoiceValidateBeforeCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // The TypeToken subclass preserves the Invoice type at runtime.
      Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // Attach the parsed error body to the exception
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // The same exception is rethrown after any error object is set. Gson returns null for a null
      // body, so the error object is then null.
      throw e;
    }
  }

  /**
   * Validates and builds on the caller's thread, then enqueues and returns the Call.
   */
  private Call payInvoiceAsync(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
    Call localVarCall = payInvoiceValidateBeforeCall(invoiceId, payInvoiceRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
    // The callback receives the Invoice after payment.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Parameters for payInvoice operation.
   */
  public static class PayInvoiceParams {
    /**
     * The id is fixed at construction; null is rejected when the call is built.
     */
    private final String invoiceId;
    /**
     * The payment body is fixed at construction; null is rejected when the call is built.
     */
    private final PayInvoiceRequest payInvoiceRequest;
    /**
     * The last Headers passed in; only the copied fields reach the request.
     */
    private Headers headers;
    /**
     * The last container passed in; its values fill only unset fields.
     */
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
    /**
     * Eight header fields, async included.
     */
    private String zuoraTrackId;
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Both the id and the payment body are required, so both are constructor arguments.
     */
    public PayInvoiceParams(
      String invoiceId, 
      PayInvoiceRequest payInvoiceRequest
    ) {
      this.invoiceId = invoiceId;
      this.payInvoiceRequest = payInvoiceRequest;
    }

    /**
     * Set getByIdQueryParams
     * @param getByIdQueryParams Container for common query parameters. (optional)
     * @return PayInvoiceParams
     */
    public PayInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      // The container is recorded even when null.
      this.getByIdQueryParams = getByIdQueryParams;

      // Set values from GetByIdQueryParams if they weren't already set
      if (getByIdQueryParams != null) {
        // As in the patch holder, earlier values win: a previously set expand is kept and only an
        // unset one takes the container's value.
        if (this.expand == null) {
          this.expand = getByIdQueryParams.getExpand();
        }
        // filter follows the same rule as expand.
        if (this.filter == null) {
          this.filter = getByIdQueryParams.getFilter();
        }
        // For example, pageSize(25) then a container with page size 100 still sends 25.
        if (this.pageSize == null) {
          this.pageSize = getByIdQueryParams.getPageSize();
        }
      }

      return this;
    }

    /**
     * Set headers
     * @param headers Container for optional request headers. (optional)
     * @return PayInvoiceParams
     */
    public PayInvoiceParams headers(Headers headers) {
      // A null headers copies nothing; null getters keep previously copied values, so repeated
      // calls merge.
      this.headers = headers;
      if (headers == null) {
          return this;
      }

      // Copy the values that the headers provide
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      // async copies Boolean.FALSE as well as TRUE.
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
     * A plain setter: the last call wins, and null clears the value.
     */
    public PayInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PayInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }

    public PayInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public PayInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }

    public PayInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }

    public PayInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }

    public PayInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    /**
     * Calling expand after getByIdQueryParams overrides the copied value; calling it before means
     * the container's expand is ignored.
     */
    public PayInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PayInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check; the value is sent as given.
     */
    public PayInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

  }

  /**
   * A fresh holder per payment request.
   */
  public PayInvoiceParams payInvoiceParams(String invoiceId, PayInvoiceRequest payInvoiceRequest) {
    return new PayInvoiceParams(invoiceId, payInvoiceRequest);
  }

  /**
   * Pays with no optional parameters or headers and returns the resulting Invoice.
   */
  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest) throws ApiException {
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest);
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * Passing null for expand gives the same request as the two-argument overload.
   */
  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> expand) throws ApiException {
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest)
      .expand(expand);
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * A null headers argument sends no optional headers.
   */
  public Invoice payInvoice(String invoiceId, PayInvoiceRequest payInvoiceRequest, List<String> expand, Headers headers) throws ApiException {
    // expand is applied before headers; headers touches no query field, so the order makes no
    // difference.
    PayInvoiceParams params = new PayInvoiceParams(invoiceId, payInvoiceRequest)
      .expand(expand)
      .headers(headers);
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * params must be non-null; only the body is returned.
   */
  public Invoice pay(PayInvoiceParams params) throws ApiException {
    return executePayInvoiceAPICall(params).getData();
  }

  /**
   * Returns the whole ApiResponse for the payment.
   */
  public ApiResponse<Invoice> payWithHttpInfo(PayInvoiceParams params) throws ApiException {
    return executePayInvoiceAPICall(params);
  }

    /**
     * Unpacks the holder in the order payInvoiceWithHttpInfo declares.
     */
    ApiResponse<Invoice> executePayInvoiceAPICall(PayInvoiceParams params) throws ApiException {
      return payInvoiceWithHttpInfo(
          params.invoiceId, params.payInvoiceRequest, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds        );
    }

    /**
     * Build call for postInvoice
     * @param invoiceId The invoice's identifier. (required)
     * @param fields Fields of the returned object to include, sent as &#x60;fields[]&#x60;. (optional)
     * @param invoiceFields Invoice fields to include, sent as &#x60;invoice.fields[]&#x60;. (optional)
     * @param invoiceItemsFields Invoice item fields to include, sent as &#x60;invoice_items.fields[]&#x60;. (optional)
     * @param taxationItemsFields Taxation item fields to include, sent as &#x60;taxation_items.fields[]&#x60;. (optional)
     * @param accountFields Account fields to include, sent as &#x60;account.fields[]&#x60;. (optional)
     * @param billToFields Bill-to fields to include, sent as &#x60;bill_to.fields[]&#x60;. (optional)
     * @param lineItemFields Line item fields to include, sent as &#x60;line_item.fields[]&#x60;. (optional)
     * @param expand Related objects to expand in the response, sent as &#x60;expand[]&#x60;. (optional)
     * @param filter Filter expressions, sent as &#x60;filter[]&#x60;. (optional)
     * @param pageSize Number of rows returned per page, sent as &#x60;page_size&#x60;. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the body-less POST at "/invoices/{id}/post"; it takes the same query fields and
        // headers as cancel.
        String basePath = null;
         // The server list is empty, so the custom base URL or a null base path is used.
         String[] localBasePaths = new String[] {  };

          // The custom base URL takes priority.
          if (localCustomBaseUrl != null){
              basePath = localCustomBaseUrl;
          } else if ( localBasePaths.length > 0 ) {
              basePath = localBasePaths[localHostIndex];
          } else {
              basePath = null;
          }

        // No body is sent for this operation.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/post"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // The path above becomes, for example, "/invoices/INV1/post" for an id that escaping
        // leaves unchanged.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each unbraced if guards only the next statement; a second statement added under one
        // would need braces to stay conditional.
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
        // page_size is the only single-value query parameter here.
        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Eight optional headers, async included.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no Content-Type candidates.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The built POST is returned unsent.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The annotation covers the raw ApiCallback parameter; only invoiceId is required.
     */
    @SuppressWarnings("rawtypes")
    private Call postInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so nothing is sent for a missing id.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling postInvoice(Async)");
        }

        // The built call goes back to either the blocking or the async path.
        Call call = postInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return call;
    }

    /**
     * Post Invoice: sends the post request for the invoice and returns the full response.
     * On failure a JSON response body is attached to the exception as an ErrorResponse.
     * @param invoiceId The invoice's identifier. (required)
     * @param fields Fields of the returned object to include. (optional)
     * @param invoiceFields Invoice fields to include. (optional)
     * @param invoiceItemsFields Invoice item fields to include. (optional)
     * @param taxationItemsFields Taxation item fields to include. (optional)
     * @param accountFields Account fields to include. (optional)
     * @param billToFields Bill-to fields to include. (optional)
     * @param lineItemFields Line item fields to include. (optional)
     * @param expand Related objects to expand in the response. (optional)
     * @param filter Filter expressions. (optional)
     * @param pageSize Number of rows returned per page. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Invoice> postInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback, because this path waits for the result.
        Call localVarCall = postInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken subclass preserves the Invoice type for deserialization.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Only JsonParseException is caught while parsing the error body.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same ApiException instance is rethrown.
            throw e;
        }
    }

    /**
     * Post Invoice (asynchronously): the result is delivered to the callback.
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {
        // Validation runs on the caller's thread, so a missing id throws here rather than reaching
        // the callback.
        Call localVarCall = postInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // The callback receives the posted Invoice.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holder for one post request: a fixed id plus optional query fields and header values.
     */
    public static class PostInvoiceParams {
      /**
       * Fixed at construction; null is rejected when the call is built.
       */
      private final String invoiceId;
      /**
       * The last Headers passed in; only the copied fields reach the request.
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
      /**
       * Header fields start null, which means the header is omitted.
       */
      private Boolean async;
      private String zuoraEntityIds;
      private String idempotencyKey;
      private String acceptEncoding;
      private String contentEncoding;
      private String zuoraWorkingOrg;
      private String zuoraOrgIds;

      /**
       * The id is the only required value.
       */
      public PostInvoiceParams(String invoiceId) {
      this.invoiceId = invoiceId;
      }

      /**
       * Copies non-null expand, filter and page size over earlier values, as the cancel holder
       * does.
       */
      public PostInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
        this.getByIdQueryParams = getByIdQueryParams;
        // A null container is stored and copies nothing.
        if (getByIdQueryParams != null) {
          if (getByIdQueryParams.getExpand() != null) {
              expand = getByIdQueryParams.getExpand();
          }
          if (getByIdQueryParams.getFilter() != null) {
              filter = getByIdQueryParams.getFilter();
          }
          if (getByIdQueryParams.getPageSize() != null) {
              pageSize = getByIdQueryParams.getPageSize();
          }
        }
        return this;
      }

      /**
       * A null headers copies nothing. Values are copied once at this point, so changes made to
       * the Headers object afterwards are not sent.
       * Header fields have no individual setters and can only be set through this method.
       */
      public PostInvoiceParams headers(Headers headers) {
        this.headers = headers;
        if (headers == null) {
            return this;
        }
        if (headers.getZuoraTrackId() != null) {
            zuoraTrackId = headers.getZuoraTrackId();
        }
        // async copies Boolean.FALSE as well as TRUE.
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
       * A plain setter: the last call wins, and null clears the value.
       */
      public PostInvoiceParams fields(List<String> fields) {
        this.fields = fields;
        return this;
      }

      public PostInvoiceParams invoiceFields(List<String> invoiceFields) {
        this.invoiceFields = invoiceFields;
        return this;
      }

      public PostInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
        this.invoiceItemsFields = invoiceItemsFields;
        return this;
      }

      public PostInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
        this.taxationItemsFields = taxationItemsFields;
        return this;
      }

      public PostInvoiceParams accountFields(List<String> accountFields) {
        this.accountFields = accountFields;
        return this;
      }

      public PostInvoiceParams billToFields(List<String> billToFields) {
        this.billToFields = billToFields;
        return this;
      }

      public PostInvoiceParams lineItemFields(List<String> lineItemFields) {
        this.lineItemFields = lineItemFields;
        return this;
      }

      /**
       * Calling expand after getByIdQueryParams overrides the copied value.
       */
      public PostInvoiceParams expand(List<String> expand) {
        this.expand = expand;
        return this;
      }

      public PostInvoiceParams filter(List<String> filter) {
        this.filter = filter;
        return this;
      }

      /**
       * No range check; the value is sent as given.
       */
      public PostInvoiceParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
      }


    }



    /**
     * A fresh holder per post request.
     */
    public PostInvoiceParams postInvoiceParams(String invoiceId) {
      return new PostInvoiceParams(invoiceId);
    }

    /**
     * Posts with no optional parameters or headers and returns the Invoice.
     */
    public Invoice postInvoice(String invoiceId) throws ApiException {
      PostInvoiceParams params = new PostInvoiceParams(invoiceId);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * Passing null for expand gives the same request as the one-argument overload.
     */
    public Invoice postInvoice(String invoiceId, List<String> expand) throws ApiException {
      PostInvoiceParams params = new PostInvoiceParams(invoiceId);
      params.expand(expand);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers.
     */
    public Invoice postInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
      // headers is applied after expand; neither touches what the other sets.
      PostInvoiceParams params = new PostInvoiceParams(invoiceId)
        .expand(expand)
        .headers(headers);
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * Post Invoice
     * @param params.invoiceId The invoice's identifier. (required)
     * @return Invoice
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */

     public Invoice post(PostInvoiceParams params) throws ApiException {
      // params must be non-null, since its fields are read directly.
      return executePostInvoiceAPICall(params).getData();
    }

    /**
     * Post Invoice
     * @param params.invoiceId The invoice's identifier. (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */

    public ApiResponse<Invoice> postWithHttpInfo(PostInvoiceParams params) throws ApiException {
      // Returns the whole ApiResponse for the post.
      return executePostInvoiceAPICall(params);
    }

    /**
     * Unpacks the holder in the order postInvoiceWithHttpInfo declares.
     */
    ApiResponse<Invoice> executePostInvoiceAPICall(PostInvoiceParams params) throws ApiException {
      return postInvoiceWithHttpInfo(
          params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds        );
    }

    /**
     * Build call for reverseInvoice
     * @param invoiceId The invoice's identifier. (required)
     * @param invoiceReverseRequest The request body.
     * @param fields Fields of the returned object to include, sent as &#x60;fields[]&#x60;. (optional)
     * @param invoiceFields Invoice fields to include, sent as &#x60;invoice.fields[]&#x60;. (optional)
     * @param invoiceItemsFields Invoice item fields to include, sent as &#x60;invoice_items.fields[]&#x60;. (optional)
     * @param taxationItemsFields Taxation item fields to include, sent as &#x60;taxation_items.fields[]&#x60;. (optional)
     * @param accountFields Account fields to include, sent as &#x60;account.fields[]&#x60;. (optional)
     * @param billToFields Bill-to fields to include, sent as &#x60;bill_to.fields[]&#x60;. (optional)
     * @param lineItemFields Line item fields to include, sent as &#x60;line_item.fields[]&#x60;. (optional)
     * @param expand Related objects to expand in the response, sent as &#x60;expand[]&#x60;. (optional)
     * @param filter Filter expressions, sent as &#x60;filter[]&#x60;. (optional)
     * @param pageSize Number of rows returned per page, sent as &#x60;page_size&#x60;. (optional)
     * @param zuoraTrackId Sent as the &#x60;zuora-track-id&#x60; header. (optional)
     * @param async Sent as the &#x60;async&#x60; header. (optional)
     * @param zuoraEntityIds Sent as the &#x60;zuora-entity-ids&#x60; header. (optional)
     * @param idempotencyKey Sent as the &#x60;idempotency-key&#x60; header. (optional)
     * @param acceptEncoding Sent as the &#x60;accept-encoding&#x60; header. (optional)
     * @param contentEncoding Sent as the &#x60;content-encoding&#x60; header. (optional)
     * @param zuoraWorkingOrg Sent as the &#x60;zuora-working-org&#x60; header. (optional)
     * @param zuoraOrgIds Sent as the &#x60;zuora-org-ids&#x60; header. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call reverseInvoiceCall(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Builds the POST that reverses an invoice, sending an InvoiceReverseRequest body to
        // "/invoices/{id}/reverse".
        String basePath = null;
         // The server list is empty, leaving the custom base URL or a null base path.
         String[] localBasePaths = new String[] {  };

          // The custom base URL takes priority.
          if (localCustomBaseUrl != null){
              basePath = localCustomBaseUrl;
          } else if ( localBasePaths.length > 0 ) {
              basePath = localBasePaths[localHostIndex];
          } else {
              basePath = null;
          }

        // The reverse request is the body; validation has already ensured it is non-null.
        Object localVarPostBody = invoiceReverseRequest;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/reverse"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // The path above becomes, for example, "/invoices/INV1/reverse" for an id that escaping
        // leaves unchanged.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each unbraced if guards only the next statement, adding a list only when non-null.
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
        // page_size is the only single-value query parameter.
        if (pageSize != null)
          localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Eight optional headers, async included.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is offered for the reverse body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The built POST is returned unsent.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the id, then the body; when both are null the message names invoiceId.
     */
    @SuppressWarnings("rawtypes")
    private Call reverseInvoiceValidateBeforeCall(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so nothing is sent.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling reverseInvoice(Async)");
        }

        // verify the required parameter 'invoiceReverseRequest' is set
        if (invoiceReverseRequest == null) {
            // A null body is rejected here.
            throw new ApiException("Missing the required parameter 'invoiceReverseRequest' when calling reverseInvoice(Async)");
        }

        // Forwards every value in declaration order.
        return reverseInvoiceCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    }

    /**
     * Blocking reverse: validates, builds with a null callback, executes and returns the Invoice.
     */
    private ApiResponse<Invoice> reverseInvoiceWithHttpInfo(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback, because this path waits for the result.
        Call localVarCall = reverseInvoiceValidateBeforeCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken subclass preserves the Invoice type.
            Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A failed response's body is parsed as ErrorResponse before the rethrow.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Validates and builds on the caller's thread, then enqueues and returns the Call.
     */
    private Call reverseInvoiceAsync(String invoiceId, InvoiceReverseRequest invoiceReverseRequest, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        Call localVarCall = reverseInvoiceValidateBeforeCall(invoiceId, invoiceReverseRequest, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // The callback receives the reversed Invoice.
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
        // ReverseInvoiceParams is declared further down; Java resolves nested types regardless of
        // where they appear in the class.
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
        // Passing null for expand gives the same request as the two-argument overload.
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
        // A null headers sends no optional headers.
        ReverseInvoiceParams params = new ReverseInvoiceParams(invoiceId, invoiceReverseRequest).expand(expand).headers(headers);
        // The holder is filled in one chained expression and sent.
        return executeReverseInvoiceAPICall(params).getData();
    }

    /**
     * Reverse an invoice
     * @param p Reverse Invoice Params  (required)
     * @return Invoice
     * @throws ApiException if fails to make API call
     */
    public Invoice reverse(ReverseInvoiceParams p) throws ApiException {
        // p must be non-null, since its fields are read directly; only the body is returned.
        return executeReverseInvoiceAPICall(p).getData();
    }

    /**
     * Reverse an invoice
     * @param p Reverse Invoice Params  (required)
     * @return ApiResponse&lt;Invoice&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Invoice> reverseWithHttpInfo(ReverseInvoiceParams p) throws ApiException {
        // Returns the whole ApiResponse for the reverse.
        return executeReverseInvoiceAPICall(p);
    }

    /**
     * Unpacks the holder in the order reverseInvoiceWithHttpInfo declares.
     */
    ApiResponse<Invoice> executeReverseInvoiceAPICall(ReverseInvoiceParams p) throws ApiException {
        return reverseInvoiceWithHttpInfo(p.invoiceId, p.invoiceReverseRequest, p.fields, p.invoiceFields, p.invoiceItemsFields, p.taxationItemsFields, p.accountFields, p.billToFields, p.lineItemFields, p.expand, p.filter, p.pageSize, p.zuoraTrackId, p.async, p.zuoraEntityIds, p.idempotencyKey, p.acceptEncoding, p.contentEncoding, p.zuoraWorkingOrg, p.zuoraOrgIds);
    }

    /**
     * Builds the body-less POST at "/invoices/{id}/unpost", with the same query fields and headers
     * as post.
     */
    private Call unpostInvoiceCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path starts null and is replaced only by the custom URL, since no servers are
        // listed.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom base URL takes priority.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // No body is sent.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/invoices/{invoice_id}/unpost"
            .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

        // The path above becomes, for example, "/invoices/INV1/unpost" for an id that escaping
        // leaves unchanged.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each unbraced if adds a list only when non-null.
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

        // page_size goes to the plain list.
        if (pageSize != null)
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Eight optional headers, async included.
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

        // JSON is the only accepted response type.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no Content-Type candidates.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };

        // The built POST is returned unsent.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }
        
    /**
     * The annotation covers the raw ApiCallback parameter; only invoiceId is required.
     */
    @SuppressWarnings("rawtypes")
    private Call unpostInvoiceValidateBeforeCall(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'invoiceId' is set
        if (invoiceId == null) {
            // Thrown before building, so nothing is sent for a missing id.
            throw new ApiException("Missing the required parameter 'invoiceId' when calling unpostInvoice(Async)");
        }
        

        

        // Forwards every value in declaration order.
        Call localVarCall = unpostInvoiceCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking unpost: validates, builds with a null callback, executes and returns the Invoice.
     */
    private ApiResponse<Invoice> unpostInvoiceWithHttpInfo(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = unpostInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // The type token is created before the try block here; the effect is the same as creating
        // it inside.
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        try {
            // A failure raises ApiException, which is handled below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A failed response's body is parsed as ErrorResponse and set on the exception.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same instance is rethrown.
            throw e;
        }
    }

    /**
     * Validates and builds on the caller's thread, then enqueues and returns the Call.
     */
    private Call unpostInvoiceAsync(String invoiceId, List<String> fields, List<String> invoiceFields, List<String> invoiceItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> lineItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Invoice> _callback) throws ApiException {

        Call localVarCall = unpostInvoiceValidateBeforeCall(invoiceId, fields, invoiceFields, invoiceItemsFields, taxationItemsFields, accountFields, billToFields, lineItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Invoice>(){}.getType();
        // The callback receives the unposted Invoice.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds parameters for the API call: Reverse an invoice
     */
    public static class ReverseInvoiceParams {
        /**
         * The id is fixed at construction; null is rejected when the call is built.
         */
        private final String invoiceId;
        /**
         * The reverse body is fixed at construction; null is rejected when the call is built.
         */
        private final InvoiceReverseRequest invoiceReverseRequest;
        /**
         * The last Headers passed in; only the copied fields reach the request.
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
        /**
         * Eight header fields, async included.
         */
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
            // Both the id and the body are required, so both are constructor arguments.
            this.invoiceId = invoiceId;
            this.invoiceReverseRequest = invoiceReverseRequest;
        }

        /**
         * Set getByIdQueryParams
         */
        public ReverseInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            // Unlike the patch and pay holders, non-null container values overwrite here, as in
            // cancel.
            this.getByIdQueryParams = getByIdQueryParams;

            // Each condition repeats the null test, so a null container skips all three copies.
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
            // A null Headers is stored and copies nothing.
            this.headers = headers;
            if (headers == null) {
                return this;
            }

            if (headers.getZuoraTrackId() != null) {
                zuoraTrackId = headers.getZuoraTrackId();
            }

            // async copies Boolean.FALSE as well as TRUE.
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
            // A plain setter: the last call wins, and null clears the value.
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
            // Calling expand after getByIdQueryParams overrides the copied value.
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
            // No range check; the value is sent as given.
            this.pageSize = pageSize;
            return this;
        }
        }

    /**
     * Builder helper function for &#x60;reverseInvoice()&#x60; method.
     */
    public ReverseInvoiceParams reverseInvoiceParams(String invoiceId, InvoiceReverseRequest invoiceReverseRequest) {
        // A fresh holder per reverse request.
        return new ReverseInvoiceParams(invoiceId, invoiceReverseRequest);
    }

  /**
   * Holder for one unpost request: a fixed id plus optional query fields and header values.
   */
  public static class UnpostInvoiceParams {
    /**
     * Fixed at construction; null is rejected when the call is built.
     */
    private final String invoiceId;
    /**
     * The last Headers passed in; only the copied fields reach the request.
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
    /**
     * Header fields start null, which means the header is omitted.
     */
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * The id is the only required value.
     */
    public UnpostInvoiceParams(String invoiceId) {
      this.invoiceId = invoiceId;
    }

    /**
     * Copies non-null expand, filter and page size over earlier values, as the cancel holder does.
     */
    public UnpostInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * A null headers copies nothing; the three-argument unpostInvoice overload passes its argument
     * straight here. Only non-null values are copied, so a null entry in Headers keeps whatever was
     * set before rather than clearing it.
     */
    public UnpostInvoiceParams headers(Headers headers) {
      this.headers = headers;
      if (headers == null) {
          return this;
      }
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      if (headers.getAsync() != null) {
        // async copies Boolean.FALSE as well as TRUE.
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
     * A plain setter: the last call wins, and null clears the value.
     */
    public UnpostInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public UnpostInvoiceParams invoiceFields(List<String> invoiceFields) {
      this.invoiceFields = invoiceFields;
      return this;
    }
    public UnpostInvoiceParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }
    public UnpostInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }
    public UnpostInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public UnpostInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }
    public UnpostInvoiceParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }
    /**
     * Calling expand after getByIdQueryParams overrides the copied value.
     */
    public UnpostInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public UnpostInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * No range check; the value is sent as given.
     */
    public UnpostInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
  }
  
  /**
   * A fresh holder per unpost request.
   */
  public UnpostInvoiceParams unpostInvoiceParams(String invoiceId)  {
    
    return new UnpostInvoiceParams(invoiceId);
  }

  /**
   * Unposts with no optional parameters or headers and returns the Invoice.
   */
  public Invoice unpostInvoice(String invoiceId) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId);
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Passing null for expand gives the same request as the one-argument overload.
   */
  public Invoice unpostInvoice(String invoiceId, List<String> expand) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId);
    params.expand(expand);
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * headers is applied after expand; neither touches what the other sets.
   */
  public Invoice unpostInvoice(String invoiceId, List<String> expand, Headers headers) throws ApiException {
    UnpostInvoiceParams params = new UnpostInvoiceParams(invoiceId)
        .expand(expand)
        .headers(headers);

    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * params must be non-null; only the body is returned.
   */
  public Invoice unpost(UnpostInvoiceParams params) throws ApiException {
    ApiResponse<Invoice> localVarResp = executeUnpostInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Returns the whole ApiResponse for the unpost.
   */
  public ApiResponse<Invoice> unpostWithHttpInfo(UnpostInvoiceParams params) throws ApiException {
    return executeUnpostInvoiceAPICall(params);
  }
  
  /**
   * Unpacks the holder in the order unpostInvoiceWithHttpInfo declares.
   */
  ApiResponse<Invoice> executeUnpostInvoiceAPICall(UnpostInvoiceParams params) throws ApiException {
    return unpostInvoiceWithHttpInfo(params.invoiceId, params.fields, params.invoiceFields, params.invoiceItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.lineItemFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
  /**
   * Builds the POST at "/invoices/{id}/write-off" with a WriteOffRequest body. Its query field
   * sets target the credit memo that comes back rather than the invoice, and the result type is
   * CreditMemo.
   */
  private okhttp3.Call writeOffInvoiceCall(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // The base path starts null and only the custom URL can replace it, since no servers are
    // listed.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        // The custom base URL takes priority.
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        basePath = localBasePaths[localHostIndex];
    } else {
        basePath = null;
    }

    // The write-off request is the body; validation has already ensured it is non-null.
    Object localVarPostBody = writeOffRequest;

    // create path and map variables
    String localVarPath = "/invoices/{invoice_id}/write-off"
      .replace("{" + "invoice_id" + "}", localVarApiClient.escapeString(invoiceId.toString()));

    // The path above becomes, for example, "/invoices/INV1/write-off" for an id that escaping
    // leaves unchanged.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // "fields[]" is shared with every other operation; the next three names exist only here.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    // Credit memo fields are sent as "credit_memo.fields[]".
    if (creditMemoFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo.fields[]", creditMemoFields));
    }

    // Fields of the applied-to part are sent as "applied_to.fields[]".
    if (appliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "applied_to.fields[]", appliedToFields));
    }

    // Credit memo item fields are sent as "credit_memo_items.fields[]".
    if (creditMemoItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "credit_memo_items.fields[]", creditMemoItemsFields));
    }

    // Taxation item fields keep the same name as in the invoice operations.
    if (taxationItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (billToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_to.fields[]", billToFields));
    }

    // expand and filter are sent under the same names as elsewhere.
    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // page_size goes to the plain list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Eight optional headers follow, each put only when non-null.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    // Boolean.FALSE is non-null and sends the async header with false.
    if (async != null) {
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    // Re-sending the same WriteOffInvoiceParams sends the same idempotency key.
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

    // JSON is the only accepted response type.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // JSON is offered for the write-off body.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The built POST is returned unsent.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the id, then the body; when both are null the message names invoiceId.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call writeOffInvoiceValidateBeforeCall(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    

    // verify the required parameter 'invoiceId' is set
    if (invoiceId == null) {
      // Thrown before building, so nothing is sent.
      throw new ApiException("Missing the required parameter 'invoiceId' when calling writeOffInvoice(Async)");
    }
    

    // verify the required parameter 'writeOffRequest' is set
    if (writeOffRequest == null) {
      // A null body is rejected here.
      throw new ApiException("Missing the required parameter 'writeOffRequest' when calling writeOffInvoice(Async)");
    }
    

    // Forwards every value in declaration order, with the credit memo field sets in place of the
    // invoice ones.
    okhttp3.Call localVarCall = writeOffInvoiceCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Blocking path, so no callback is passed. On ApiException a JSON response body is parsed as
   * ErrorResponse and attached to the exception before it is rethrown; a null body leaves the
   * error object null.
   */
  private ApiResponse<CreditMemo> writeOffInvoiceWithHttpInfo(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback, because this path waits for the result.
    okhttp3.Call localVarCall = writeOffInvoiceValidateBeforeCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // The body is deserialized as CreditMemo, not Invoice, unlike every other typed operation
    // here.
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    
    try {
      // A failure raises ApiException, handled below.
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        // A failed response's body is parsed as ErrorResponse and set on the exception.
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // The same instance is rethrown.
      throw e;
    }
    
  }

  /**
   * Validates and builds on the caller's thread, then enqueues and returns the Call.
   */
  private okhttp3.Call writeOffInvoiceAsync(String invoiceId, WriteOffRequest writeOffRequest, List<String> fields, List<String> creditMemoFields, List<String> appliedToFields, List<String> creditMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CreditMemo> _callback) throws ApiException {

    okhttp3.Call localVarCall = writeOffInvoiceValidateBeforeCall(invoiceId, writeOffRequest, fields, creditMemoFields, appliedToFields, creditMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CreditMemo>(){}.getType();
    // The callback receives a CreditMemo.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  
  /**
   * Holder for one write-off request. Its query fields differ from the invoice holders: credit
   * memo, applied-to and credit memo item field sets replace the invoice, item and line item sets.
   */
  public static class WriteOffInvoiceParams {
    /**
     * Fixed at construction; null is rejected when the call is built.
     */
    private final String invoiceId;
    /**
     * The write-off body is fixed at construction; null is rejected when the call is built.
     */
    private final WriteOffRequest writeOffRequest;
    /**
     * The last Headers passed in; only the copied fields reach the request.
     */
    private Headers headers;
    /**
     * The last container passed in; its non-null values overwrite.
     */
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    /**
     * Sent as "credit_memo.fields[]" when non-null.
     */
    private List<String> creditMemoFields;
    /**
     * Sent as "applied_to.fields[]" when non-null.
     */
    private List<String> appliedToFields;
    /**
     * Sent as "credit_memo_items.fields[]" when non-null.
     */
    private List<String> creditMemoItemsFields;
    private List<String> taxationItemsFields;
    private List<String> accountFields;
    private List<String> billToFields;
    private List<String> expand;
    private List<String> filter;
    private Integer pageSize;
    private String zuoraTrackId;
    /**
     * Eight header fields, async included.
     */
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Both the id and the body are required, so both are constructor arguments.
     */
    public WriteOffInvoiceParams(String invoiceId,WriteOffRequest writeOffRequest) {
      this.invoiceId = invoiceId;
      this.writeOffRequest = writeOffRequest;
    }

    /**
     * Copies non-null expand, filter and page size over earlier values, as the cancel holder does.
     */
    public WriteOffInvoiceParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      // Each condition repeats the null test, so a null container skips every copy.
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
     * Same rules as UnpostInvoiceParams.headers: a null Headers copies nothing, and null entries
     * leave earlier values in place.
     */
    public WriteOffInvoiceParams headers(Headers headers) {
      this.headers = headers;
      if (headers == null) {
          return this;
      }
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      // async copies Boolean.FALSE as well as TRUE.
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
     * A plain setter: the last call wins, and null clears the value.
     */
    public WriteOffInvoiceParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    /**
     * Sets the credit memo field set; null removes it from the request.
     */
    public WriteOffInvoiceParams creditMemoFields(List<String> creditMemoFields) {
      this.creditMemoFields = creditMemoFields;
      return this;
    }
    /**
     * Sets the applied-to field set; null removes it.
     */
    public WriteOffInvoiceParams appliedToFields(List<String> appliedToFields) {
      this.appliedToFields = appliedToFields;
      return this;
    }
    /**
     * Sets the credit memo item field set; null removes it.
     */
    public WriteOffInvoiceParams creditMemoItemsFields(List<String> creditMemoItemsFields) {
      this.creditMemoItemsFields = creditMemoItemsFields;
      return this;
    }
    public WriteOffInvoiceParams taxationItemsFields(List<String> taxationItemsFields) {
      this.taxationItemsFields = taxationItemsFields;
      return this;
    }
    public WriteOffInvoiceParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public WriteOffInvoiceParams billToFields(List<String> billToFields) {
      this.billToFields = billToFields;
      return this;
    }
    /**
     * Calling expand after getByIdQueryParams overrides the copied value.
     */
    public WriteOffInvoiceParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public WriteOffInvoiceParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * No range check; the value is sent as given.
     */
    public WriteOffInvoiceParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
  }
  
  /**
   * A fresh holder per write-off request.
   */
  public WriteOffInvoiceParams writeOffInvoiceParams(String invoiceId,WriteOffRequest writeOffRequest)  {
    
    return new WriteOffInvoiceParams(invoiceId,writeOffRequest);
  }

  /**
   * Writes off with no optional parameters or headers and returns the CreditMemo.
   */
  public CreditMemo writeOffInvoice(String invoiceId,WriteOffRequest writeOffRequest) throws ApiException {
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest);
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Passing null for expand gives the same request as the two-argument overload.
   */
  public CreditMemo writeOffInvoice(String invoiceId, WriteOffRequest writeOffRequest, List<String> expand) throws ApiException {
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest);
    params.expand(expand);
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * A null headers sends no optional headers.
   */
  public CreditMemo writeOffInvoice(String invoiceId, WriteOffRequest writeOffRequest, List<String> expand, Headers headers) throws ApiException {
    // headers is applied after expand; neither touches what the other sets.
    WriteOffInvoiceParams params = new WriteOffInvoiceParams(invoiceId,writeOffRequest)
        .expand(expand)
        .headers(headers);

    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * This overload shares its name with the two- to four-argument forms; the single holder argument
   * selects it, so there is no ambiguity.
   */
  public CreditMemo writeOffInvoice(WriteOffInvoiceParams params) throws ApiException {
    ApiResponse<CreditMemo> localVarResp = executeWriteOffInvoiceAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Public overload taking the holder; the private method of the same name takes twenty values,
   * and the argument count decides which one runs.
   */
  public ApiResponse<CreditMemo> writeOffInvoiceWithHttpInfo(WriteOffInvoiceParams params) throws ApiException {
    return executeWriteOffInvoiceAPICall(params);
  }
  
  /**
   * Unpacks the holder in the order the private writeOffInvoiceWithHttpInfo declares.
   */
  ApiResponse<CreditMemo> executeWriteOffInvoiceAPICall(WriteOffInvoiceParams params) throws ApiException {
    return writeOffInvoiceWithHttpInfo(params.invoiceId, params.writeOffRequest, params.fields, params.creditMemoFields, params.appliedToFields, params.creditMemoItemsFields, params.taxationItemsFields, params.accountFields, params.billToFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
