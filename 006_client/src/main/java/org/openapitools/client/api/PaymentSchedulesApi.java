/*
 * Wraps four payment schedule operations over HTTP and returns each result as a PaymentSchedule
 * parsed from JSON: cancel is a POST to a cancel sub-path, create is a POST, fetch is a GET and
 * update is a PATCH. Every operation follows one chain. A public overload or a params object
 * reaches a package-private execute method, which spreads the params into a private WithHttpInfo
 * method; that method validates the required arguments, builds an OkHttp Call and runs it through
 * the shared ApiClient. The Call builders turn non-null lists into repeated query pairs and
 * non-null values into headers, and they read this instance's custom base URL and host index each
 * time a request is built. Failures reach the caller as ApiException, with the error body parsed
 * into ErrorResponse when it is JSON.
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
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.PaymentSchedule;
import org.openapitools.client.model.PaymentScheduleCancel;
import org.openapitools.client.model.PaymentScheduleCreateRequest;
import org.openapitools.client.model.PaymentSchedulePatchRequest;

/**
 * Each request builder reads the per-instance settings anew. A setter call therefore affects every
 * request built after it, but not a Call that was already built.
 */
public class PaymentSchedulesApi {
    /**
     * Every request is built and executed through this client, which supplies path escaping,
     * parameter formatting, header selection and JSON parsing for all four operations.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's server list. It is read only when that list is non-empty and no
     * custom base URL is set.
     */
    private int localHostIndex;
    /**
     * When non-null, this wins over every other base path choice for all four operations. When
     * null, the server list decides, and failing that a null base path is passed to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Stores the client that Configuration holds as its default at this moment. If that default is
     * replaced later, this instance keeps the one it stored.
     */
    public PaymentSchedulesApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored as given, with no null check. A null client makes the first request
     * fail with a NullPointerException as soon as a builder dereferences it.
     */
    public PaymentSchedulesApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Requests built after this call go through the new client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * There is no range check here. With a non-empty server list, an index outside it would throw
     * ArrayIndexOutOfBoundsException when a call is built.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null restores the fallback order: the server list first, then a null base path.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for cancelPaymentSchedule
     */
    private Call cancelPaymentScheduleCall(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path rule: the custom URL first, then the server at localHostIndex, otherwise null.
        // localBasePaths is declared empty in this method, so the result here is either
        // localCustomBaseUrl or null.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Reached only with a non-empty server list, and localHostIndex must lie inside it.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The cancel payload object is passed to buildCall as the request body, and the
        // Content-Type chosen below marks it as JSON.
        Object localVarPostBody = paymentScheduleCancel;

        // create path and map variables
        String localVarPath = "/payment_schedules/{payment_schedule_id}/cancel"
            .replace("{" + "payment_schedule_id" + "}", localVarApiClient.escapeString(paymentScheduleId.toString()));

        // The id has been substituted into the path just above, after escaping by the ApiClient.
        // Its toString() on a null id would throw, which is why validation runs before this
        // method. Single-valued and collection query pairs go into separate lists because
        // buildCall takes them as separate arguments, and the cookie and form maps stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        

        // In the multi format each list element becomes its own pair under the same bracketed
        // name. For example, fields = [id, state] yields fields[]=id&fields[]=state. A null list
        // adds nothing.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (paymentScheduleFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
        if (paymentScheduleItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // page_size is a single value, so it goes to the plain query list through parameterToPair
        // rather than to the collection list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // Each optional header is added only when its argument is non-null. An unset value
        // therefore sends no header at all, rather than an empty one. parameterToString converts
        // the value to header text.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

         // async is a boxed Boolean so that null can mean the header is left out. A false value
         // still sends the header.
         if (async != null)
           localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));

         if (zuoraEntityIds != null)
           localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));

         // The idempotency key is forwarded exactly as given; this builder neither generates nor
         // checks one.
         if (idempotencyKey != null)
           localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));

         // The encoding headers are passed through as given. Nothing in this method compresses the
         // body or decompresses the response.
         if (acceptEncoding != null)
           localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));

         if (contentEncoding != null)
           localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));

         if (zuoraWorkingOrg != null)
           localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));

         if (zuoraOrgIds != null)
           localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));

        // selectHeaderAccept picks the Accept value from the listed media types. If it returns
        // null, no Accept header is set.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The one listed type is JSON, matching the body object passed to buildCall.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Passed to buildCall as the names of the authentication schemes for this request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The Call is only built here, not executed. _callback is null on the blocking path and is
        // the caller's callback on the asynchronous one.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the required arguments before any request is built. The order matters: the builder
     * calls toString() on the id, so without this check a null id would surface as a
     * NullPointerException instead of a descriptive ApiException. Optional arguments are not
     * checked, because null means omitted.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelPaymentScheduleValidateBeforeCall(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // verify the required parameter 'paymentScheduleId' is set
        if (paymentScheduleId == null) {
            throw new ApiException("Missing the required parameter 'paymentScheduleId' when calling cancelPaymentSchedule(Async)");
        }
        

        // verify the required parameter 'paymentScheduleCancel' is set
        if (paymentScheduleCancel == null) {
            // A null cancel body is refused as well, so this request never goes out without a
            // payload.
            throw new ApiException("Missing the required parameter 'paymentScheduleCancel' when calling cancelPaymentSchedule(Async)");
        }
        

        // Returns the built but not yet executed Call, so the blocking path and the callback path
        // share this one validation step.
        Call localVarCall = cancelPaymentScheduleCall(paymentScheduleId, paymentScheduleCancel, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Cancel a payment schedule, returning the full API response.
     */
    private ApiResponse<PaymentSchedule> cancelPaymentScheduleWithHttpInfo(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // The null callback marks this as the blocking path. A validation ApiException thrown here
        // is not caught by the try below, so it reaches the caller without an error object.
        Call localVarCall = cancelPaymentScheduleValidateBeforeCall( paymentScheduleId, paymentScheduleCancel, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds , null);
        try {
            // The anonymous TypeToken subclass keeps the generic type PaymentSchedule at run time,
            // so execute knows what to deserialize the body into.
            Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();

            // execute runs the Call on the calling thread and wraps the result in ApiResponse. A
            // failed call arrives as ApiException and is handled below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Parses the server's error body as ErrorResponse and attaches it to the
                // exception. Gson returns null for a null string, so a missing body leaves the
                // error object set to null.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrows the same exception object, so the raw response body stays available
            // alongside any parsed error.
            throw e;
        }
    }

    /**
     * Cancel a payment schedule asynchronously.
     */
    private Call cancelPaymentScheduleAsync(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentSchedule> _callback) throws ApiException {

        // Validation failures are thrown here, synchronously, before any network work starts, and
        // the callback is not called for them.
        Call localVarCall = cancelPaymentScheduleValidateBeforeCall(paymentScheduleId, paymentScheduleCancel, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();
        // Hands the Call and the target type to the client, which reports the parsed schedule or
        // the failure to _callback. Unlike the blocking path, no ErrorResponse is attached to
        // errors here.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returning the OkHttp Call lets the caller cancel the request while it is in flight.
        return localVarCall;
    }

    /**
     * Collects the arguments for one cancel request. The id and body are fixed at construction;
     * the rest are optional, and null means omitted. Each fluent method returns this so calls can
     * chain, and a later call for the same field replaces the earlier value. The fields are read
     * directly when the request is sent, so a reused instance sends whatever it holds at that
     * moment.
     */
    public static class CancelPaymentScheduleParams {
        private final String paymentScheduleId;
        private final PaymentScheduleCancel paymentScheduleCancel;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        /**
         * Lists are stored by reference, not copied. Changing a list after handing it in changes
         * what the next request sends.
         */
        private List<String> fields;
        private List<String> paymentScheduleFields;
        private List<String> paymentScheduleItemFields;
        private List<String> expand;
        private List<String> filter;
        /**
         * Boxed so that null can mean no page_size parameter is sent.
         */
        private Integer pageSize;
        /**
         * In the shown code, the header fields from here down are filled only through
         * headers(...).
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
         * Neither argument is checked here. A null id or body is rejected later, during
         * validation, as an ApiException.
         */
        public CancelPaymentScheduleParams(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel) {
            this.paymentScheduleId = paymentScheduleId;
            this.paymentScheduleCancel = paymentScheduleCancel;
        }

        /**
         * Copies expand, filter and pageSize from the query object, but only values that are
         * non-null, so it can never clear a field. The order relative to the direct setters
         * decides which value wins: expand([a]) followed by a query object holding expand [b]
         * sends b, and the reverse order sends a. A null argument changes only the stored
         * reference.
         */
        public CancelPaymentScheduleParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers(null) stores null and copies nothing, and so does the convenience overload
         * that takes a Headers. Only non-null getters overwrite, so a value left unset in Headers
         * keeps whatever was set before.
         */
        public CancelPaymentScheduleParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // Successive calls merge. A first Headers with an idempotency key K and async true,
            // then a second with only async false, ends with key K and async false.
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
         * Passing null clears an earlier list, so no fields[] pairs are sent.
         */
        public CancelPaymentScheduleParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CancelPaymentScheduleParams paymentScheduleFields(List<String> paymentScheduleFields) {
            this.paymentScheduleFields = paymentScheduleFields;
            return this;
        }

        public CancelPaymentScheduleParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
            this.paymentScheduleItemFields = paymentScheduleItemFields;
            return this;
        }

        /**
         * Replaces any expand copied earlier by getByIdQueryParams, including with null.
         */
        public CancelPaymentScheduleParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CancelPaymentScheduleParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * No range check is made here; whatever integer is set is sent as page_size.
         */
        public CancelPaymentScheduleParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

  /**
   * Entry point for the params style: create the object, chain the optional setters, then pass it
   * to post or postWithHttpInfo.
   */
  public CancelPaymentScheduleParams cancelPaymentScheduleParams(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel) {
      return new CancelPaymentScheduleParams(paymentScheduleId, paymentScheduleCancel);
    }

    /**
     * Sends only the required arguments, omits every query parameter and header, and returns just
     * the parsed body.
     */
    public PaymentSchedule cancelPaymentSchedule(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel) throws ApiException {
        CancelPaymentScheduleParams params = new CancelPaymentScheduleParams(paymentScheduleId, paymentScheduleCancel);
        return executeCancelPaymentScheduleAPICall(params).getData();
    }

    /**
     * A null expand behaves exactly like the two-argument overload.
     */
    public PaymentSchedule cancelPaymentSchedule(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> expand) throws ApiException {
        CancelPaymentScheduleParams params = new CancelPaymentScheduleParams(paymentScheduleId, paymentScheduleCancel);
        params.expand(expand);
        return executeCancelPaymentScheduleAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers. expand is applied first, but headers(...) never
     * touches expand, so the order of the two calls has no effect.
     */
    public PaymentSchedule cancelPaymentSchedule(String paymentScheduleId, PaymentScheduleCancel paymentScheduleCancel, List<String> expand, Headers headers) throws ApiException {
        CancelPaymentScheduleParams params = new CancelPaymentScheduleParams(paymentScheduleId, paymentScheduleCancel).expand(expand).headers(headers);
        return executeCancelPaymentScheduleAPICall(params).getData();
    }

    /**
     * Runs the cancel operation with everything set on params and returns only the parsed body.
     */
    public PaymentSchedule post(CancelPaymentScheduleParams params) throws ApiException {
        return executeCancelPaymentScheduleAPICall(params).getData();
    }

    /**
     * Runs the same request but returns the whole ApiResponse rather than just its data.
     */
    public ApiResponse<PaymentSchedule> postWithHttpInfo(CancelPaymentScheduleParams params) throws ApiException {
        return executeCancelPaymentScheduleAPICall(params);
    }

    /**
     * Package-private bridge from the params object to the positional private method. The argument
     * order must match that signature exactly: the five lists sit side by side and so do several
     * String headers, so a swap still compiles but sends values under the wrong names. A null
     * params throws NullPointerException here.
     */
    ApiResponse<PaymentSchedule> executeCancelPaymentScheduleAPICall(CancelPaymentScheduleParams params) throws ApiException {
        return cancelPaymentScheduleWithHttpInfo(
            params.paymentScheduleId,
            params.paymentScheduleCancel,
            params.fields,
            params.paymentScheduleFields,
            params.paymentScheduleItemFields,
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
     * Build call for createPaymentSchedule
     */
    private Call createPaymentScheduleCall(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same base path rule as cancel: the custom URL, else the server list, else null.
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

        // The path has no placeholder, so no id is needed, and the create request object becomes
        // the body.
        Object localVarPostBody = paymentScheduleCreateRequest;

        // create path and map variables
        String localVarPath = "/payment_schedules";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        

        // Query options are sent in the URL on this POST in the same repeated-name format as on
        // the other operations, separate from the JSON body.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (paymentScheduleFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
        if (paymentScheduleItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // pageSize goes to the single-valued list, exactly as in the other builders.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // The create request carries the same eight optional headers as cancel and update, each
        // added only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

         // Only null omits the async header; false is sent as text.
         if (async != null)
           localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));

         if (zuoraEntityIds != null)
           localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));

         // The key is sent as given. Nothing in this method stores or reuses it across calls.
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

        // A null result from selectHeaderAccept leaves Accept unset.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is the only content type listed, matching the request object sent as the body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The same scheme name is used by all four builders.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Built but not executed. The callback argument decides only how the Call is used later.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the request body is required for create, because the path carries no id.
     */
    @SuppressWarnings("rawtypes")
    private Call createPaymentScheduleValidateBeforeCall(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // verify the required parameter 'paymentScheduleCreateRequest' is set
        if (paymentScheduleCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentScheduleCreateRequest' when calling createPaymentSchedule(Async)");
        }
        

        // Because the blocking and asynchronous paths both call this method, any new check added
        // here protects both.
        Call localVarCall = createPaymentScheduleCall(paymentScheduleCreateRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Create a payment schedule, returning the full API response.
     */
    private ApiResponse<PaymentSchedule> createPaymentScheduleWithHttpInfo(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path, and a validation error escapes before the try
        // block.
        Call localVarCall = createPaymentScheduleValidateBeforeCall( paymentScheduleCreateRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds , null);
        try {
            // The captured generic type lets the client parse the response into PaymentSchedule.
            Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();

            // Returns the wrapped response on success; any failure arrives as ApiException.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Attaches the parsed error body when it is valid JSON. A null body yields a null
                // error object.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The caller receives the same exception instance, now carrying any parsed
            // ErrorResponse.
            throw e;
        }
    }

    /**
     * Create a payment schedule asynchronously.
     */
    private Call createPaymentScheduleAsync(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentSchedule> _callback) throws ApiException {

        // Any validation error is thrown straight to the caller before anything is sent.
        Call localVarCall = createPaymentScheduleValidateBeforeCall(paymentScheduleCreateRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();
        // The outcome is delivered through _callback and not returned. No ErrorResponse is
        // attached on this path.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returned so the caller can cancel the request.
        return localVarCall;
    }

    /**
     * Same shape as the cancel params, but the create request is its only fixed part. Every
     * optional field starts as null, which means omitted.
     */
    public static class CreatePaymentScheduleParams {
        private final PaymentScheduleCreateRequest paymentScheduleCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        /**
         * Stored by reference; later changes to the caller's list show up in the request.
         */
        private List<String> fields;
        private List<String> paymentScheduleFields;
        private List<String> paymentScheduleItemFields;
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
         * A null request is stored here and later rejected as ApiException during validation.
         */
        public CreatePaymentScheduleParams(PaymentScheduleCreateRequest paymentScheduleCreateRequest) {
            this.paymentScheduleCreateRequest = paymentScheduleCreateRequest;
        }

        /**
         * Same copy-only-non-null rule as the other params classes. For example, a query object
         * with pageSize 50 and a null filter sets pageSize to 50 and leaves filter as it was.
         */
        public CreatePaymentScheduleParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * A null headers copies nothing. Values that are unset in Headers leave any earlier value
         * in place.
         */
        public CreatePaymentScheduleParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // Each header is copied independently, so a Headers that sets only the track id leaves
            // the other seven header fields untouched.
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
         * Null clears any earlier value.
         */
        public CreatePaymentScheduleParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CreatePaymentScheduleParams paymentScheduleFields(List<String> paymentScheduleFields) {
            this.paymentScheduleFields = paymentScheduleFields;
            return this;
        }

        public CreatePaymentScheduleParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
            this.paymentScheduleItemFields = paymentScheduleItemFields;
            return this;
        }

        /**
         * Overrides anything copied from a query object earlier, null included.
         */
        public CreatePaymentScheduleParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CreatePaymentScheduleParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sent as given, with no check.
         */
        public CreatePaymentScheduleParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

  /**
   * Starting point for the params style of create.
   */
  public CreatePaymentScheduleParams createPaymentScheduleParams(PaymentScheduleCreateRequest paymentScheduleCreateRequest) {
      return new CreatePaymentScheduleParams(paymentScheduleCreateRequest);
    }

    /**
     * Sends the body alone, with no query options or headers, and returns only the parsed
     * schedule.
     */
    public PaymentSchedule createPaymentSchedule(PaymentScheduleCreateRequest paymentScheduleCreateRequest) throws ApiException {
        CreatePaymentScheduleParams params = new CreatePaymentScheduleParams(paymentScheduleCreateRequest);
        return executeCreatePaymentScheduleAPICall(params).getData();
    }

    /**
     * A null expand sends no expand[] pairs.
     */
    public PaymentSchedule createPaymentSchedule(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> expand) throws ApiException {
        CreatePaymentScheduleParams params = new CreatePaymentScheduleParams(paymentScheduleCreateRequest);
        params.expand(expand);
        return executeCreatePaymentScheduleAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers.
     */
    public PaymentSchedule createPaymentSchedule(PaymentScheduleCreateRequest paymentScheduleCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // Chaining works because each setter returns the same params instance.
        CreatePaymentScheduleParams params = new CreatePaymentScheduleParams(paymentScheduleCreateRequest).expand(expand).headers(headers);
        return executeCreatePaymentScheduleAPICall(params).getData();
    }

    /**
     * Runs create with everything set on params and returns only the parsed body.
     */
    public PaymentSchedule create(CreatePaymentScheduleParams params) throws ApiException {
        return executeCreatePaymentScheduleAPICall(params).getData();
    }

    /**
     * Same request, returning the whole ApiResponse.
     */
    public ApiResponse<PaymentSchedule> createWithHttpInfo(CreatePaymentScheduleParams params) throws ApiException {
        return executeCreatePaymentScheduleAPICall(params);
    }

    /**
     * Fifteen positional arguments, because there is no id. The order must match
     * createPaymentScheduleWithHttpInfo exactly.
     */
    ApiResponse<PaymentSchedule> executeCreatePaymentScheduleAPICall(CreatePaymentScheduleParams params) throws ApiException {
        return createPaymentScheduleWithHttpInfo(
            params.paymentScheduleCreateRequest,
            params.fields,
            params.paymentScheduleFields,
            params.paymentScheduleItemFields,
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
     * Build call for getPaymentSchedule
     */
    private Call getPaymentScheduleCall(String paymentScheduleId, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is chosen the same way as for the other operations.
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

        // A GET has no body, so null is passed as the body object.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_schedules/{payment_schedule_id}"
            .replace("{" + "payment_schedule_id" + "}", localVarApiClient.escapeString(paymentScheduleId.toString()));

        // The query parameters are assembled exactly as for the write operations.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        

        // Each list is added in the multi format, one pair per element, and a null list adds
        // nothing.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (paymentScheduleFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
        if (paymentScheduleItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // pageSize goes into the single-valued list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // This builder takes seven optional headers. It has no async parameter, so no async header
        // can be sent for this operation.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

         if (zuoraEntityIds != null)
           localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));

         // The idempotency key is still accepted and forwarded on this read.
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

        // A null Accept selection adds no header.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are listed because there is no body. If selectHeaderContentType returns
        // null for the empty array, no Content-Type header is set.
        final String[] localVarContentTypes = {

        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same scheme name as the write operations.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Built with the GET verb and left for the caller to execute.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required for this operation.
     */
    @SuppressWarnings("rawtypes")
    private Call getPaymentScheduleValidateBeforeCall(String paymentScheduleId, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // verify the required parameter 'paymentScheduleId' is set
        if (paymentScheduleId == null) {
            throw new ApiException("Missing the required parameter 'paymentScheduleId' when calling getPaymentSchedule(Async)");
        }
        

        // The validated arguments are passed through unchanged to the builder.
        Call localVarCall = getPaymentScheduleCall(paymentScheduleId, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Get a payment schedule, returning the full API response.
     */
    private ApiResponse<PaymentSchedule> getPaymentScheduleWithHttpInfo(String paymentScheduleId, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        Call localVarCall = getPaymentScheduleValidateBeforeCall( paymentScheduleId, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds , null);
        try {
            // Keeps the generic target type for deserialization.
            Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();

            // Failures arrive as ApiException, handled below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A JSON error body is attached as ErrorResponse, and a null body gives a null
                // error object.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrows the same instance to the caller.
            throw e;
        }
    }

    /**
     * Get a payment schedule asynchronously.
     */
    private Call getPaymentScheduleAsync(String paymentScheduleId, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentSchedule> _callback) throws ApiException {

        // Validation errors are thrown before anything is sent.
        Call localVarCall = getPaymentScheduleValidateBeforeCall(paymentScheduleId, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();
        // The result or the failure goes to _callback, with no ErrorResponse attached.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returned so the request can be cancelled.
        return localVarCall;
    }

    /**
     * Has no async field, matching the GET builder, which takes no async argument. Otherwise it
     * follows the same rules as the other params classes.
     */
    public static class GetPaymentScheduleParams {
        private final String paymentScheduleId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> paymentScheduleFields;
        private List<String> paymentScheduleItemFields;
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
         * A null id is rejected later, at validation.
         */
        public GetPaymentScheduleParams(String paymentScheduleId) {
            this.paymentScheduleId = paymentScheduleId;
        }

        /**
         * Non-null values from the query object overwrite expand, filter and pageSize. A null
         * value leaves the current field as it is.
         */
        public GetPaymentScheduleParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Same rule as the other operations: a null headers copies nothing, and only non-null
         * values overwrite. Headers.getAsync() is never read here, because the GET request has no
         * async header.
         */
        public GetPaymentScheduleParams headers(Headers headers) {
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
         * Null clears the list.
         */
        public GetPaymentScheduleParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetPaymentScheduleParams paymentScheduleFields(List<String> paymentScheduleFields) {
            this.paymentScheduleFields = paymentScheduleFields;
            return this;
        }

        public GetPaymentScheduleParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
            this.paymentScheduleItemFields = paymentScheduleItemFields;
            return this;
        }

        /**
         * Overrides anything copied from a query object earlier.
         */
        public GetPaymentScheduleParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetPaymentScheduleParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * No range check is made.
         */
        public GetPaymentScheduleParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

  /**
   * Starting point for the params style of get.
   */
  public GetPaymentScheduleParams getPaymentScheduleParams(String paymentScheduleId) {
      return new GetPaymentScheduleParams(paymentScheduleId);
    }

    /**
     * Fetches by id with no query options or headers.
     */
    public PaymentSchedule getPaymentSchedule(String paymentScheduleId) throws ApiException {
        GetPaymentScheduleParams params = new GetPaymentScheduleParams(paymentScheduleId);
        return executeGetPaymentScheduleAPICall(params).getData();
    }

    /**
     * A null expand sends no expand[] pairs.
     */
    public PaymentSchedule getPaymentSchedule(String paymentScheduleId, List<String> expand) throws ApiException {
        GetPaymentScheduleParams params = new GetPaymentScheduleParams(paymentScheduleId);
        params.expand(expand);
        return executeGetPaymentScheduleAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers.
     */
    public PaymentSchedule getPaymentSchedule(String paymentScheduleId, List<String> expand, Headers headers) throws ApiException {
        // Chaining works because each setter returns the same params instance.
        GetPaymentScheduleParams params = new GetPaymentScheduleParams(paymentScheduleId).expand(expand).headers(headers);
        return executeGetPaymentScheduleAPICall(params).getData();
    }

    /**
     * Runs the GET with everything set on params and returns only the parsed body.
     */
    public PaymentSchedule get(GetPaymentScheduleParams params) throws ApiException {
        return executeGetPaymentScheduleAPICall(params).getData();
    }

    /**
     * Same request, returning the whole ApiResponse.
     */
    public ApiResponse<PaymentSchedule> getWithHttpInfo(GetPaymentScheduleParams params) throws ApiException {
        return executeGetPaymentScheduleAPICall(params);
    }

    /**
     * Fourteen positional arguments, with no body and no async flag, unlike the other three
     * bridges. The order must match getPaymentScheduleWithHttpInfo.
     */
    ApiResponse<PaymentSchedule> executeGetPaymentScheduleAPICall(GetPaymentScheduleParams params) throws ApiException {
        return getPaymentScheduleWithHttpInfo(
            params.paymentScheduleId,
            params.fields,
            params.paymentScheduleFields,
            params.paymentScheduleItemFields,
            params.expand,
            params.filter,
            params.pageSize,
            params.zuoraTrackId,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
    }
    /**
     * Build call for updatePaymentSchedule
     */
    private Call updatePaymentScheduleCall(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is chosen the same way as for the other operations.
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

        // The patch request object becomes the JSON body, and the id travels in the path.
        Object localVarPostBody = paymentSchedulePatchRequest;

        // create path and map variables
        String localVarPath = "/payment_schedules/{payment_schedule_id}"
            .replace("{" + "payment_schedule_id" + "}", localVarApiClient.escapeString(paymentScheduleId.toString()));

        // The query and header maps are assembled exactly as for cancel.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();
        

        // Each list is added in the multi format, and a null list adds nothing.
        if (fields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (paymentScheduleFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
        if (paymentScheduleItemFields != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
        if (expand != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
        localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // pageSize goes into the single-valued list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));


        // Each of the eight optional headers is sent only when non-null.
        if (zuoraTrackId != null)
        localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));

         // false is still sent, and only null omits the header.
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

        // A null Accept selection adds no header.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is listed to match the body object.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same scheme name as the other operations.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Uses the PATCH verb on the same path as get. Apart from the verb and the missing cancel
        // suffix, the request is built as for cancel.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Both the id and the patch body are required. The id check must come first because the
     * builder dereferences the id.
     */
    @SuppressWarnings("rawtypes")
    private Call updatePaymentScheduleValidateBeforeCall(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        // verify the required parameter 'paymentScheduleId' is set
        if (paymentScheduleId == null) {
            throw new ApiException("Missing the required parameter 'paymentScheduleId' when calling updatePaymentSchedule(Async)");
        }
        

        // verify the required parameter 'paymentSchedulePatchRequest' is set
        if (paymentSchedulePatchRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentSchedulePatchRequest' when calling updatePaymentSchedule(Async)");
        }
        

        // The validated arguments are passed through unchanged.
        Call localVarCall = updatePaymentScheduleCall(paymentScheduleId, paymentSchedulePatchRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Update a payment schedule, returning the full API response.
     */
    private ApiResponse<PaymentSchedule> updatePaymentScheduleWithHttpInfo(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        Call localVarCall = updatePaymentScheduleValidateBeforeCall( paymentScheduleId, paymentSchedulePatchRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds , null);
        try {
            // Keeps the generic target type for deserialization.
            Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();

            // Failures arrive as ApiException, handled below.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // A JSON error body is attached as ErrorResponse, and a null body gives a null
                // error object.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrows the same exception instance.
            throw e;
        }
    }

    /**
     * Update a payment schedule asynchronously.
     */
    private Call updatePaymentScheduleAsync(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> fields, List<String> paymentScheduleFields, List<String> paymentScheduleItemFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentSchedule> _callback) throws ApiException {

        // Validation errors are thrown before anything is sent.
        Call localVarCall = updatePaymentScheduleValidateBeforeCall(paymentScheduleId, paymentSchedulePatchRequest, fields, paymentScheduleFields, paymentScheduleItemFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentSchedule>(){}.getType();
        // The result goes to _callback, with no ErrorResponse attached.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // Returned so the request can be cancelled.
        return localVarCall;
    }

    /**
     * Holds the id and patch body, fixed at construction, plus optional query options and headers,
     * where null means omitted. It follows the same chaining and overwrite rules as the cancel
     * params.
     */
    public static class UpdatePaymentScheduleParams {
        private final String paymentScheduleId;
        private final PaymentSchedulePatchRequest paymentSchedulePatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;

        private List<String> fields;
        private List<String> paymentScheduleFields;
        private List<String> paymentScheduleItemFields;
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
         * Nulls are accepted here and rejected later, at validation.
         */
        public UpdatePaymentScheduleParams(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest) {
            this.paymentScheduleId = paymentScheduleId;
            this.paymentSchedulePatchRequest = paymentSchedulePatchRequest;
        }

        /**
         * Only non-null values from the query object overwrite fields. For example, filter [x] set
         * earlier survives a query object whose filter is null.
         */
        public UpdatePaymentScheduleParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Same rule as cancel: a null headers copies nothing, and only non-null values overwrite.
         */
        public UpdatePaymentScheduleParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // Repeated headers(...) calls merge, with later non-null values winning for each
            // header.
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
         * Null clears the list.
         */
        public UpdatePaymentScheduleParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UpdatePaymentScheduleParams paymentScheduleFields(List<String> paymentScheduleFields) {
            this.paymentScheduleFields = paymentScheduleFields;
            return this;
        }

        public UpdatePaymentScheduleParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
            this.paymentScheduleItemFields = paymentScheduleItemFields;
            return this;
        }

        /**
         * Overrides anything copied from a query object earlier.
         */
        public UpdatePaymentScheduleParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UpdatePaymentScheduleParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sent as given, with no check.
         */
        public UpdatePaymentScheduleParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

  /**
   * Starting point for the params style of update.
   */
  public UpdatePaymentScheduleParams updatePaymentScheduleParams(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest) {
      return new UpdatePaymentScheduleParams(paymentScheduleId, paymentSchedulePatchRequest);
    }

    /**
     * Sends only the id and body and returns the parsed schedule.
     */
    public PaymentSchedule updatePaymentSchedule(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest) throws ApiException {
        UpdatePaymentScheduleParams params = new UpdatePaymentScheduleParams(paymentScheduleId, paymentSchedulePatchRequest);
        return executeUpdatePaymentScheduleAPICall(params).getData();
    }

    /**
     * A null expand behaves like the two-argument overload.
     */
    public PaymentSchedule updatePaymentSchedule(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> expand) throws ApiException {
        UpdatePaymentScheduleParams params = new UpdatePaymentScheduleParams(paymentScheduleId, paymentSchedulePatchRequest);
        params.expand(expand);
        return executeUpdatePaymentScheduleAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers.
     */
    public PaymentSchedule updatePaymentSchedule(String paymentScheduleId, PaymentSchedulePatchRequest paymentSchedulePatchRequest, List<String> expand, Headers headers) throws ApiException {
        // Chaining works because each setter returns the same instance.
        UpdatePaymentScheduleParams params = new UpdatePaymentScheduleParams(paymentScheduleId, paymentSchedulePatchRequest).expand(expand).headers(headers);
        return executeUpdatePaymentScheduleAPICall(params).getData();
    }

    /**
     * Runs the PATCH with everything set on params and returns only the body.
     */
    public PaymentSchedule update(UpdatePaymentScheduleParams params) throws ApiException {
        return executeUpdatePaymentScheduleAPICall(params).getData();
    }

    /**
     * Same request, returning the whole ApiResponse.
     */
    public ApiResponse<PaymentSchedule> updateWithHttpInfo(UpdatePaymentScheduleParams params) throws ApiException {
        return executeUpdatePaymentScheduleAPICall(params);
    }

    /**
     * Sixteen positional arguments, in the same order as cancel. A swap between neighbours of the
     * same type compiles but sends values under the wrong names.
     */
    ApiResponse<PaymentSchedule> executeUpdatePaymentScheduleAPICall(UpdatePaymentScheduleParams params) throws ApiException {
        return updatePaymentScheduleWithHttpInfo(
            params.paymentScheduleId,
            params.paymentSchedulePatchRequest,
            params.fields,
            params.paymentScheduleFields,
            params.paymentScheduleItemFields,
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
}
