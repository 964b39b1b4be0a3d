/*
 * Turns the debit-memo operations of a remote HTTP API (cancel, create, delete, fetch one, list
 * items, list memos, patch, pay, post, unpost) into Java calls over a shared ApiClient. Each
 * operation follows one chain: a public method fills a nested Params builder, execute…APICall
 * spreads its fields by position into a private …WithHttpInfo method, and that method runs
 * …ValidateBeforeCall to reject missing required arguments and then …Call to build an OkHttp Call
 * from path, query pairs, headers and body. ApiClient executes the Call and converts the JSON
 * reply. All operations read the same three instance fields. Every synchronous failure except
 * delete also gets the error body attached as an ErrorResponse.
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
import org.openapitools.client.model.DebitMemo;
import org.openapitools.client.model.DebitMemoCreateRequest;
import org.openapitools.client.model.DebitMemoItemListResponse;
import org.openapitools.client.model.DebitMemoListResponse;
import org.openapitools.client.model.DebitMemoPatchRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.PayDebitMemoRequest;

/**
 * Apart from the three fields below, instances hold no per-request state. Each request is built
 * fresh from method arguments, so one instance can serve any mix of the ten operations in turn.
 */
public class DebitMemosApi {
    /**
     * Builds, authenticates and runs every request. It also supplies the escaping, the
     * parameter-to-pair conversion and the Gson instance used for error bodies. Each blocking
     * operation reads this field once when it builds the Call and again when it executes it.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's server list. The …Call methods read it only when no custom base
     * URL is set and that operation's list has entries.
     */
    private int localHostIndex;
    /**
     * When non-null, this URL takes precedence over any per-operation server and becomes the base
     * path of every request this instance builds.
     */
    private String localCustomBaseUrl;

    /**
     * Uses the client returned by Configuration.getDefaultApiClient() and keeps that reference, so
     * later changes made to that client object show up in this instance's requests.
     */
    public DebitMemosApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is stored without a null check. A null client fails only when an operation first
     * calls a method on it.
     */
    public DebitMemosApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Swaps the client for every request built afterwards. The host index and custom base URL keep
     * their values.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check happens here. The value is used as an array index only in the branch where an
     * operation's server list has entries.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null hands the base-path choice back to the operation's server list. When that list
     * is empty, the base path becomes null.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }




    /**
     * Builds, but does not send, the POST to /debit_memos/{debit_memo_id}/cancel. It calls
     * toString() on debitMemoId without a check, so it relies on cancelDebitMemoValidateBeforeCall
     * having rejected null first. The callback is only passed on to buildCall.
     */
    private Call cancelDebitMemoCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base-path precedence: the custom URL first, then the operation's server at
        // localHostIndex, else null, which is handed to buildCall unchanged.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom URL applies whatever value localHostIndex holds.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // Cancel sends no request body. The action is chosen by the /cancel suffix of the path
        // alone.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}/cancel"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // The path above passes the id through escapeString before it replaces {debit_memo_id}, so
        // the raw id text is never spliced in unescaped. Single-valued query parameters go into
        // this list and list-valued ones into the next; buildCall receives both.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Keyed by header name, so each name appears at most once, and a second put for the same
        // name replaces the first value.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // The cookie and form maps stay empty in every operation of this class, but buildCall's
        // parameter list still requires them.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        // Each list parameter is skipped only when it is null. An empty list is not skipped and
        // still reaches parameterToPairs.
        if (fields != null) {
            // The multi format turns each element into its own pair under the same key, and that
            // key already ends in []. For example, fields = ["id", "number"] adds fields[]=id and
            // fields[]=number.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            // The dotted prefix is part of the literal key, so the server receives
            // debit_memo.fields[] exactly as written.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            // This key uses the plural debit_memo_items. The item-list operation further down uses
            // the singular debit_memo_item.fields[] instead.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            // Example: expand = ["account", "items"] adds expand[]=account and expand[]=items as
            // two separate pairs.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            // Filter strings are sent verbatim as separate filter[] pairs; this client neither
            // parses nor checks them.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is single-valued, so it goes through parameterToPair into the plain query
        // list: pageSize = 25 yields page_size=25, and null sends nothing.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // From here on, each optional header is added only for a non-null argument, so a null
        // argument leaves the header out instead of sending an empty value.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // The Boolean is sent as the text parameterToString produces for it. Boolean.FALSE is
            // still sent; only null omits the header.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // Sent only when supplied. This class never creates a key, so a repeated cancel
            // carries one only if the caller passes it on every call.
            localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
        }

        if (acceptEncoding != null) {
            // accept-encoding and content-encoding are plain request headers here, set
            // independently of the Accept and Content-Type headers chosen below.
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


        
        

        // The Accept header is set from selectHeaderAccept's choice among these types and skipped
        // when that choice is null.
        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The list is empty because cancel has no body. Content-Type is added only if
        // selectHeaderContentType returns non-null for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme buildCall applies. Every operation in this class lists bearerAuth
        // and nothing else.
        String[] localVarAuthNames = { "bearerAuth" };
        // The HTTP method is passed as a string. The callback is null on the blocking path and the
        // caller's ApiCallback on the non-blocking one.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the one required argument before any URL work. A null debitMemoId becomes an
     * ApiException with a readable message instead of a NullPointerException at
     * debitMemoId.toString(). Optional arguments pass through unchecked.
     */
    @SuppressWarnings("rawtypes")
    private Call cancelDebitMemoValidateBeforeCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling cancelDebitMemo(Async)");
        }
        

        // Reached only after the check, so a rejected call builds no request at all.
        okhttp3.Call localVarCall = cancelDebitMemoCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking path: validates, builds the Call with a null callback, then waits in execute for
     * the reply and converts its body to DebitMemo.
     */
    private ApiResponse<DebitMemo> cancelDebitMemoWithHttpInfo(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = cancelDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass captures DebitMemo as a runtime Type, which execute
            // uses to deserialize the body.
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Before rethrowing, the response body is parsed as ErrorResponse and attached, so
            // callers can read structured error details from the exception. A null body gives a
            // null error object. A body Gson cannot read as ErrorResponse leaves it unset.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // The caught exception itself is rethrown, not wrapped. Callers still catch
            // ApiException and can now read the attached ErrorResponse when one was parsed.
            throw e;
        }
    }

    /**
     * Non-blocking variant. Validation errors still throw here, before anything is sent. The reply
     * or failure goes to the callback, without the ErrorResponse attachment that the blocking path
     * performs.
     */
    private Call cancelDebitMemoAsync(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = cancelDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // Hands the Call and its target type to executeAsync. The same Call is returned so the
        // caller can cancel it through OkHttp's Call.cancel().
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable builder for one cancel request. Only the id is fixed at construction; every other
     * field starts null, which means not sent. Setters return this, and a later setter overwrites
     * an earlier one for the same field.
     */
    public static class CancelDebitMemoParams {
        /**
         * Final but not null-checked here. A null id is reported only when the request is
         * validated during execution.
         */
        private final String debitMemoId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * Performs no validation, so a builder with a null id can be created; it fails only when
         * executed.
         */
        public CancelDebitMemoParams(String debitMemoId) {
            this.debitMemoId = debitMemoId;
        }
        /**
         * Copies expand, filter and pageSize from the bundle, each only when it is non-null. The
         * bundle can therefore override earlier setter values but never clear them, and a null
         * bundle copies nothing. Example: expand(["a"]) followed by a bundle holding expand ["b"]
         * and filter null leaves expand ["b"] and filter unchanged.
         */
        public CancelDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null, which copies nothing. Only non-null values are copied, so a
         * Headers object with some fields unset leaves earlier settings for those fields in place.
         */
        public CancelDebitMemoParams headers(Headers headers) {
            // Stored before the null check, so even a null argument replaces the previously kept
            // Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            // Example: a first call sets track id "t1" and async true. A second Headers with track
            // id "t2" and async null leaves track id "t2" and async still true.
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if(headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            if(headers.getIdempotencyKey() != null) {
                // The idempotency key follows the same rule: a Headers without one keeps the key
                // set by an earlier call.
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
         * Stores the caller's list reference, not a copy, so changes to that list made before
         * execution change what is sent.
         */
        public CancelDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public CancelDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public CancelDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public CancelDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public CancelDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public CancelDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * getByIdQueryParams also writes this field. Whichever runs last wins, except that the
         * bundle never writes null.
         */
        public CancelDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        /**
         * Passing null here does clear the field, unlike a null filter inside a GetByIdQueryParams
         * bundle.
         */
        public CancelDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size from the request. No bounds are checked on the client side.
         */
        public CancelDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Convenience factory so callers need not name the nested class. It performs no
         * validation.
         */
        public CancelDebitMemoParams cancelDebitMemoParams(String debitMemoId) {
            return new CancelDebitMemoParams(debitMemoId);
        }

        /**
         * Shortest form, with no query parameters and no optional headers. getData() returns just
         * the deserialized DebitMemo from the ApiResponse.
         */
        public DebitMemo cancelDebitMemo(String debitMemoId) throws ApiException {
            CancelDebitMemoParams params = new CancelDebitMemoParams(debitMemoId);
            return executeCancelDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand is allowed and sends no expand[] pairs.
         */
        public DebitMemo cancelDebitMemo(String debitMemoId, List<String> expand) throws ApiException {
            CancelDebitMemoParams params = new CancelDebitMemoParams(debitMemoId);
            params.expand(expand);
            return executeCancelDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null, which sends no optional headers.
         */
        public DebitMemo cancelDebitMemo(String debitMemoId, List<String> expand, Headers headers) throws ApiException {
            // expand and headers write disjoint fields, so their order in the chain does not
            // change the request.
            CancelDebitMemoParams params = new CancelDebitMemoParams(debitMemoId)
                .expand(expand)
                .headers(headers);
            return executeCancelDebitMemoAPICall(params).getData();
        }

        /**
         * Runs a caller-built builder. The builder must be non-null, because its fields are read
         * directly.
         */
        public DebitMemo cancel(CancelDebitMemoParams params) throws ApiException {
            return executeCancelDebitMemoAPICall(params).getData();
        }

        /**
         * Sends the same request as cancel, but returns the whole ApiResponse instead of only its
         * data.
         */
        public ApiResponse<DebitMemo> cancelWithHttpInfo(CancelDebitMemoParams params) throws ApiException {
            return executeCancelDebitMemoAPICall(params);
        }

        /**
         * Spreads the builder's fields into the positional parameters of
         * cancelDebitMemoWithHttpInfo. Many neighbouring parameters share the type List<String> or
         * String, so a swapped argument would still compile; the order here must match the
         * callee's signature exactly. Direct access to private fields works because the builder is
         * nested in this class.
         */
        ApiResponse<DebitMemo> executeCancelDebitMemoAPICall(CancelDebitMemoParams params)  throws ApiException {
            return cancelDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the POST to /debit_memos that creates a memo from a JSON body. Apart from the body
     * and the absent path id, it takes the same query and header arguments as cancel.
     */
    private Call createDebitMemoCall(DebitMemoCreateRequest debitMemoCreateRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The request object becomes the body. It is passed to buildCall as it is, and conversion
        // to JSON is left to the client.
        Object localVarPostBody = debitMemoCreateRequest;

        // create path and map variables
        String localVarPath = "/debit_memos";

        // The path has no placeholder, so nothing needs escaping before the query lists are
        // filled.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // Query parameters ride on the URL even though this request also carries a body.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            // A null expand list is skipped. In the two-argument createDebitMemo overload, this is
            // the only list a caller can set directly.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // Example: pageSize 100 adds page_size=100 to the plain query list.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // async is one of the headers this POST can send; the GET operations below take no
            // such argument.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // When given, the key travels as a header beside the body. This method neither
            // generates nor stores it.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Unlike cancel, this operation declares a JSON content type because the request carries a
        // body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // POST with the create request as body object. buildCall receives the same callback this
        // method was given.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the body is required. A null request object is rejected before any URL is built.
     */
    @SuppressWarnings("rawtypes")
    private Call createDebitMemoValidateBeforeCall(DebitMemoCreateRequest debitMemoCreateRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoCreateRequest' is set
        if (debitMemoCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'debitMemoCreateRequest' when calling createDebitMemo(Async)");
        }
        

        // Built only after the body check passes.
        okhttp3.Call localVarCall = createDebitMemoCall(debitMemoCreateRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Blocking create: the reply body is read as the created DebitMemo.
     */
    private ApiResponse<DebitMemo> createDebitMemoWithHttpInfo(DebitMemoCreateRequest debitMemoCreateRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = createDebitMemoValidateBeforeCall(debitMemoCreateRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Only JsonParseException is caught, so when Gson rejects the body, the original
            // ApiException is still the one rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrows the same object, with its error object attached if parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking create. The body check still runs synchronously before this method returns.
     */
    private Call createDebitMemoAsync(DebitMemoCreateRequest debitMemoCreateRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = createDebitMemoValidateBeforeCall(debitMemoCreateRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The result arrives through the callback typed for DebitMemo, and the returned Call
        // allows cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one create request. The request body is fixed at construction; everything else
     * is optional and starts null.
     */
    public static class CreateDebitMemoParams {
        /**
         * Final, so each builder is tied to one body object; sending a different body takes a new
         * builder.
         */
        private final DebitMemoCreateRequest debitMemoCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No null check. A null body is reported by createDebitMemoValidateBeforeCall when the
         * request is executed.
         */
        public CreateDebitMemoParams(DebitMemoCreateRequest debitMemoCreateRequest) {
            this.debitMemoCreateRequest = debitMemoCreateRequest;
        }
        /**
         * Same copy rule as cancel: only non-null expand, filter and pageSize values from the
         * bundle replace the current fields.
         */
        public CreateDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null. Unset values in it do not clear values set earlier.
         */
        public CreateDebitMemoParams headers(Headers headers) {
            // Even a null argument replaces the kept Headers reference before the method returns.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if(headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            // Example: a Headers with only the idempotency key set changes that one field and
            // leaves the other seven header values as they were.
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
         * Stores the list reference itself, so edits to that list made before execution are sent.
         */
        public CreateDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public CreateDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public CreateDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public CreateDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public CreateDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public CreateDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins between this setter and getByIdQueryParams, but the bundle never
         * writes null.
         */
        public CreateDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public CreateDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size. No range is enforced here.
         */
        public CreateDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory for the builder. Nothing is validated until execution.
         */
        public CreateDebitMemoParams createDebitMemoParams(DebitMemoCreateRequest debitMemoCreateRequest) {
            return new CreateDebitMemoParams(debitMemoCreateRequest);
        }

        /**
         * Body only. Returns the deserialized DebitMemo taken from the ApiResponse.
         */
        public DebitMemo createDebitMemo(DebitMemoCreateRequest debitMemoCreateRequest) throws ApiException {
            CreateDebitMemoParams params = new CreateDebitMemoParams(debitMemoCreateRequest);
            return executeCreateDebitMemoAPICall(params).getData();
        }
    
        /**
         * expand may be null, which sends no expand[] pairs.
         */
        public DebitMemo createDebitMemo(DebitMemoCreateRequest debitMemoCreateRequest, List<String> expand) throws ApiException {
            CreateDebitMemoParams params = new CreateDebitMemoParams(debitMemoCreateRequest);
            params.expand(expand);
            return executeCreateDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo createDebitMemo(DebitMemoCreateRequest debitMemoCreateRequest, List<String> expand, Headers headers) throws ApiException {
            // Chain order does not matter here, since expand and headers write different fields.
            CreateDebitMemoParams params = new CreateDebitMemoParams(debitMemoCreateRequest)
                .expand(expand)
                .headers(headers);
            return executeCreateDebitMemoAPICall(params).getData();
        }

        /**
         * Runs a caller-built builder, which must be non-null.
         */
        public DebitMemo create(CreateDebitMemoParams params) throws ApiException {
            return executeCreateDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse instead of only its data.
         */
        public ApiResponse<DebitMemo> createWithHttpInfo(CreateDebitMemoParams params) throws ApiException {
            return executeCreateDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off to createDebitMemoWithHttpInfo, with the body first. The remaining
         * order must match the callee's parameter list, because a swap between neighbours of the
         * same type compiles silently.
         */
        ApiResponse<DebitMemo> executeCreateDebitMemoAPICall(CreateDebitMemoParams params)  throws ApiException {
            return createDebitMemoWithHttpInfo(
                        params.debitMemoCreateRequest,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the DELETE to /debit_memos/{debit_memo_id}. It takes no query arguments, only the id
     * and eight optional headers, and it relies on prior null validation of debitMemoId like the
     * other builders that use an id.
     */
    private Call deleteDebitMemoCall(String debitMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // Delete sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // Both query lists stay empty for delete, but buildCall still expects them.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();



        // Header handling matches the POST operations that send no body, including async.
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


        
        

        // JSON is still offered in Accept, although this operation's result type is Void.
        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty, because delete sends no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // "DELETE" with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id with an ApiException before the path is built.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteDebitMemoValidateBeforeCall(String debitMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling deleteDebitMemo(Async)");
        }
        

        okhttp3.Call localVarCall = deleteDebitMemoCall(debitMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Uses the execute overload without a return type, so no body is converted. There is no catch,
     * so an ApiException reaches the caller without an ErrorResponse attached, unlike on the other
     * blocking paths.
     */
    private ApiResponse<Void> deleteDebitMemoWithHttpInfo(String debitMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        okhttp3.Call localVarCall = deleteDebitMemoValidateBeforeCall(debitMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Non-blocking delete. The callback is typed Void because no body is converted.
     */
    private Call deleteDebitMemoAsync(String debitMemoId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = deleteDebitMemoValidateBeforeCall(debitMemoId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // executeAsync is called without a Type, matching the Void callback.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for one delete request. It holds the id plus header values and has no
     * query-parameter setters.
     */
    public static class DeleteDebitMemoParams {
        private final String debitMemoId;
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
         * No validation at construction. A null id fails when the request is executed.
         */
        public DeleteDebitMemoParams(String debitMemoId) {
            this.debitMemoId = debitMemoId;
        }
        
        /**
         * headers may be null. Only non-null values are copied into this object.
         */
        public DeleteDebitMemoParams headers(Headers headers) {
            // Even a null argument replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            // Example: a Headers with track id "t1" and everything else null sets only the
            // track-id value; the other header fields keep what an earlier call set.
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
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
        
    }
    
        /**
         * Factory; performs no validation.
         */
        public DeleteDebitMemoParams deleteDebitMemoParams(String debitMemoId) {
            return new DeleteDebitMemoParams(debitMemoId);
        }

        /**
         * The ApiResponse is discarded. Returning normally means success, and any failure arrives
         * as an ApiException.
         */
        public void deleteDebitMemo(String debitMemoId) throws ApiException {
            DeleteDebitMemoParams params = new DeleteDebitMemoParams(debitMemoId);
            executeDeleteDebitMemoAPICall(params);
        }
    

        /**
         * headers may be null, which sends no optional headers.
         */
        public void deleteDebitMemo(String debitMemoId, Headers headers) throws ApiException {
            // headers is the only optional input this overload adds.
            DeleteDebitMemoParams params = new DeleteDebitMemoParams(debitMemoId)
                .headers(headers);
            executeDeleteDebitMemoAPICall(params);
        }

        /**
         * getData() is called and its value dropped. For a Void response, the only possible value
         * is null.
         */
        public void delete(DeleteDebitMemoParams params) throws ApiException {
            executeDeleteDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the ApiResponse<Void> to the caller instead of discarding it.
         */
        public ApiResponse<Void> deleteWithHttpInfo(DeleteDebitMemoParams params) throws ApiException {
            return executeDeleteDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of nine arguments: eight Strings and one Boolean. Their order must
         * track deleteDebitMemoWithHttpInfo exactly, since a swap among the Strings compiles.
         */
        ApiResponse<Void> executeDeleteDebitMemoAPICall(DeleteDebitMemoParams params)  throws ApiException {
            return deleteDebitMemoWithHttpInfo(
                        params.debitMemoId,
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
     * Builds the GET for one memo at /debit_memos/{debit_memo_id}. Its query arguments match
     * cancel's, but its header list has no async entry, so every later header argument sits one
     * position earlier than in the POST builders.
     */
    private Call getDebitMemoCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The GET sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // As in the other builders that use an id, the id is escaped before substitution. The
        // query lists start empty and gain only non-null arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // Example: fields null and debitMemoFields ["id"] add only debit_memo.fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            // Same expand[] encoding as the other operations: one pair per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // Even on a single-memo fetch, a non-null pageSize is sent as page_size.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            // From here on, the headers match the POST builders, minus async.
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // idempotency-key is still forwarded on this GET when the caller supplies it.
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


        
        

        // The reply is read as JSON into DebitMemo, and this is the only type offered for it.
        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No body, so no content type is declared.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // "GET" with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id before the path is built.
     */
    @SuppressWarnings("rawtypes")
    private Call getDebitMemoValidateBeforeCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling getDebitMemo(Async)");
        }
        

        okhttp3.Call localVarCall = getDebitMemoCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous fetch of one debit memo. Failures get an ErrorResponse attached before rethrow
     * when the body parses.
     */
    private ApiResponse<DebitMemo> getDebitMemoWithHttpInfo(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        okhttp3.Call localVarCall = getDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Parses with the client's own Gson instance, so any type adapters registered on
                // it also apply to ErrorResponse.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown after the attachment attempt, whether or not parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking fetch. The callback receives a DebitMemo or the failure.
     */
    private Call getDebitMemoAsync(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = getDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The Call is returned so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one fetch. It has no async field, so an async value in a Headers object has no
     * effect on this operation.
     */
    public static class GetDebitMemoParams {
        private final String debitMemoId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No validation at construction.
         */
        public GetDebitMemoParams(String debitMemoId) {
            this.debitMemoId = debitMemoId;
        }
        /**
         * Copies only non-null expand, filter and pageSize from the bundle, so it never clears a
         * field.
         */
        public GetDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null. getAsync() is not read here, matching the absent async header
         * on GET.
         */
        public GetDebitMemoParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            // Example: a Headers with async true and track id "t1" sets only the track-id value
            // here.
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
         * Stores the caller's list, not a copy.
         */
        public GetDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public GetDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public GetDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public GetDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public GetDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public GetDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins between this setter and the bundle, except that the bundle never
         * writes null.
         */
        public GetDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public GetDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size from the request.
         */
        public GetDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory only; nothing is checked here.
         */
        public GetDebitMemoParams getDebitMemoParams(String debitMemoId) {
            return new GetDebitMemoParams(debitMemoId);
        }

        /**
         * Returns only the body of the reply.
         */
        public DebitMemo getDebitMemo(String debitMemoId) throws ApiException {
            GetDebitMemoParams params = new GetDebitMemoParams(debitMemoId);
            return executeGetDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand sends no expand[] pairs.
         */
        public DebitMemo getDebitMemo(String debitMemoId, List<String> expand) throws ApiException {
            GetDebitMemoParams params = new GetDebitMemoParams(debitMemoId);
            params.expand(expand);
            return executeGetDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo getDebitMemo(String debitMemoId, List<String> expand, Headers headers) throws ApiException {
            // Any async value inside headers is not used for this GET.
            GetDebitMemoParams params = new GetDebitMemoParams(debitMemoId)
                .expand(expand)
                .headers(headers);
            return executeGetDebitMemoAPICall(params).getData();
        }

        /**
         * The builder must be non-null, because its fields are read directly.
         */
        public DebitMemo get(GetDebitMemoParams params) throws ApiException {
            return executeGetDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse instead of only its data.
         */
        public ApiResponse<DebitMemo> getWithHttpInfo(GetDebitMemoParams params) throws ApiException {
            return executeGetDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of seventeen arguments. Unlike the POST bridges, there is no async
         * between the track id and the entity ids.
         */
        ApiResponse<DebitMemo> executeGetDebitMemoAPICall(GetDebitMemoParams params)  throws ApiException {
            return getDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the GET to /debit_memo_items, a paged list with no path id. Its parameter order
     * differs from the memo operations: cursor, expand, filter, sort and pageSize come first, then
     * the field-selection lists.
     */
    private Call getDebitMemoItemsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoItemFields, List<String> taxationItemsFields, List<String> debitMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // No body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memo_items";

        // The path has no placeholder, so nothing is escaped; all input goes to the query lists
        // and headers.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (cursor != null) {
            // The cursor is a single string; null sends no cursor pair.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // Example: sort = ["a", "b"] adds sort[]=a and sort[]=b.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            // Example: pageSize 50 adds page_size=50 to the plain query list.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoItemFields != null) {
            // This key uses the singular debit_memo_item, while the memo operations use
            // debit_memo_items.fields[].
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_item.fields[]", debitMemoItemFields));
        }

        if (taxationItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "taxation_items.fields[]", taxationItemsFields));
        }

        if (debitMemoFields != null) {
            // Same key text as the one the memo operations use.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (zuoraTrackId != null) {
            // The headers match the other GETs, with no async entry.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty, since there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // GET with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * No parameter is required, so nothing is checked, and every argument is passed on even when
     * all of them are null.
     */
    @SuppressWarnings("rawtypes")
    private Call getDebitMemoItemsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoItemFields, List<String> taxationItemsFields, List<String> debitMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        okhttp3.Call localVarCall = getDebitMemoItemsCall(cursor, expand, filter, sort, pageSize, fields, debitMemoItemFields, taxationItemsFields, debitMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous list call. The body is deserialized as DebitMemoItemListResponse, and failures
     * get an ErrorResponse attached when the body parses.
     */
    private ApiResponse<DebitMemoItemListResponse> getDebitMemoItemsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoItemFields, List<String> taxationItemsFields, List<String> debitMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Blocking list fetch with a null callback.
        okhttp3.Call localVarCall = getDebitMemoItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, debitMemoItemFields, taxationItemsFields, debitMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The TypeToken targets the list wrapper, not DebitMemo.
            Type localVarReturnType = new TypeToken<DebitMemoItemListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Same error-body parsing as on the other blocking paths, using the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not an error object was attached.
            throw e;
        }
    }

    /**
     * Non-blocking list fetch. The callback is typed for the list wrapper.
     */
    private Call getDebitMemoItemsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoItemFields, List<String> taxationItemsFields, List<String> debitMemoFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemoItemListResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = getDebitMemoItemsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, debitMemoItemFields, taxationItemsFields, debitMemoFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemoItemListResponse>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one item-list request. It has no required field and so only the default
     * constructor.
     */
    public static class GetDebitMemoItemsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> debitMemoItemFields;
        private List<String> taxationItemsFields;
        private List<String> debitMemoFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        /**
         * Copies cursor, expand, filter, sort and pageSize, each only when non-null; a null bundle
         * copies nothing. Example: cursor("c1") followed by a bundle with cursor null and pageSize
         * 20 keeps cursor "c1" and sets pageSize to 20.
         */
        public GetDebitMemoItemsParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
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
         * headers may be null. getAsync() is not read, since this GET sends no async header.
         */
        public GetDebitMemoItemsParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            // Only non-null header values overwrite, and async is not among the values copied.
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
         * Passing null clears the cursor, unlike a null cursor inside a ListQueryParams bundle.
         */
        public GetDebitMemoItemsParams cursor(String cursor){
            this.cursor = cursor;
            return this;
        }
                
        public GetDebitMemoItemsParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public GetDebitMemoItemsParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Stores the caller's list reference.
         */
        public GetDebitMemoItemsParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }
                
        public GetDebitMemoItemsParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
        public GetDebitMemoItemsParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        /**
         * Sets the value sent under the singular debit_memo_item.fields[] key.
         */
        public GetDebitMemoItemsParams debitMemoItemFields(List<String> debitMemoItemFields){
            this.debitMemoItemFields = debitMemoItemFields;
            return this;
        }
                
        public GetDebitMemoItemsParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public GetDebitMemoItemsParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
    }
    
        /**
         * Factory for an empty builder.
         */
        public GetDebitMemoItemsParams getDebitMemoItemsParams() {
            return new GetDebitMemoItemsParams();
        }

        /**
         * No arguments: fetches with no query parameters and no optional headers.
         */
        public DebitMemoItemListResponse getDebitMemoItems() throws ApiException {
            GetDebitMemoItemsParams params = new GetDebitMemoItemsParams();
            return executeGetDebitMemoItemsAPICall(params).getData();
        }
    
        /**
         * Any of the three may be null, which leaves that parameter out.
         */
        public DebitMemoItemListResponse getDebitMemoItems(String cursor, List<String> expand, List<String> filter) throws ApiException {
            GetDebitMemoItemsParams params = new GetDebitMemoItemsParams();
            params.cursor(cursor);
            params.expand(expand);
            params.filter(filter);
            return executeGetDebitMemoItemsAPICall(params).getData();
        }

        /**
         * headers may be null, like the three other arguments.
         */
        public DebitMemoItemListResponse getDebitMemoItems(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
            // Chain order is irrelevant, because each setter writes its own field.
            GetDebitMemoItemsParams params = new GetDebitMemoItemsParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
            return executeGetDebitMemoItemsAPICall(params).getData();
        }

        /**
         * list is overloaded for GetDebitMemoesParams too. The argument's static type selects the
         * endpoint, and a bare null argument does not compile because it matches both overloads.
         */
        public DebitMemoItemListResponse list(GetDebitMemoItemsParams params) throws ApiException {
            return executeGetDebitMemoItemsAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse for the item list.
         */
        public ApiResponse<DebitMemoItemListResponse> listWithHttpInfo(GetDebitMemoItemsParams params) throws ApiException {
            return executeGetDebitMemoItemsAPICall(params);
        }

        /**
         * Positional hand-off in cursor-first order. The four List<String> field-selection
         * arguments must stay in the callee's order, since a swap among them compiles.
         */
        ApiResponse<DebitMemoItemListResponse> executeGetDebitMemoItemsAPICall(GetDebitMemoItemsParams params)  throws ApiException {
            return getDebitMemoItemsWithHttpInfo(
                        params.cursor,
                        params.expand,
                        params.filter,
                        params.sort,
                        params.pageSize,
                        params.fields,
                        params.debitMemoItemFields,
                        params.taxationItemsFields,
                        params.debitMemoFields,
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
     * Builds the GET to /debit_memos that lists memos page by page. It combines the list
     * parameters (cursor, expand, filter, sort, pageSize) with the same field-selection lists that
     * the single-memo operations take.
     */
    private Call getDebitMemoesCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // No body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos";

        // The path has no placeholder, so nothing is escaped.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (cursor != null) {
            // A null cursor sends no cursor pair.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (sort != null) {
            // Example: sort = ["x"] adds the single pair sort[]=x.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        if (pageSize != null) {
            // Example: pageSize 10 adds page_size=10.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            // This key uses the plural debit_memo_items, unlike the singular key of the item-list
            // operation.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (zuoraTrackId != null) {
            // Headers as in the other GETs, without async.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty, since there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // GET with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * No parameter is required, so nothing is validated before building.
     */
    @SuppressWarnings("rawtypes")
    private Call getDebitMemoesValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        

        okhttp3.Call localVarCall = getDebitMemoesCall(cursor, expand, filter, sort, pageSize, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous list call. The body is deserialized as DebitMemoListResponse, and failures get
     * an ErrorResponse attached when the body parses.
     */
    private ApiResponse<DebitMemoListResponse> getDebitMemoesWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Blocking list call with a null callback.
        okhttp3.Call localVarCall = getDebitMemoesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // Converts the reply to the memo-list wrapper.
            Type localVarReturnType = new TypeToken<DebitMemoListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is parsed with the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking list call.
     */
    private Call getDebitMemoesAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemoListResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = getDebitMemoesValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemoListResponse>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one memo-list request. It has no required field, so it has only the default
     * constructor.
     */
    public static class GetDebitMemoesParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        /**
         * Copies the five list values, each only when non-null. It can override setter values but
         * cannot clear them.
         */
        public GetDebitMemoesParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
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
         * headers may be null. The async value is not read for this GET.
         */
        public GetDebitMemoesParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            // async is not copied; the other seven values follow the non-null rule.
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
         * Passing null clears the cursor.
         */
        public GetDebitMemoesParams cursor(String cursor){
            this.cursor = cursor;
            return this;
        }
                
        public GetDebitMemoesParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public GetDebitMemoesParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        public GetDebitMemoesParams sort(List<String> sort){
            this.sort = sort;
            return this;
        }
                
        public GetDebitMemoesParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
        /**
         * Stores the caller's list reference, not a copy.
         */
        public GetDebitMemoesParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public GetDebitMemoesParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public GetDebitMemoesParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public GetDebitMemoesParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public GetDebitMemoesParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public GetDebitMemoesParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
    }
    
        /**
         * Factory for an empty builder.
         */
        public GetDebitMemoesParams getDebitMemoesParams() {
            return new GetDebitMemoesParams();
        }

        /**
         * No query parameters and no optional headers.
         */
        public DebitMemoListResponse getDebitMemoes() throws ApiException {
            GetDebitMemoesParams params = new GetDebitMemoesParams();
            return executeGetDebitMemoesAPICall(params).getData();
        }
    
        /**
         * Null arguments are left out of the request.
         */
        public DebitMemoListResponse getDebitMemoes(String cursor, List<String> expand, List<String> filter) throws ApiException {
            GetDebitMemoesParams params = new GetDebitMemoesParams();
            params.cursor(cursor);
            params.expand(expand);
            params.filter(filter);
            return executeGetDebitMemoesAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemoListResponse getDebitMemoes(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
            // Each setter writes its own field, so chain order is irrelevant.
            GetDebitMemoesParams params = new GetDebitMemoesParams()
                .cursor(cursor)
                .expand(expand)
                .filter(filter)
                .headers(headers);
            return executeGetDebitMemoesAPICall(params).getData();
        }

        /**
         * This overload of list takes the memo-list builder. The compile-time type of the argument
         * selects the memo list over the item list.
         */
        public DebitMemoListResponse list(GetDebitMemoesParams params) throws ApiException {
            return executeGetDebitMemoesAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse for the memo list.
         */
        public ApiResponse<DebitMemoListResponse> listWithHttpInfo(GetDebitMemoesParams params) throws ApiException {
            return executeGetDebitMemoesAPICall(params);
        }

        /**
         * Positional hand-off of eighteen arguments in the callee's order: eleven query values
         * first, then the seven header strings.
         */
        ApiResponse<DebitMemoListResponse> executeGetDebitMemoesAPICall(GetDebitMemoesParams params)  throws ApiException {
            return getDebitMemoesWithHttpInfo(
                        params.cursor,
                        params.expand,
                        params.filter,
                        params.sort,
                        params.pageSize,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the PATCH to /debit_memos/{debit_memo_id} with a DebitMemoPatchRequest as its JSON
     * body. It takes both required inputs first, then the same query and header arguments as
     * cancel, async included.
     */
    private Call patchDebitMemoCall(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The patch object is the body; conversion is left to the client.
        Object localVarPostBody = debitMemoPatchRequest;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // The id was escaped before substitution, as in the other builders that use an id.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // Example: fields ["id"] adds the single pair fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            // The expand list, one pair per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // A null pageSize sends nothing.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // This PATCH can send async, unlike the GET operations.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key travels with the body only when the caller supplies it.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON content type, because the request has a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // PATCH with the patch object as body.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the id first and the body second, so when both are null the exception names
     * debitMemoId.
     */
    @SuppressWarnings("rawtypes")
    private Call patchDebitMemoValidateBeforeCall(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling patchDebitMemo(Async)");
        }
        
        // verify the required parameter 'debitMemoPatchRequest' is set
        if (debitMemoPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'debitMemoPatchRequest' when calling patchDebitMemo(Async)");
        }
        

        // Built only once both required inputs are present.
        okhttp3.Call localVarCall = patchDebitMemoCall(debitMemoId, debitMemoPatchRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous update. The body is deserialized as DebitMemo, and failures get an ErrorResponse
     * attached when the body parses.
     */
    private ApiResponse<DebitMemo> patchDebitMemoWithHttpInfo(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        okhttp3.Call localVarCall = patchDebitMemoValidateBeforeCall(debitMemoId, debitMemoPatchRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The reply is converted to the updated DebitMemo.
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is parsed with the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not an error object was attached.
            throw e;
        }
    }

    /**
     * Non-blocking update. Both required checks still run synchronously here.
     */
    private Call patchDebitMemoAsync(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = patchDebitMemoValidateBeforeCall(debitMemoId, debitMemoPatchRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one update. Both the id and the patch body are fixed at construction.
     */
    public static class PatchDebitMemoParams {
        private final String debitMemoId;
        private final DebitMemoPatchRequest debitMemoPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No null checks; validation happens on execution.
         */
        public PatchDebitMemoParams(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest) {
            this.debitMemoId = debitMemoId;
            this.debitMemoPatchRequest = debitMemoPatchRequest;
        }
        /**
         * Copies only non-null expand, filter and pageSize.
         */
        public PatchDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null. This operation does copy async.
         */
        public PatchDebitMemoParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async follows the non-null rule too: a Headers with async null leaves an earlier
            // true in place.
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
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
         * Stores the caller's list reference.
         */
        public PatchDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public PatchDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public PatchDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public PatchDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public PatchDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public PatchDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins against the bundle, which never writes null.
         */
        public PatchDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public PatchDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size.
         */
        public PatchDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory; no validation.
         */
        public PatchDebitMemoParams patchDebitMemoParams(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest) {
            return new PatchDebitMemoParams(debitMemoId, debitMemoPatchRequest);
        }

        /**
         * Id and body only.
         */
        public DebitMemo patchDebitMemo(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest) throws ApiException {
            PatchDebitMemoParams params = new PatchDebitMemoParams(debitMemoId, debitMemoPatchRequest);
            return executePatchDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand sends no expand[] pairs.
         */
        public DebitMemo patchDebitMemo(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> expand) throws ApiException {
            PatchDebitMemoParams params = new PatchDebitMemoParams(debitMemoId, debitMemoPatchRequest);
            params.expand(expand);
            return executePatchDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo patchDebitMemo(String debitMemoId, DebitMemoPatchRequest debitMemoPatchRequest, List<String> expand, Headers headers) throws ApiException {
            // Chain order is irrelevant, because expand and headers write different fields.
            PatchDebitMemoParams params = new PatchDebitMemoParams(debitMemoId, debitMemoPatchRequest)
                .expand(expand)
                .headers(headers);
            return executePatchDebitMemoAPICall(params).getData();
        }

        /**
         * Builder-based entry point for the PATCH. The builder must be non-null.
         */
        public DebitMemo update(PatchDebitMemoParams params) throws ApiException {
            return executePatchDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse.
         */
        public ApiResponse<DebitMemo> updateWithHttpInfo(PatchDebitMemoParams params) throws ApiException {
            return executePatchDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of nineteen arguments: the id, the body, nine query values, then
         * eight headers including async, in the order of patchDebitMemoWithHttpInfo.
         */
        ApiResponse<DebitMemo> executePatchDebitMemoAPICall(PatchDebitMemoParams params)  throws ApiException {
            return patchDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.debitMemoPatchRequest,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the POST to /debit_memos/{debit_memo_id}/pay with a PayDebitMemoRequest as its JSON
     * body. Otherwise its inputs mirror the patch builder.
     */
    private Call payDebitMemoCall(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // The payment request is the body and is passed to buildCall unchanged.
        Object localVarPostBody = payDebitMemoRequest;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}/pay"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // The id was escaped before substitution.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // fields[] pairs, one per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            // One expand[] pair per element.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is sent only when non-null.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // The async header is sent whenever the Boolean is non-null, including false.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key is sent only when the caller supplies it; this class never makes
            // one up.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON content type for the payment body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // POST with the payment body.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The id is checked before the body, so a call with both null reports the missing id.
     */
    @SuppressWarnings("rawtypes")
    private Call payDebitMemoValidateBeforeCall(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling payDebitMemo(Async)");
        }
        
        // verify the required parameter 'payDebitMemoRequest' is set
        if (payDebitMemoRequest == null) {
            throw new ApiException("Missing the required parameter 'payDebitMemoRequest' when calling payDebitMemo(Async)");
        }
        

        // Built only after both checks pass.
        okhttp3.Call localVarCall = payDebitMemoCall(debitMemoId, payDebitMemoRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous pay. The body is deserialized as DebitMemo, and failures get an ErrorResponse
     * attached when the body parses.
     */
    private ApiResponse<DebitMemo> payDebitMemoWithHttpInfo(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Blocking pay with a null callback.
        okhttp3.Call localVarCall = payDebitMemoValidateBeforeCall(debitMemoId, payDebitMemoRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The reply is converted to DebitMemo.
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is parsed with the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking pay. Validation still throws synchronously.
     */
    private Call payDebitMemoAsync(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = payDebitMemoValidateBeforeCall(debitMemoId, payDebitMemoRequest, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one payment. The id and the request body are fixed at construction.
     */
    public static class PayDebitMemoParams {
        private final String debitMemoId;
        private final PayDebitMemoRequest payDebitMemoRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No null checks here.
         */
        public PayDebitMemoParams(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest) {
            this.debitMemoId = debitMemoId;
            this.payDebitMemoRequest = payDebitMemoRequest;
        }
        /**
         * Non-null bundle values replace the matching fields.
         */
        public PayDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null, and only its non-null values are copied.
         */
        public PayDebitMemoParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // Example: an earlier async true survives a Headers whose async is null.
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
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
         * Stores the caller's list reference.
         */
        public PayDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public PayDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public PayDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public PayDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public PayDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public PayDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins against the bundle, which never writes null.
         */
        public PayDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public PayDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size.
         */
        public PayDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory; no validation.
         */
        public PayDebitMemoParams payDebitMemoParams(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest) {
            return new PayDebitMemoParams(debitMemoId, payDebitMemoRequest);
        }

        /**
         * Id and payment request only.
         */
        public DebitMemo payDebitMemo(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest) throws ApiException {
            PayDebitMemoParams params = new PayDebitMemoParams(debitMemoId, payDebitMemoRequest);
            return executePayDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand is allowed and sends no expand[] pairs.
         */
        public DebitMemo payDebitMemo(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> expand) throws ApiException {
            PayDebitMemoParams params = new PayDebitMemoParams(debitMemoId, payDebitMemoRequest);
            params.expand(expand);
            return executePayDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo payDebitMemo(String debitMemoId, PayDebitMemoRequest payDebitMemoRequest, List<String> expand, Headers headers) throws ApiException {
            // Chain order is irrelevant.
            PayDebitMemoParams params = new PayDebitMemoParams(debitMemoId, payDebitMemoRequest)
                .expand(expand)
                .headers(headers);
            return executePayDebitMemoAPICall(params).getData();
        }

        /**
         * Runs a caller-built builder, which must be non-null.
         */
        public DebitMemo pay(PayDebitMemoParams params) throws ApiException {
            return executePayDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse.
         */
        public ApiResponse<DebitMemo> payWithHttpInfo(PayDebitMemoParams params) throws ApiException {
            return executePayDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of nineteen arguments to payDebitMemoWithHttpInfo. Equal-typed
         * neighbours make a swap compile, so the order must follow the callee.
         */
        ApiResponse<DebitMemo> executePayDebitMemoAPICall(PayDebitMemoParams params)  throws ApiException {
            return payDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.payDebitMemoRequest,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the POST to /debit_memos/{debit_memo_id}/post with no body. Its parameters match
     * cancel exactly; only the path suffix differs.
     */
    private Call postsDebitMemoCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // No body; the /post suffix selects the action.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}/post"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // The id was escaped before substitution.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // Example: fields ["id", "status"] adds two fields[] pairs.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is sent only when non-null.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // async is sent whenever it is non-null.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key is forwarded only when supplied.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty, since there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // POST with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id before the path is built.
     */
    @SuppressWarnings("rawtypes")
    private Call postsDebitMemoValidateBeforeCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling postsDebitMemo(Async)");
        }
        

        okhttp3.Call localVarCall = postsDebitMemoCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous post. The body is deserialized as DebitMemo, and failures get an ErrorResponse
     * attached when the body parses.
     */
    private ApiResponse<DebitMemo> postsDebitMemoWithHttpInfo(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Blocking post with a null callback.
        okhttp3.Call localVarCall = postsDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is parsed with the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking post.
     */
    private Call postsDebitMemoAsync(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = postsDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one post request. Only the id is fixed at construction.
     */
    public static class PostsDebitMemoParams {
        private final String debitMemoId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No validation at construction.
         */
        public PostsDebitMemoParams(String debitMemoId) {
            this.debitMemoId = debitMemoId;
        }
        /**
         * Copies only non-null bundle values.
         */
        public PostsDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null. Null values inside it leave earlier settings alone.
         */
        public PostsDebitMemoParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // An earlier async value survives a Headers whose async is null.
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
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
         * Stores the caller's list reference.
         */
        public PostsDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public PostsDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public PostsDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public PostsDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public PostsDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public PostsDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins against the bundle, which never writes null.
         */
        public PostsDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public PostsDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size.
         */
        public PostsDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory; no validation.
         */
        public PostsDebitMemoParams postsDebitMemoParams(String debitMemoId) {
            return new PostsDebitMemoParams(debitMemoId);
        }

        /**
         * Id only; returns the body of the reply.
         */
        public DebitMemo postsDebitMemo(String debitMemoId) throws ApiException {
            PostsDebitMemoParams params = new PostsDebitMemoParams(debitMemoId);
            return executePostsDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand sends no expand[] pairs.
         */
        public DebitMemo postsDebitMemo(String debitMemoId, List<String> expand) throws ApiException {
            PostsDebitMemoParams params = new PostsDebitMemoParams(debitMemoId);
            params.expand(expand);
            return executePostsDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo postsDebitMemo(String debitMemoId, List<String> expand, Headers headers) throws ApiException {
            // Chain order is irrelevant.
            PostsDebitMemoParams params = new PostsDebitMemoParams(debitMemoId)
                .expand(expand)
                .headers(headers);
            return executePostsDebitMemoAPICall(params).getData();
        }

        /**
         * Builder-based entry point. The builder must be non-null.
         */
        public DebitMemo post(PostsDebitMemoParams params) throws ApiException {
            return executePostsDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse.
         */
        public ApiResponse<DebitMemo> postWithHttpInfo(PostsDebitMemoParams params) throws ApiException {
            return executePostsDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of eighteen arguments in the order of postsDebitMemoWithHttpInfo.
         */
        ApiResponse<DebitMemo> executePostsDebitMemoAPICall(PostsDebitMemoParams params)  throws ApiException {
            return postsDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
     * Builds the POST to /debit_memos/{debit_memo_id}/unpost with no body. Its parameters match
     * cancel and post; only the path suffix differs.
     */
    private Call unpostsDebitMemoCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

        // No body; the /unpost suffix selects the action.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/debit_memos/{debit_memo_id}/unpost"
            .replace("{" + "debit_memo_id" + "}", localVarApiClient.escapeString(debitMemoId.toString()));

        // The id was escaped before substitution.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();


        if (fields != null) {
            // Example: fields ["id"] adds the single pair fields[]=id.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (debitMemoFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo.fields[]", debitMemoFields));
        }

        if (debitMemoItemsFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "debit_memo_items.fields[]", debitMemoItemsFields));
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

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        if (pageSize != null) {
            // page_size is sent only when non-null.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        if (async != null) {
            // async is sent whenever it is non-null.
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        if (idempotencyKey != null) {
            // The idempotency key is forwarded only when supplied.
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


        
        

        String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty, since there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = { "bearerAuth" };
        // POST with a null body object.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id before the path is built.
     */
    @SuppressWarnings("rawtypes")
    private Call unpostsDebitMemoValidateBeforeCall(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        
        // verify the required parameter 'debitMemoId' is set
        if (debitMemoId == null) {
            throw new ApiException("Missing the required parameter 'debitMemoId' when calling unpostsDebitMemo(Async)");
        }
        

        okhttp3.Call localVarCall = unpostsDebitMemoCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        return localVarCall;

    }

    /**
     * Synchronous unpost. The body is deserialized as DebitMemo, and failures get an ErrorResponse
     * attached when the body parses.
     */
    private ApiResponse<DebitMemo> unpostsDebitMemoWithHttpInfo(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Blocking unpost with a null callback.
        okhttp3.Call localVarCall = unpostsDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // The error body is parsed with the client's Gson.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            // Rethrown whether or not parsing succeeded.
            throw e;
        }
    }

    /**
     * Non-blocking unpost.
     */
    private Call unpostsDebitMemoAsync(String debitMemoId, List<String> fields, List<String> debitMemoFields, List<String> debitMemoItemsFields, List<String> taxationItemsFields, List<String> accountFields, List<String> billToFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<DebitMemo> _callback) throws ApiException {

        okhttp3.Call localVarCall = unpostsDebitMemoValidateBeforeCall(debitMemoId, fields, debitMemoFields, debitMemoItemsFields, taxationItemsFields, accountFields, billToFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<DebitMemo>(){}.getType();
        // The Call is returned for cancellation.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for one unpost request. Only the id is fixed at construction.
     */
    public static class UnpostsDebitMemoParams {
        private final String debitMemoId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> debitMemoFields;
        private List<String> debitMemoItemsFields;
        private List<String> taxationItemsFields;
        private List<String> accountFields;
        private List<String> billToFields;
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
         * No validation at construction.
         */
        public UnpostsDebitMemoParams(String debitMemoId) {
            this.debitMemoId = debitMemoId;
        }
        /**
         * Copies only non-null bundle values.
         */
        public UnpostsDebitMemoParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
            this.getByIdQueryParams = getByIdQueryParams;
            if(getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
                this.expand = getByIdQueryParams.getExpand();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
                this.filter = getByIdQueryParams.getFilter();
            }
            if(getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
                this.pageSize = getByIdQueryParams.getPageSize();
            }
            return this;
        }
        
        /**
         * headers may be null, and only its non-null values are copied.
         */
        public UnpostsDebitMemoParams headers(Headers headers) {
            // A null argument still replaces the kept Headers reference.
            this.headers = headers;
            if(headers == null) {
                return this;
            }
            if(headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // An earlier async value survives a Headers whose async is null.
            if(headers.getAsync() != null) {
                this.async = headers.getAsync();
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
         * Stores the caller's list reference.
         */
        public UnpostsDebitMemoParams fields(List<String> fields){
            this.fields = fields;
            return this;
        }
                
        public UnpostsDebitMemoParams debitMemoFields(List<String> debitMemoFields){
            this.debitMemoFields = debitMemoFields;
            return this;
        }
                
        public UnpostsDebitMemoParams debitMemoItemsFields(List<String> debitMemoItemsFields){
            this.debitMemoItemsFields = debitMemoItemsFields;
            return this;
        }
                
        public UnpostsDebitMemoParams taxationItemsFields(List<String> taxationItemsFields){
            this.taxationItemsFields = taxationItemsFields;
            return this;
        }
                
        public UnpostsDebitMemoParams accountFields(List<String> accountFields){
            this.accountFields = accountFields;
            return this;
        }
                
        public UnpostsDebitMemoParams billToFields(List<String> billToFields){
            this.billToFields = billToFields;
            return this;
        }
                
        /**
         * The last writer wins against the bundle, which never writes null.
         */
        public UnpostsDebitMemoParams expand(List<String> expand){
            this.expand = expand;
            return this;
        }
                
        public UnpostsDebitMemoParams filter(List<String> filter){
            this.filter = filter;
            return this;
        }
                
        /**
         * Null removes page_size.
         */
        public UnpostsDebitMemoParams pageSize(Integer pageSize){
            this.pageSize = pageSize;
            return this;
        }
                
    }
    
        /**
         * Factory; no validation.
         */
        public UnpostsDebitMemoParams unpostsDebitMemoParams(String debitMemoId) {
            return new UnpostsDebitMemoParams(debitMemoId);
        }

        /**
         * Id only; returns the body of the reply.
         */
        public DebitMemo unpostsDebitMemo(String debitMemoId) throws ApiException {
            UnpostsDebitMemoParams params = new UnpostsDebitMemoParams(debitMemoId);
            return executeUnpostsDebitMemoAPICall(params).getData();
        }
    
        /**
         * A null expand sends no expand[] pairs.
         */
        public DebitMemo unpostsDebitMemo(String debitMemoId, List<String> expand) throws ApiException {
            UnpostsDebitMemoParams params = new UnpostsDebitMemoParams(debitMemoId);
            params.expand(expand);
            return executeUnpostsDebitMemoAPICall(params).getData();
        }

        /**
         * headers may be null.
         */
        public DebitMemo unpostsDebitMemo(String debitMemoId, List<String> expand, Headers headers) throws ApiException {
            // Chain order is irrelevant.
            UnpostsDebitMemoParams params = new UnpostsDebitMemoParams(debitMemoId)
                .expand(expand)
                .headers(headers);
            return executeUnpostsDebitMemoAPICall(params).getData();
        }

        /**
         * Builder-based entry point. The builder must be non-null.
         */
        public DebitMemo unpost(UnpostsDebitMemoParams params) throws ApiException {
            return executeUnpostsDebitMemoAPICall(params).getData();
        }

        /**
         * Returns the full ApiResponse.
         */
        public ApiResponse<DebitMemo> unpostWithHttpInfo(UnpostsDebitMemoParams params) throws ApiException {
            return executeUnpostsDebitMemoAPICall(params);
        }

        /**
         * Positional hand-off of eighteen arguments in the order of unpostsDebitMemoWithHttpInfo.
         */
        ApiResponse<DebitMemo> executeUnpostsDebitMemoAPICall(UnpostsDebitMemoParams params)  throws ApiException {
            return unpostsDebitMemoWithHttpInfo(
                        params.debitMemoId,
                        params.fields,
                        params.debitMemoFields,
                        params.debitMemoItemsFields,
                        params.taxationItemsFields,
                        params.accountFields,
                        params.billToFields,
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
