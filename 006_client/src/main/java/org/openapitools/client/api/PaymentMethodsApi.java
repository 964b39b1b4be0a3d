/*
 * Wraps nine payment-method endpoints of a REST service in blocking Java methods that build, send
 * and decode HTTP requests through a shared ApiClient. Every operation follows the same chain. A
 * public overload or a Params builder collects the arguments, and a package-private
 * execute…APICall method unpacks them. A …WithHttpInfo method runs the required-argument check and
 * sends the call, and a …Call method assembles path, query pairs, headers and body for
 * ApiClient.buildCall. The instance holds the client and an optional custom base URL, and every
 * request reads both when it is built, so setter changes apply to later calls. Operations that
 * return a body decode it with Gson and, on failure, try to attach an ErrorResponse to the thrown
 * ApiException.
 */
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
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.PaymentMethod;
import org.openapitools.client.model.PaymentMethodAuthorizationRequest;
import org.openapitools.client.model.PaymentMethodAuthorizationResponse;
import org.openapitools.client.model.PaymentMethodCreateRequest;
import org.openapitools.client.model.PaymentMethodListResponse;
import org.openapitools.client.model.PaymentMethodPatchRequest;
import org.openapitools.client.model.PaymentMethodVerificationRequest;
import org.openapitools.client.model.PaymentMethodVoidAuthorizationRequest;

/**
 * Each public operation is offered in up to four forms that all meet in one execute method:
 * positional overloads, extra overloads that add expand or Headers, a Params-object method
 * returning only the decoded body, and a WithHttpInfo form returning the ApiResponse itself. New
 * options therefore need to be threaded through the Params class, the execute method, the
 * WithHttpInfo method, the validate method and the Call method, in the same order in each.
 */
public class PaymentMethodsApi {
    /**
     * Client that builds, authenticates and runs every request made through this instance. It is
     * set only by a constructor or setApiClient and is never null-checked here, so a null client
     * fails with a NullPointerException the first time an operation touches it.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list, read only when that list is non-empty. Every
     * operation in this class declares an empty list, so the index never changes which base path
     * is chosen. It defaults to 0 as an unset int field.
     */
    private int localHostIndex;
    /**
     * When non-null, this URL is used as the base path by every operation and takes priority over
     * the server lists. When null, each Call method hands buildCall a null base path and leaves
     * the choice to the client.
     */
    private String localCustomBaseUrl;

    /**
     * Looks up the shared default client once, at construction. The reference is captured, so
     * replacing the default afterwards does not affect this instance, while changes made to that
     * same client object are seen by later calls.
     */
    public PaymentMethodsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the given client as is, with no null check and no copy. Settings changed later on
     * that client object are seen by every request this instance builds afterwards.
     */
    public PaymentMethodsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect for the next request built, because each Call method reads the field when it
     * runs. An okhttp3.Call already returned by an async method keeps the client it was built
     * with.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check is made here. Because every operation's server list is empty, no value stored
     * here is ever used as an array index, so any int is accepted without effect.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null restores the default, in which each operation hands buildCall a null base path.
     * A non-null value replaces the base for all nine operations at once, not just one.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }
    /**
     * Builds, but does not send, the POST that authorizes on one payment method. The id fills the
     * path template, the authorization request becomes the JSON body, and each non-null optional
     * argument becomes one header. The caller authorizePaymentMethodValidateBeforeCall checks the
     * required arguments first. Called directly with a null id, this method would throw a
     * NullPointerException at toString instead.
     */
    private okhttp3.Call authorizePaymentMethodCall(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // The custom URL is tested first, so it wins even if a server list were declared. In
            // that case the host index is not consulted at all.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            // Reached whenever no custom URL is set, since the server list above is empty.
            basePath = null;
        }

        // The request object is handed to buildCall as the body without any change. Its JSON form
        // is governed by the Content-Type chosen further down.
        Object localVarPostBody = paymentMethodAuthorizationRequest;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}/authorize"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        // The path above has the escaped id substituted for the placeholder. For an id that needs
        // no escaping, such as pm1, the result is /payment_methods/pm1/authorize. This operation
        // adds no query, cookie or form values, so these five collections reach buildCall with
        // only the headers filled.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each optional header is added only when its argument is non-null, so an absent value
        // sends no header at all rather than an empty one. Values pass through parameterToString
        // before they are stored.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // The async flag travels as a request header, not as a query value. A Boolean false is
            // still sent, because only null is skipped.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        // The idempotency key is forwarded only when the caller supplies one. This class neither
        // creates a key nor remembers one between calls, so a retry carries the same key only if
        // the caller passes it again.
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

        // Only JSON responses are declared acceptable. Whatever selectHeaderAccept picks from this
        // list is set as Accept, and a null choice leaves the header out.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is declared as the body type for the authorization request. If the client's
        // selection returns null, no Content-Type header is added.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the bearer-token scheme that buildCall should apply to this request. The token
        // itself is not supplied anywhere in this class.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // Returns an unsent okhttp3.Call. The blocking path passes a null callback, while the
        // async path passes its own so that buildCall receives it.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a missing id or body with an ApiException that names the parameter, before any path
     * is built or any traffic is sent. Without this step, a null id would instead fail inside path
     * building with a NullPointerException. Both the blocking and the async path run through this
     * check.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call authorizePaymentMethodValidateBeforeCall(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling authorizePaymentMethod(Async)");
        }

        // The body is required as well. A null request is refused here, so buildCall is never
        // asked to send an empty authorization.
        if (paymentMethodAuthorizationRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodAuthorizationRequest' when calling authorizePaymentMethod(Async)");
        }


        // Reached only once both checks pass. The call returned is still unsent, and the caller
        // decides whether to execute or enqueue it.
        okhttp3.Call localVarCall = authorizePaymentMethodCall(paymentMethodId, paymentMethodAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking path: it validates the arguments, builds the request with no callback, executes it,
     * and decodes a successful body into PaymentMethodAuthorizationResponse. The required-argument
     * check runs before the try block, so its ApiException is thrown without any attempt to decode
     * an error body.
     */
    private ApiResponse<PaymentMethodAuthorizationResponse> authorizePaymentMethodWithHttpInfo(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = authorizePaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        // Builds the reflective Type that execute uses to decode the response body into the
        // expected class.
        Type localVarReturnType = new TypeToken<PaymentMethodAuthorizationResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                // Tries to decode the error body into ErrorResponse and attach it to the caught
                // exception. Gson returns null for a null body, so a failure with no body leaves a
                // null error object.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The same exception instance is rethrown rather than wrapped, so everything it
            // already carried is kept alongside any attached error object.
            throw e;
        }
    }

    /**
     * Non-blocking counterpart: it builds the same request with the caller's callback and hands it
     * to executeAsync. It returns the okhttp3.Call so the caller can cancel it. Validation
     * failures still throw at once, before anything is queued. The ErrorResponse decoding of the
     * blocking path is not applied here.
     */
    private okhttp3.Call authorizePaymentMethodAsync(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethodAuthorizationResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = authorizePaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethodAuthorizationResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds every argument of the authorize operation. The id and body are fixed at construction,
     * while the eight optional header values are filled only through headers(Headers). A fresh
     * instance has all of them null, which sends none of those headers.
     */
    public static class AuthorizePaymentMethodParams {
        private final String paymentMethodId;
        private final PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest;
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
         * Neither argument is null-checked here. A null id or request surfaces later as an
         * ApiException from the validation step, when the call is executed.
         */
        public AuthorizePaymentMethodParams(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest) {
            this.paymentMethodId = paymentMethodId;
            this.paymentMethodAuthorizationRequest = paymentMethodAuthorizationRequest;
        }

        /**
         * Copies each non-null value from the given Headers into the matching field and leaves
         * every other field untouched, so repeated calls merge. For example, headers with track id
         * t1 and then headers with only idempotency key k leaves both t1 and k set. A null
         * argument returns early and clears nothing.
         */
        public AuthorizePaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
    }

    /**
     * Starts an AuthorizePaymentMethodParams from an API instance. It does the same as calling the
     * constructor and also performs no null checks.
     */
    public AuthorizePaymentMethodParams authorizePaymentMethodParams(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest) {
        return new AuthorizePaymentMethodParams(paymentMethodId, paymentMethodAuthorizationRequest);
    }

    /**
     * Authorize on a payment method
     * Submits an authorization request for a given payment method.
     * @param paymentMethodId The ID of the payment method you want to authorize on. (required)
     * @param paymentMethodAuthorizationRequest  (required)
     * @return PaymentMethodAuthorizationResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodAuthorizationResponse authorizePaymentMethod(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest) throws ApiException {
        // A fresh Params object has every optional header null, so this overload sends only the
        // id, the body and the fixed Accept and Content-Type values.
        AuthorizePaymentMethodParams params = new AuthorizePaymentMethodParams(paymentMethodId, paymentMethodAuthorizationRequest);
        
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeAuthorizePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Behaves like the two-argument overload plus the header values copied from headers. A null
     * headers argument gives exactly the two-argument behaviour, because headers(null) returns
     * early.
     */
    public PaymentMethodAuthorizationResponse authorizePaymentMethod(String paymentMethodId, PaymentMethodAuthorizationRequest paymentMethodAuthorizationRequest, Headers headers) throws ApiException {
        AuthorizePaymentMethodParams params = new AuthorizePaymentMethodParams(paymentMethodId, paymentMethodAuthorizationRequest)
            .headers(headers);
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeAuthorizePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Authorize on a payment method
     * Submits an authorization request for a given payment method.
     * @param params Object holding API parameters. See {@link AuthorizePaymentMethodParams} for details
     * @return PaymentMethodAuthorizationResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodAuthorizationResponse authorize(AuthorizePaymentMethodParams params) throws ApiException {
        // Returns only the decoded body. Use authorizeWithHttpInfo when the ApiResponse wrapper is
        // needed as well.
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeAuthorizePaymentMethodAPICall(params);
        return resp.getData();
    }
    
    /**
     * Authorize on a payment method
     * Submits an authorization request for a given payment method.
     * @param params Object holding API parameters. See {@link AuthorizePaymentMethodParams} for details
     * @return ApiResponse&lt;PaymentMethodAuthorizationResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethodAuthorizationResponse> authorizeWithHttpInfo(AuthorizePaymentMethodParams params) throws ApiException {
        // Returns the ApiResponse itself rather than only its data. Errors propagate exactly as in
        // authorize.
        return executeAuthorizePaymentMethodAPICall(params);
    }
    
    /**
     * The single point where Params fields become positional arguments. It is package-private so
     * every public form of the operation shares it. The order must match
     * authorizePaymentMethodWithHttpInfo exactly, because most neighbouring arguments are Strings
     * and a swap would still compile.
     */
    ApiResponse<PaymentMethodAuthorizationResponse> executeAuthorizePaymentMethodAPICall(AuthorizePaymentMethodParams params) throws ApiException {
        ApiResponse<PaymentMethodAuthorizationResponse> localVarResp = authorizePaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.paymentMethodAuthorizationRequest,
            params.zuoraTrackId,
            params.async,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
        return localVarResp;
    }
    /**
     * Builds the POST that creates a payment method at /payment_methods with the create request as
     * JSON body. Unlike authorize, it also accepts field lists, expand, filter and page size, all
     * sent as query values. The path has no placeholder, so no id is involved.
     */
    private okhttp3.Call createPaymentMethodCall(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The create request becomes the body as is. The validation step has already made sure it
        // is non-null.
        Object localVarPostBody = paymentMethodCreateRequest;

        // create path and map variables
        String localVarPath = "/payment_methods";

        // Single-valued query parameters, here only page_size, go into the plain list. List-valued
        // ones go into the collection list, built by parameterToPairs with a format name attached.
        // Both lists are handed to buildCall separately.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each list is skipped only when it is null. An empty list still goes through
        // parameterToPairs, which decides what, if anything, it contributes.
        if (fields != null) {
            // The square brackets belong to the literal key fields[], and the format name multi
            // tells parameterToPairs how to spread the list. Under OpenAPI's multi convention, one
            // pair is produced per element, so [id, type] would give fields[]=id and
            // fields[]=type.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // Page size is a single Integer, so it uses parameterToPair and the plain query list
            // rather than the collection list. Null omits it entirely.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Headers follow the same rule as in authorize: a value is added only if it is non-null,
        // and async is among them.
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // A POST that carries both a JSON body and query values. The query values come from the
        // two lists built above.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the create request is required. Every list, the page size and every header may be null,
     * and each null simply drops that part of the request.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call createPaymentMethodValidateBeforeCall(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodCreateRequest' when calling createPaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = createPaymentMethodCall(paymentMethodCreateRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Decodes a successful response into PaymentMethod. On an ApiException, it attaches a decoded
     * ErrorResponse where the body is JSON, then rethrows.
     */
    private ApiResponse<PaymentMethod> createPaymentMethodWithHttpInfo(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = createPaymentMethodValidateBeforeCall(paymentMethodCreateRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                // fromJson receives the raw body text held by the exception, and the result is
                // attached to that same caught exception object.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async create: the callback is typed to receive a PaymentMethod, and the returned call can be
     * cancelled by the caller.
     */
    private okhttp3.Call createPaymentMethodAsync(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethod> _callback) throws ApiException {

        okhttp3.Call localVarCall = createPaymentMethodValidateBeforeCall(paymentMethodCreateRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for create. The request body is fixed at construction, and everything else is
     * optional, set by chainable setters that each return this.
     */
    public static class CreatePaymentMethodParams {
        private final PaymentMethodCreateRequest paymentMethodCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentMethodFields;
        private List<String> accountFields;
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

        public CreatePaymentMethodParams(PaymentMethodCreateRequest paymentMethodCreateRequest) {
            this.paymentMethodCreateRequest = paymentMethodCreateRequest;
        }

        /**
         * Copies expand, filter and page size from a shared query-params object, skipping any that
         * are null. Field lists are not copied, so they still need the direct setters. Call order
         * matters: expand(x) called after this replaces x unconditionally, while this called after
         * expand(x) replaces x only if the shared object has its own expand.
         */
        public CreatePaymentMethodParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams == null){
            return this;
            }
            if(getByIdQueryParams.getExpand() != null){
            this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams.getFilter() != null){
            this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams.getPageSize() != null){
            this.pageSize = getByIdQueryParams.getPageSize();
            }
                    return this;
        }

        /**
         * Merges header values the same way as the authorize builder: only non-null values
         * overwrite, and a null argument changes nothing.
         */
        public CreatePaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
        /**
         * The direct setters assign unconditionally, so passing null clears a value set earlier,
         * including one copied in by getByIdQueryParams or headers.
         */
        public CreatePaymentMethodParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public CreatePaymentMethodParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }
        /**
         * Kept apart from fields and paymentMethodFields because each goes out under its own query
         * key.
         */
        public CreatePaymentMethodParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public CreatePaymentMethodParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public CreatePaymentMethodParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        /**
         * Passing null removes page_size from the request even if an earlier getByIdQueryParams
         * call had supplied one.
         */
        public CreatePaymentMethodParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Starts a CreatePaymentMethodParams from an API instance, for fluent use. It performs the
     * same lack of checks as the constructor.
     */
    public CreatePaymentMethodParams createPaymentMethodParams(PaymentMethodCreateRequest paymentMethodCreateRequest) {
        return new CreatePaymentMethodParams(paymentMethodCreateRequest);
    }

    /**
     * Create a payment method
     * Creates a payment method.
     * @param paymentMethodCreateRequest  (required)
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod createPaymentMethod(PaymentMethodCreateRequest paymentMethodCreateRequest) throws ApiException {
        // Sends the body with no query values and no optional headers.
        CreatePaymentMethodParams params = new CreatePaymentMethodParams(paymentMethodCreateRequest);
        
        ApiResponse<PaymentMethod> resp = executeCreatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Sets only expand. A null list is allowed and sends no expand[] values.
     */
    public PaymentMethod createPaymentMethod(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> expand) throws ApiException {
        CreatePaymentMethodParams params = new CreatePaymentMethodParams(paymentMethodCreateRequest);
        params.expand(expand);
        ApiResponse<PaymentMethod> resp = executeCreatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * expand and headers touch different fields, so the order of this chain does not change the
     * request.
     */
    public PaymentMethod createPaymentMethod(PaymentMethodCreateRequest paymentMethodCreateRequest, List<String> expand, Headers headers) throws ApiException {
        CreatePaymentMethodParams params = new CreatePaymentMethodParams(paymentMethodCreateRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<PaymentMethod> resp = executeCreatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Create a payment method
     * Creates a payment method.
     * @param params Object holding API parameters. See {@link CreatePaymentMethodParams} for details
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod create(CreatePaymentMethodParams params) throws ApiException {
        // Returns only the decoded PaymentMethod. Use createWithHttpInfo to keep the ApiResponse
        // wrapper.
        ApiResponse<PaymentMethod> resp = executeCreatePaymentMethodAPICall(params);
        return resp.getData();
    }
    
    /**
     * Create a payment method
     * Creates a payment method.
     * @param params Object holding API parameters. See {@link CreatePaymentMethodParams} for details
     * @return ApiResponse&lt;PaymentMethod&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethod> createWithHttpInfo(CreatePaymentMethodParams params) throws ApiException {
        return executeCreatePaymentMethodAPICall(params);
    }
    
    /**
     * Passes fifteen positional arguments in the order createPaymentMethodWithHttpInfo declares:
     * the body, then the three field lists, expand, filter, page size, and finally the eight
     * header values.
     */
    ApiResponse<PaymentMethod> executeCreatePaymentMethodAPICall(CreatePaymentMethodParams params) throws ApiException {
        ApiResponse<PaymentMethod> localVarResp = createPaymentMethodWithHttpInfo(
            params.paymentMethodCreateRequest,
            params.fields,
            params.paymentMethodFields,
            params.accountFields,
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
        return localVarResp;
    }
    /**
     * Builds the DELETE for one payment method by id. It sends no body and no query values, only
     * the optional headers, with the same eight header names as authorize.
     */
    private okhttp3.Call deletePaymentMethodCall(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // No body for this DELETE, so buildCall gets nothing to send as content.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

        // The content-type list is empty because no body is sent. Whether a Content-Type header
        // results depends on what selectHeaderContentType returns for an empty list, and a null
        // result adds none.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // DELETE with the id path and headers only; the query lists passed here are empty.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required. All header arguments are optional.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call deletePaymentMethodValidateBeforeCall(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling deletePaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = deletePaymentMethodCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Uses the execute overload without a return type, so no body is decoded. An ApiException from
     * a failed delete propagates without the ErrorResponse decoding that the typed operations
     * perform.
     */
    private ApiResponse<Void> deletePaymentMethodWithHttpInfo(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deletePaymentMethodValidateBeforeCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Async delete uses the executeAsync overload without a return type, matching the callback's
     * Void parameter.
     */
    private okhttp3.Call deletePaymentMethodAsync(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deletePaymentMethodValidateBeforeCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for delete. It has only the fixed id and the eight optional header values, which are
     * filled by headers(Headers).
     */
    public static class DeletePaymentMethodParams {
        private final String paymentMethodId;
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
         * The id is not null-checked until the validation step runs.
         */
        public DeletePaymentMethodParams(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        /**
         * Same merge rule as the other builders: only non-null values from headers overwrite, and
         * null returns at once.
         */
        public DeletePaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
    }

    public DeletePaymentMethodParams deletePaymentMethodParams(String paymentMethodId) {
        return new DeletePaymentMethodParams(paymentMethodId);
    }

    /**
     * Delete a payment method
     * Deletes a payment method by ID.
     * @param paymentMethodId The ID of the payment method. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void deletePaymentMethod(String paymentMethodId) throws ApiException {
        // Deletes with no optional headers.
        DeletePaymentMethodParams params = new DeletePaymentMethodParams(paymentMethodId);
        
        executeDeletePaymentMethodAPICall(params);
    }

    /**
     * A null headers argument makes this the same as the one-argument delete.
     */
    public void deletePaymentMethod(String paymentMethodId, Headers headers) throws ApiException {
        DeletePaymentMethodParams params = new DeletePaymentMethodParams(paymentMethodId)
            .headers(headers);
        executeDeletePaymentMethodAPICall(params);
    }

    /**
     * Delete a payment method
     * Deletes a payment method by ID.
     * @param params Object holding API parameters. See {@link DeletePaymentMethodParams} for details
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void delete(DeletePaymentMethodParams params) throws ApiException {
        // The result is discarded, because a successful delete carries no data. A failure surfaces
        // as the ApiException thrown by the execute chain.
        executeDeletePaymentMethodAPICall(params).getData();
    }
    
    /**
     * Delete a payment method
     * Deletes a payment method by ID.
     * @param params Object holding API parameters. See {@link DeletePaymentMethodParams} for details
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeletePaymentMethodParams params) throws ApiException {
        // Returns the ApiResponse for callers that need more than success or failure. Its data is
        // typed Void.
        return executeDeletePaymentMethodAPICall(params);
    }
    
    /**
     * Maps the nine Params fields onto deletePaymentMethodWithHttpInfo in declaration order, with
     * the id first.
     */
    ApiResponse<Void> executeDeletePaymentMethodAPICall(DeletePaymentMethodParams params) throws ApiException {
        ApiResponse<Void> localVarResp = deletePaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.zuoraTrackId,
            params.async,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
        return localVarResp;
    }
    /**
     * Builds the GET for one payment method by id, with the same query options as create and
     * update but no body. Its header list has no async entry, and of the nine operations only list
     * shares that.
     */
    private okhttp3.Call getPaymentMethodByIdCall(String paymentMethodId, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // A GET sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        // With expand [a, b] and the multi convention, the request would carry expand[]=a and
        // expand[]=b, in list order.
        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // No async header exists for this operation. GetPaymentMethodByIdParams.headers does not
        // copy it either, so an async value in Headers is ignored on this path.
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
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty content-type list, as for every operation without a body.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET with the id path, query lists and headers; the body argument is null.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required. The five lists and the page size are all optional.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getPaymentMethodByIdValidateBeforeCall(String paymentMethodId, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling getPaymentMethodById(Async)");
        }


        okhttp3.Call localVarCall = getPaymentMethodByIdCall(paymentMethodId, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking get: it decodes the body into PaymentMethod and, on failure, attaches an
     * ErrorResponse where the body parses as JSON.
     */
    private ApiResponse<PaymentMethod> getPaymentMethodByIdWithHttpInfo(String paymentMethodId, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getPaymentMethodByIdValidateBeforeCall(paymentMethodId, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                // The error object is attached to the caught exception itself, so callers read it
                // from the exception they catch.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async get: the callback receives a PaymentMethod, and the returned call can be cancelled.
     */
    private okhttp3.Call getPaymentMethodByIdAsync(String paymentMethodId, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethod> _callback) throws ApiException {

        okhttp3.Call localVarCall = getPaymentMethodByIdValidateBeforeCall(paymentMethodId, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for get-by-id. The id is fixed, and the field lists, expand, filter and page size
     * are optional, as are seven header values, with no async among them.
     */
    public static class GetPaymentMethodByIdParams {
        private final String paymentMethodId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentMethodFields;
        private List<String> accountFields;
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

        public GetPaymentMethodByIdParams(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        /**
         * Copies expand, filter and page size from the shared object, skipping nulls; the field
         * lists are not touched. For example, a shared object with expand [x] and a null filter
         * replaces expand and keeps any earlier filter.
         */
        public GetPaymentMethodByIdParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams == null){
            return this;
            }
            if(getByIdQueryParams.getExpand() != null){
            this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams.getFilter() != null){
            this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams.getPageSize() != null){
            this.pageSize = getByIdQueryParams.getPageSize();
            }
                    return this;
        }

        /**
         * Copies seven header values. async is skipped even when the Headers object holds one,
         * because this operation has no async field or header.
         */
        public GetPaymentMethodByIdParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
        /**
         * Direct setters overwrite unconditionally, null included.
         */
        public GetPaymentMethodByIdParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetPaymentMethodByIdParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }
        public GetPaymentMethodByIdParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public GetPaymentMethodByIdParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetPaymentMethodByIdParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetPaymentMethodByIdParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Starts a GetPaymentMethodByIdParams from an API instance.
     */
    public GetPaymentMethodByIdParams getPaymentMethodByIdParams(String paymentMethodId) {
        return new GetPaymentMethodByIdParams(paymentMethodId);
    }

    /**
     * Get a payment method
     * Gets a payment method by its ID.
     * @param paymentMethodId The ID of the payment method. (required)
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod getPaymentMethodById(String paymentMethodId) throws ApiException {
        // Looks up by id with no query values and no optional headers.
        GetPaymentMethodByIdParams params = new GetPaymentMethodByIdParams(paymentMethodId);
        
        ApiResponse<PaymentMethod> resp = executeGetPaymentMethodByIdAPICall(params);
        return resp.getData();
    }

    /**
     * Expand-only convenience lookup. A null list sends no expand[] values.
     */
    public PaymentMethod getPaymentMethodById(String paymentMethodId, List<String> expand) throws ApiException {
        GetPaymentMethodByIdParams params = new GetPaymentMethodByIdParams(paymentMethodId);
        params.expand(expand);
        ApiResponse<PaymentMethod> resp = executeGetPaymentMethodByIdAPICall(params);
        return resp.getData();
    }

    /**
     * expand is applied before headers, and the two set different fields.
     */
    public PaymentMethod getPaymentMethodById(String paymentMethodId, List<String> expand, Headers headers) throws ApiException {
        GetPaymentMethodByIdParams params = new GetPaymentMethodByIdParams(paymentMethodId)
            .expand(expand)
            .headers(headers);
        ApiResponse<PaymentMethod> resp = executeGetPaymentMethodByIdAPICall(params);
        return resp.getData();
    }

    /**
     * Get a payment method
     * Gets a payment method by its ID.
     * @param params Object holding API parameters. See {@link GetPaymentMethodByIdParams} for details
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod get(GetPaymentMethodByIdParams params) throws ApiException {
        // Returns only the decoded PaymentMethod.
        ApiResponse<PaymentMethod> resp = executeGetPaymentMethodByIdAPICall(params);
        return resp.getData();
    }
    
    /**
     * Get a payment method
     * Gets a payment method by its ID.
     * @param params Object holding API parameters. See {@link GetPaymentMethodByIdParams} for details
     * @return ApiResponse&lt;PaymentMethod&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethod> getWithHttpInfo(GetPaymentMethodByIdParams params) throws ApiException {
        return executeGetPaymentMethodByIdAPICall(params);
    }
    
    /**
     * Passes fourteen positional arguments in the order getPaymentMethodByIdWithHttpInfo declares,
     * with no async between the track-id and entity-ids values.
     */
    ApiResponse<PaymentMethod> executeGetPaymentMethodByIdAPICall(GetPaymentMethodByIdParams params) throws ApiException {
        ApiResponse<PaymentMethod> localVarResp = getPaymentMethodByIdWithHttpInfo(
            params.paymentMethodId,
            params.fields,
            params.paymentMethodFields,
            params.accountFields,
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
        return localVarResp;
    }
    /**
     * Builds the GET that lists payment methods at /payment_methods. Every argument is optional,
     * and cursor and sort appear only in this operation. It has no path placeholder and no body.
     */
    private okhttp3.Call getPaymentMethodsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/payment_methods";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is a single query value. When it is null the key is omitted, and the list is
        // requested without a cursor.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // Sort keys go out under sort[] with the multi format, preserving the list's order.
        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        // Single-valued, like cursor, so it goes into the plain query list.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        // The same seven headers as get-by-id, again with no async.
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
        // GET carrying only query values and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * No argument is required, so nothing is checked before the request is built.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call getPaymentMethodsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {


        okhttp3.Call localVarCall = getPaymentMethodsCall(cursor, expand, filter, sort, pageSize, fields, paymentMethodFields, accountFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Decodes the list body into PaymentMethodListResponse. On failure, it attaches an
     * ErrorResponse where possible and rethrows the same exception.
     */
    private ApiResponse<PaymentMethodListResponse> getPaymentMethodsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = getPaymentMethodsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentMethodFields, accountFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethodListResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async listing: the callback receives a PaymentMethodListResponse.
     */
    private okhttp3.Call getPaymentMethodsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethodListResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = getPaymentMethodsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentMethodFields, accountFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethodListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for listing, with no constructor arguments because nothing is required. Values come
     * from listQueryParams, headers or the direct setters, and each later call overwrites an
     * earlier one field by field.
     */
    public static class GetPaymentMethodsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> paymentMethodFields;
        private List<String> accountFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        
        /**
         * Copies cursor, expand, filter, sort and page size from a ListQueryParams, skipping
         * nulls. For example, after cursor(c1), a ListQueryParams with a null cursor keeps c1,
         * while one with cursor c2 replaces it. The field lists are not copied.
         */
        public GetPaymentMethodsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if(listQueryParams == null){
            return this;
            }
            if(listQueryParams.getCursor() != null){
            this.cursor = listQueryParams.getCursor();
            }
            if(listQueryParams.getExpand() != null){
            this.expand = listQueryParams.getExpand();
            }
            if(listQueryParams.getFilter() != null){
            this.filter = listQueryParams.getFilter();
            }
            if(listQueryParams.getSort() != null){
            this.sort = listQueryParams.getSort();
            }
            if(listQueryParams.getPageSize() != null){
            this.pageSize = listQueryParams.getPageSize();
            }
                    return this;
        }

        /**
         * Same merge as the get-by-id builder: seven headers and no async.
         */
        public GetPaymentMethodsParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
        /**
         * Overwrites unconditionally, so cursor(null) drops a cursor copied from listQueryParams.
         */
        public GetPaymentMethodsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
        public GetPaymentMethodsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public GetPaymentMethodsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public GetPaymentMethodsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }
        public GetPaymentMethodsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
        public GetPaymentMethodsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public GetPaymentMethodsParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }
        public GetPaymentMethodsParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
    }

    /**
     * Starts an empty GetPaymentMethodsParams from an API instance.
     */
    public GetPaymentMethodsParams getPaymentMethodsParams() {
        return new GetPaymentMethodsParams();
    }

    /**
     * Get payment methods
     * Lists payment methods.
     * @return PaymentMethodListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodListResponse getPaymentMethods() throws ApiException {
        // Lists with every option null, so the request carries no query values and no optional
        // headers.
        GetPaymentMethodsParams params = new GetPaymentMethodsParams();
        
        ApiResponse<PaymentMethodListResponse> resp = executeGetPaymentMethodsAPICall(params);
        return resp.getData();
    }

    /**
     * Passes cursor, expand and filter through the setters, so null arguments stay null and are
     * omitted from the query.
     */
    public PaymentMethodListResponse getPaymentMethods(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetPaymentMethodsParams params = new GetPaymentMethodsParams();
        params.cursor(cursor);
            params.expand(expand);
            params.filter(filter);
        ApiResponse<PaymentMethodListResponse> resp = executeGetPaymentMethodsAPICall(params);
        return resp.getData();
    }

    /**
     * The chain sets three query fields and then the headers. None of them overlap, so the order
     * does not change the request.
     */
    public PaymentMethodListResponse getPaymentMethods(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        GetPaymentMethodsParams params = new GetPaymentMethodsParams()
            .cursor(cursor)
            .expand(expand)
            .filter(filter)
            .headers(headers);
        ApiResponse<PaymentMethodListResponse> resp = executeGetPaymentMethodsAPICall(params);
        return resp.getData();
    }

    /**
     * Get payment methods
     * Lists payment methods.
     * @param params Object holding API parameters. See {@link GetPaymentMethodsParams} for details
     * @return PaymentMethodListResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodListResponse list(GetPaymentMethodsParams params) throws ApiException {
        // Returns only the decoded list response.
        ApiResponse<PaymentMethodListResponse> resp = executeGetPaymentMethodsAPICall(params);
        return resp.getData();
    }
    
    /**
     * Get payment methods
     * Lists payment methods.
     * @param params Object holding API parameters. See {@link GetPaymentMethodsParams} for details
     * @return ApiResponse&lt;PaymentMethodListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethodListResponse> listWithHttpInfo(GetPaymentMethodsParams params) throws ApiException {
        return executeGetPaymentMethodsAPICall(params);
    }
    
    /**
     * The argument order here is cursor, expand, filter, sort, page size and then the three field
     * lists. This differs from the by-id operations, where the field lists come first, and it must
     * match getPaymentMethodsWithHttpInfo.
     */
    ApiResponse<PaymentMethodListResponse> executeGetPaymentMethodsAPICall(GetPaymentMethodsParams params) throws ApiException {
        ApiResponse<PaymentMethodListResponse> localVarResp = getPaymentMethodsWithHttpInfo(
            params.cursor,
            params.expand,
            params.filter,
            params.sort,
            params.pageSize,
            params.fields,
            params.paymentMethodFields,
            params.accountFields,
            params.zuoraTrackId,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
        return localVarResp;
    }
    /**
     * Builds a POST to the scrub sub-path of one payment method. It sends no body and no query
     * values, only the id and the same eight optional headers as delete.
     */
    private okhttp3.Call scrubPaymentMethodCall(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // This POST has no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}/scrub"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

        // Empty content-type list because no body is sent.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST with the id path and headers only.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call scrubPaymentMethodValidateBeforeCall(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling scrubPaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = scrubPaymentMethodCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Like delete, this uses the untyped execute: no body is decoded, and no ErrorResponse is
     * attached to a failure.
     */
    private ApiResponse<Void> scrubPaymentMethodWithHttpInfo(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = scrubPaymentMethodValidateBeforeCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Async scrub with a Void-typed callback, using the executeAsync overload without a return
     * type.
     */
    private okhttp3.Call scrubPaymentMethodAsync(String paymentMethodId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = scrubPaymentMethodValidateBeforeCall(paymentMethodId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for scrub, with the same shape as the delete builder: a fixed id and eight optional
     * headers.
     */
    public static class ScrubPaymentMethodParams {
        private final String paymentMethodId;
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

        public ScrubPaymentMethodParams(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        /**
         * Only non-null values from headers overwrite, and a null argument returns at once.
         */
        public ScrubPaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
    }

    public ScrubPaymentMethodParams scrubPaymentMethodParams(String paymentMethodId) {
        return new ScrubPaymentMethodParams(paymentMethodId);
    }

    /**
     * Scrub a payment method
     * Scrubs a payment method by ID.
     * @param paymentMethodId The ID of the payment method. (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void scrubPaymentMethod(String paymentMethodId) throws ApiException {
        // Scrubs with no optional headers.
        ScrubPaymentMethodParams params = new ScrubPaymentMethodParams(paymentMethodId);
        
        executeScrubPaymentMethodAPICall(params);
    }

    /**
     * A null headers argument behaves like the one-argument scrub.
     */
    public void scrubPaymentMethod(String paymentMethodId, Headers headers) throws ApiException {
        ScrubPaymentMethodParams params = new ScrubPaymentMethodParams(paymentMethodId)
            .headers(headers);
        executeScrubPaymentMethodAPICall(params);
    }

    /**
     * Scrub a payment method
     * Scrubs a payment method by ID.
     * @param params Object holding API parameters. See {@link ScrubPaymentMethodParams} for details
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public void scrub(ScrubPaymentMethodParams params) throws ApiException {
        // The Void data is read and discarded. Success is signalled by the absence of an
        // exception.
        executeScrubPaymentMethodAPICall(params).getData();
    }
    
    /**
     * Scrub a payment method
     * Scrubs a payment method by ID.
     * @param params Object holding API parameters. See {@link ScrubPaymentMethodParams} for details
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<Void> scrubWithHttpInfo(ScrubPaymentMethodParams params) throws ApiException {
        return executeScrubPaymentMethodAPICall(params);
    }
    
    /**
     * Passes nine positional arguments to scrubPaymentMethodWithHttpInfo, with the id first.
     */
    ApiResponse<Void> executeScrubPaymentMethodAPICall(ScrubPaymentMethodParams params) throws ApiException {
        ApiResponse<Void> localVarResp = scrubPaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.zuoraTrackId,
            params.async,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
        return localVarResp;
    }
    /**
     * Builds the PATCH for one payment method. The patch request is the JSON body, and the same
     * query options and eight headers as create apply.
     */
    private okhttp3.Call updatePaymentMethodCall(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The patch request becomes the body. Validation has already rejected a null one.
        Object localVarPostBody = paymentMethodPatchRequest;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The only PATCH among the nine operations. It carries the body, the query lists and the
        // headers together.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Both the id and the patch body are required and are checked in that order, so a call missing
     * both reports the id.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call updatePaymentMethodValidateBeforeCall(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling updatePaymentMethod(Async)");
        }

        if (paymentMethodPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodPatchRequest' when calling updatePaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = updatePaymentMethodCall(paymentMethodId, paymentMethodPatchRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Decodes the updated resource into PaymentMethod, with the same error handling as create.
     */
    private ApiResponse<PaymentMethod> updatePaymentMethodWithHttpInfo(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = updatePaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodPatchRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async update: the callback receives a PaymentMethod.
     */
    private okhttp3.Call updatePaymentMethodAsync(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethod> _callback) throws ApiException {

        okhttp3.Call localVarCall = updatePaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodPatchRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for update. The id and patch body are fixed, and all query options and headers are
     * optional.
     */
    public static class UpdatePaymentMethodParams {
        private final String paymentMethodId;
        private final PaymentMethodPatchRequest paymentMethodPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentMethodFields;
        private List<String> accountFields;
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

        public UpdatePaymentMethodParams(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest) {
            this.paymentMethodId = paymentMethodId;
            this.paymentMethodPatchRequest = paymentMethodPatchRequest;
        }

        /**
         * Copies expand, filter and page size from the shared object, skipping nulls. For example,
         * calling this with page size 20 and then pageSize(null) leaves page_size out of the
         * request.
         */
        public UpdatePaymentMethodParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams == null){
            return this;
            }
            if(getByIdQueryParams.getExpand() != null){
            this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams.getFilter() != null){
            this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams.getPageSize() != null){
            this.pageSize = getByIdQueryParams.getPageSize();
            }
                    return this;
        }

        /**
         * Merges the eight header values, async included, overwriting only with non-null values.
         */
        public UpdatePaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
        /**
         * Direct setters overwrite unconditionally.
         */
        public UpdatePaymentMethodParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public UpdatePaymentMethodParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }
        public UpdatePaymentMethodParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public UpdatePaymentMethodParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public UpdatePaymentMethodParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public UpdatePaymentMethodParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Starts an UpdatePaymentMethodParams from an API instance.
     */
    public UpdatePaymentMethodParams updatePaymentMethodParams(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest) {
        return new UpdatePaymentMethodParams(paymentMethodId, paymentMethodPatchRequest);
    }

    /**
     * Update a payment method
     * Updates an existing payment method.
     * @param paymentMethodId The ID of the payment method. (required)
     * @param paymentMethodPatchRequest  (required)
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod updatePaymentMethod(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest) throws ApiException {
        // Sends the patch with no query values and no optional headers.
        UpdatePaymentMethodParams params = new UpdatePaymentMethodParams(paymentMethodId, paymentMethodPatchRequest);
        
        ApiResponse<PaymentMethod> resp = executeUpdatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Adds only expand to the two required arguments.
     */
    public PaymentMethod updatePaymentMethod(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> expand) throws ApiException {
        UpdatePaymentMethodParams params = new UpdatePaymentMethodParams(paymentMethodId, paymentMethodPatchRequest);
        params.expand(expand);
        ApiResponse<PaymentMethod> resp = executeUpdatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * expand and headers set disjoint fields, so their order here has no effect.
     */
    public PaymentMethod updatePaymentMethod(String paymentMethodId, PaymentMethodPatchRequest paymentMethodPatchRequest, List<String> expand, Headers headers) throws ApiException {
        UpdatePaymentMethodParams params = new UpdatePaymentMethodParams(paymentMethodId, paymentMethodPatchRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<PaymentMethod> resp = executeUpdatePaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Update a payment method
     * Updates an existing payment method.
     * @param params Object holding API parameters. See {@link UpdatePaymentMethodParams} for details
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod update(UpdatePaymentMethodParams params) throws ApiException {
        // Returns only the decoded PaymentMethod.
        ApiResponse<PaymentMethod> resp = executeUpdatePaymentMethodAPICall(params);
        return resp.getData();
    }
    
    /**
     * Update a payment method
     * Updates an existing payment method.
     * @param params Object holding API parameters. See {@link UpdatePaymentMethodParams} for details
     * @return ApiResponse&lt;PaymentMethod&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethod> updateWithHttpInfo(UpdatePaymentMethodParams params) throws ApiException {
        return executeUpdatePaymentMethodAPICall(params);
    }
    
    /**
     * Passes sixteen positional arguments: id, patch body, three field lists, expand, filter, page
     * size, then eight header values. The order matches updatePaymentMethodWithHttpInfo.
     */
    ApiResponse<PaymentMethod> executeUpdatePaymentMethodAPICall(UpdatePaymentMethodParams params) throws ApiException {
        ApiResponse<PaymentMethod> localVarResp = updatePaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.paymentMethodPatchRequest,
            params.fields,
            params.paymentMethodFields,
            params.accountFields,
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
        return localVarResp;
    }
    /**
     * Builds the POST to the verify sub-path with the verification request as JSON body. Unlike
     * authorize and void, it also carries field, expand, filter and page-size query values, and
     * its response decodes to PaymentMethod.
     */
    private okhttp3.Call verifyPaymentMethodCall(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The verification request becomes the body; it is non-null after validation.
        Object localVarPostBody = paymentMethodVerificationRequest;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}/verify"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (paymentMethodFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
        }

        if (accountFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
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

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST carrying a body, query values and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Requires the id and the verification request, checked in that order.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call verifyPaymentMethodValidateBeforeCall(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling verifyPaymentMethod(Async)");
        }

        if (paymentMethodVerificationRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodVerificationRequest' when calling verifyPaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = verifyPaymentMethodCall(paymentMethodId, paymentMethodVerificationRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking verify: it decodes into PaymentMethod and attaches an ErrorResponse on failure
     * where the body parses.
     */
    private ApiResponse<PaymentMethod> verifyPaymentMethodWithHttpInfo(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = verifyPaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodVerificationRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async verify: the callback receives a PaymentMethod.
     */
    private okhttp3.Call verifyPaymentMethodAsync(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> fields, List<String> paymentMethodFields, List<String> accountFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethod> _callback) throws ApiException {

        okhttp3.Call localVarCall = verifyPaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodVerificationRequest, fields, paymentMethodFields, accountFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethod>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for verify. It has the same option set as the update builder, with a verification
     * request in place of the patch.
     */
    public static class VerifyPaymentMethodParams {
        private final String paymentMethodId;
        private final PaymentMethodVerificationRequest paymentMethodVerificationRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> paymentMethodFields;
        private List<String> accountFields;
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

        public VerifyPaymentMethodParams(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest) {
            this.paymentMethodId = paymentMethodId;
            this.paymentMethodVerificationRequest = paymentMethodVerificationRequest;
        }

        /**
         * Copies expand, filter and page size, skipping nulls, and leaves the field lists alone.
         */
        public VerifyPaymentMethodParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams == null){
            return this;
            }
            if(getByIdQueryParams.getExpand() != null){
            this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams.getFilter() != null){
            this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams.getPageSize() != null){
            this.pageSize = getByIdQueryParams.getPageSize();
            }
                    return this;
        }

        /**
         * Merges the eight header values, async included, overwriting only with non-null values.
         */
        public VerifyPaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
        public VerifyPaymentMethodParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }
        public VerifyPaymentMethodParams paymentMethodFields(List<String> paymentMethodFields) {
            this.paymentMethodFields = paymentMethodFields;
            return this;
        }
        public VerifyPaymentMethodParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }
        public VerifyPaymentMethodParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }
        public VerifyPaymentMethodParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }
        public VerifyPaymentMethodParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Starts a VerifyPaymentMethodParams from an API instance.
     */
    public VerifyPaymentMethodParams verifyPaymentMethodParams(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest) {
        return new VerifyPaymentMethodParams(paymentMethodId, paymentMethodVerificationRequest);
    }

    /**
     * Verify a payment method
     * Verifies a previously stored payment method.
     * @param paymentMethodId The ID of the payment method. (required)
     * @param paymentMethodVerificationRequest  (required)
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod verifyPaymentMethod(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest) throws ApiException {
        // Verifies with no query values and no optional headers.
        VerifyPaymentMethodParams params = new VerifyPaymentMethodParams(paymentMethodId, paymentMethodVerificationRequest);
        
        ApiResponse<PaymentMethod> resp = executeVerifyPaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Adds expand only; a null list sends nothing for it.
     */
    public PaymentMethod verifyPaymentMethod(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> expand) throws ApiException {
        VerifyPaymentMethodParams params = new VerifyPaymentMethodParams(paymentMethodId, paymentMethodVerificationRequest);
        params.expand(expand);
        ApiResponse<PaymentMethod> resp = executeVerifyPaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * expand and headers set disjoint fields.
     */
    public PaymentMethod verifyPaymentMethod(String paymentMethodId, PaymentMethodVerificationRequest paymentMethodVerificationRequest, List<String> expand, Headers headers) throws ApiException {
        VerifyPaymentMethodParams params = new VerifyPaymentMethodParams(paymentMethodId, paymentMethodVerificationRequest)
            .expand(expand)
            .headers(headers);
        ApiResponse<PaymentMethod> resp = executeVerifyPaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Verify a payment method
     * Verifies a previously stored payment method.
     * @param params Object holding API parameters. See {@link VerifyPaymentMethodParams} for details
     * @return PaymentMethod
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethod verify(VerifyPaymentMethodParams params) throws ApiException {
        // Returns only the decoded PaymentMethod.
        ApiResponse<PaymentMethod> resp = executeVerifyPaymentMethodAPICall(params);
        return resp.getData();
    }
    
    /**
     * Verify a payment method
     * Verifies a previously stored payment method.
     * @param params Object holding API parameters. See {@link VerifyPaymentMethodParams} for details
     * @return ApiResponse&lt;PaymentMethod&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethod> verifyWithHttpInfo(VerifyPaymentMethodParams params) throws ApiException {
        return executeVerifyPaymentMethodAPICall(params);
    }
    
    /**
     * Passes sixteen positional arguments in the same layout as update, with the verification
     * request second.
     */
    ApiResponse<PaymentMethod> executeVerifyPaymentMethodAPICall(VerifyPaymentMethodParams params) throws ApiException {
        ApiResponse<PaymentMethod> localVarResp = verifyPaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.paymentMethodVerificationRequest,
            params.fields,
            params.paymentMethodFields,
            params.accountFields,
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
        return localVarResp;
    }
    /**
     * Builds the POST to the void_authorization sub-path with the void request as JSON body. It
     * has authorize's shape: headers only, with no query values.
     */
    private okhttp3.Call voidAuthorizationPaymentMethodCall(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The void request becomes the body; it is non-null after validation.
        Object localVarPostBody = paymentMethodVoidAuthorizationRequest;

        // create path and map variables
        String localVarPath = "/payment_methods/{payment_method_id}/void_authorization"
            .replace("{" + "payment_method_id" + "}", localVarApiClient.escapeString(paymentMethodId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST with the id path, body and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Requires the id and the void request, checked in that order.
     */
    @SuppressWarnings("rawtypes")
    private okhttp3.Call voidAuthorizationPaymentMethodValidateBeforeCall(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        if (paymentMethodId == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodId' when calling voidAuthorizationPaymentMethod(Async)");
        }

        if (paymentMethodVoidAuthorizationRequest == null) {
            throw new ApiException("Missing the required parameter 'paymentMethodVoidAuthorizationRequest' when calling voidAuthorizationPaymentMethod(Async)");
        }


        okhttp3.Call localVarCall = voidAuthorizationPaymentMethodCall(paymentMethodId, paymentMethodVoidAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Decodes a success into PaymentMethodAuthorizationResponse, the same type authorize returns.
     */
    private ApiResponse<PaymentMethodAuthorizationResponse> voidAuthorizationPaymentMethodWithHttpInfo(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = voidAuthorizationPaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodVoidAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        Type localVarReturnType = new TypeToken<PaymentMethodAuthorizationResponse>(){}.getType();
        try {
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            //Set error object by Gson
            Type localVarErrorReturnType = new TypeToken<ErrorResponse>(){}.getType();
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), localVarErrorReturnType));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Async void: the callback receives a PaymentMethodAuthorizationResponse.
     */
    private okhttp3.Call voidAuthorizationPaymentMethodAsync(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentMethodAuthorizationResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = voidAuthorizationPaymentMethodValidateBeforeCall(paymentMethodId, paymentMethodVoidAuthorizationRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<PaymentMethodAuthorizationResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for void authorization. The id and request are fixed, and the eight optional header
     * values are filled by headers(Headers).
     */
    public static class VoidAuthorizationPaymentMethodParams {
        private final String paymentMethodId;
        private final PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest;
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

        public VoidAuthorizationPaymentMethodParams(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest) {
            this.paymentMethodId = paymentMethodId;
            this.paymentMethodVoidAuthorizationRequest = paymentMethodVoidAuthorizationRequest;
        }

        /**
         * Only non-null values from headers overwrite, and null returns at once.
         */
        public VoidAuthorizationPaymentMethodParams headers(Headers headers) {
            this.headers = headers;
            if(headers == null)
                return this;
            if(headers.getZuoraTrackId() != null)
            { this.zuoraTrackId = headers.getZuoraTrackId(); }
            if(headers.getAsync() != null)
            { this.async = headers.getAsync(); }
            if(headers.getZuoraEntityIds() != null)
            { this.zuoraEntityIds = headers.getZuoraEntityIds(); }
            if(headers.getIdempotencyKey() != null)
            { this.idempotencyKey = headers.getIdempotencyKey(); }
            if(headers.getAcceptEncoding() != null)
            { this.acceptEncoding = headers.getAcceptEncoding(); }
            if(headers.getContentEncoding() != null)
            { this.contentEncoding = headers.getContentEncoding(); }
            if(headers.getZuoraWorkingOrg() != null)
            { this.zuoraWorkingOrg = headers.getZuoraWorkingOrg(); }
            if(headers.getZuoraOrgIds() != null)
            { this.zuoraOrgIds = headers.getZuoraOrgIds(); }
                    return this;
        }
    }

    /**
     * Starts a VoidAuthorizationPaymentMethodParams from an API instance.
     */
    public VoidAuthorizationPaymentMethodParams voidAuthorizationPaymentMethodParams(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest) {
        return new VoidAuthorizationPaymentMethodParams(paymentMethodId, paymentMethodVoidAuthorizationRequest);
    }

    /**
     * Void authorization on a payment method
     * Submits a request to void the authorization on a given payment method.
     * @param paymentMethodId The ID of the payment method. (required)
     * @param paymentMethodVoidAuthorizationRequest  (required)
     * @return PaymentMethodAuthorizationResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodAuthorizationResponse voidAuthorizationPaymentMethod(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest) throws ApiException {
        // Voids with no optional headers.
        VoidAuthorizationPaymentMethodParams params = new VoidAuthorizationPaymentMethodParams(paymentMethodId, paymentMethodVoidAuthorizationRequest);
        
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeVoidAuthorizationPaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * A null headers argument behaves like the two-argument form.
     */
    public PaymentMethodAuthorizationResponse voidAuthorizationPaymentMethod(String paymentMethodId, PaymentMethodVoidAuthorizationRequest paymentMethodVoidAuthorizationRequest, Headers headers) throws ApiException {
        VoidAuthorizationPaymentMethodParams params = new VoidAuthorizationPaymentMethodParams(paymentMethodId, paymentMethodVoidAuthorizationRequest)
            .headers(headers);
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeVoidAuthorizationPaymentMethodAPICall(params);
        return resp.getData();
    }

    /**
     * Void authorization on a payment method
     * Submits a request to void the authorization on a given payment method.
     * @param params Object holding API parameters. See {@link VoidAuthorizationPaymentMethodParams} for details
     * @return PaymentMethodAuthorizationResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public PaymentMethodAuthorizationResponse voidPaymentMethod(VoidAuthorizationPaymentMethodParams params) throws ApiException {
        // The Params-based name is voidPaymentMethod rather than voidAuthorizationPaymentMethod,
        // but both reach the same execute method.
        ApiResponse<PaymentMethodAuthorizationResponse> resp = executeVoidAuthorizationPaymentMethodAPICall(params);
        return resp.getData();
    }
    
    /**
     * Void authorization on a payment method
     * Submits a request to void the authorization on a given payment method.
     * @param params Object holding API parameters. See {@link VoidAuthorizationPaymentMethodParams} for details
     * @return ApiResponse&lt;PaymentMethodAuthorizationResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<PaymentMethodAuthorizationResponse> voidPaymentMethodWithHttpInfo(VoidAuthorizationPaymentMethodParams params) throws ApiException {
        return executeVoidAuthorizationPaymentMethodAPICall(params);
    }
    
    /**
     * Passes ten positional arguments to voidAuthorizationPaymentMethodWithHttpInfo: the id, the
     * void request and the eight header values in declaration order.
     */
    ApiResponse<PaymentMethodAuthorizationResponse> executeVoidAuthorizationPaymentMethodAPICall(VoidAuthorizationPaymentMethodParams params) throws ApiException {
        ApiResponse<PaymentMethodAuthorizationResponse> localVarResp = voidAuthorizationPaymentMethodWithHttpInfo(
            params.paymentMethodId,
            params.paymentMethodVoidAuthorizationRequest,
            params.zuoraTrackId,
            params.async,
            params.zuoraEntityIds,
            params.idempotencyKey,
            params.acceptEncoding,
            params.contentEncoding,
            params.zuoraWorkingOrg,
            params.zuoraOrgIds
        );
        return localVarResp;
    }
}
