/*
 * Sends two read-only HTTP GET requests for subscription plans, one that fetches a single plan by
 * id and one that lists plans, and returns the decoded models. Each operation passes through the
 * same layers: a public entry point fills a parameter builder, an execute method spreads the
 * builder into a long positional argument list, a WithHttpInfo method runs the request and decodes
 * the body, a ValidateBeforeCall method checks required arguments, and a Call method assembles the
 * path, query pairs, headers and auth names into an OkHttp Call through the shared ApiClient. The
 * client, custom base URL and host index are instance state that each request reads when it is
 * built. Failures surface as ApiException, which carries a decoded ErrorResponse when the error
 * body parses as JSON.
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
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.SubscriptionPlan;
import org.openapitools.client.model.SubscriptionPlanListResponse;

/**
 * One instance can serve many requests, because all per-request values travel in a fresh builder;
 * the three mutable fields below are read again each time a Call is built.
 */
public class SubscriptionPlansApi {
    /**
     * Escapes path values, formats parameters, builds and executes calls, and supplies the Gson
     * used to decode error bodies, so it must be non-null before any request is made.
     */
    private ApiClient localVarApiClient;
    /**
     * Defaults to 0 and is read only when the operation's server list has entries and no custom
     * base URL is set.
     */
    private int localHostIndex;
    /**
     * When non-null it takes precedence over any operation server and becomes the basePath of
     * every request built afterwards.
     */
    private String localCustomBaseUrl;

    public SubscriptionPlansApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * No null check is made here; every Call method dereferences the client, so a null one fails
     * only when the first request is built.
     */
    public SubscriptionPlansApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return this.localVarApiClient;
    }

    /**
     * Takes effect only for requests built after the change, because each Call method reads this
     * field at build time.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return this.localHostIndex;
    }

    /**
     * Matters only for an operation whose server list is non-empty, and the index must lie inside
     * that list, since it is used as an array index without a range check.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return this.localCustomBaseUrl;
    }

    /**
     * Passing null falls back to the operation servers, or to a null basePath when an operation
     * has none.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Builds the GET for one plan without sending it. The id is escaped by the client and
     * substituted into the path template, and it must be non-null, because toString is called on
     * it; ValidateBeforeCall guarantees that.
     */
    private Call getSubscriptionPlanCall(String subscriptionPlanId, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // The base path is chosen in priority order: custom URL, then the operation server at
        // localHostIndex, then null. With the empty server list here, the result is either the
        // custom URL or null.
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

        // A GET carries no body, so the body stays null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/subscription_plans/{subscription_plan_id}"
            .replace("{subscription_plan_id}", localVarApiClient.escapeString(subscriptionPlanId.toString()));

        // Single-valued parameters go into the plain list and list-valued ones into the collection
        // list; buildCall receives the two lists separately.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // The cookie and form maps stay empty for this operation, but buildCall takes them
        // positionally.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each list is sent in the multi collection format, one query pair per element under the
        // bracketed name, so fields ["id","name"] yields fields[]=id and fields[]=name. A null
        // list adds nothing.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        // Each related resource has its own selector, so planFields ["id"] is sent as
        // plan.fields[]=id, separate from the top-level fields[].
        if (subscriptionPlanFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plan.fields[]", subscriptionPlanFields));
        if (subscriptionFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemsFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        if (planFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        if (productFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        if (accountFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));
        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // The page size is a single value, so it goes through parameterToPair into the plain query
        // list rather than the collection list.
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

        // Each optional header is put into the map only when its value is non-null, so an omitted
        // value leaves no entry instead of an empty one.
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

        // JSON is the only accepted response type; a null choice from selectHeaderAccept leaves
        // Accept out of the map.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are declared because the GET has no body; Content-Type is added
        // only if selectHeaderContentType still returns a value for the empty list.
        final String[] localVarContentTypes = {
        };

        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The request names the single auth scheme bearerAuth, and buildCall receives that name
        // alongside the other parts.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // The callback is forwarded so that an asynchronous caller can be attached to the built
        // Call; the synchronous path passes null.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks the one required argument before anything is built, so a missing id fails with a
     * descriptive ApiException rather than a NullPointerException from toString in
     * getSubscriptionPlanCall.
     */
    @SuppressWarnings("rawtypes")
    private Call getSubscriptionPlanValidateBeforeCall(String subscriptionPlanId, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'subscriptionPlanId' is set
        if (subscriptionPlanId == null) {
            throw new ApiException("Missing the required parameter 'subscriptionPlanId' when calling getSubscriptionPlan(Async)");
        }

        return getSubscriptionPlanCall(subscriptionPlanId, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Runs the request synchronously and decodes the body into SubscriptionPlan. On ApiException
     * it tries to decode the error body as ErrorResponse, attaches it, and rethrows the same
     * exception.
     */
    private ApiResponse<SubscriptionPlan> getSubscriptionPlanWithHttpInfo(String subscriptionPlanId, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Validation runs outside the try, so a missing id throws straight to the caller with no
        // attempt to parse an error body.
        Call localVarCall = getSubscriptionPlanValidateBeforeCall(subscriptionPlanId, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass keeps the generic type available at runtime so Gson
            // can decode into it.
            Type localVarReturnType = new TypeToken<SubscriptionPlan>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Only JsonParseException is swallowed here; the original exception is rethrown
                // whether or not the error object could be decoded.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), (new TypeToken<ErrorResponse>(){}.getType())));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Starts the request through executeAsync and returns the Call at once; the decoded plan or
     * the failure goes to _callback. A missing id still throws synchronously, before anything
     * starts.
     */
    private Call getSubscriptionPlanAsync(String subscriptionPlanId, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<SubscriptionPlan> _callback) throws ApiException {

        Call localVarCall = getSubscriptionPlanValidateBeforeCall(subscriptionPlanId, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<SubscriptionPlan>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Collects every argument of the get-by-id request. Only subscriptionPlanId is fixed at
     * construction; each setter overwrites its field and returns this for chaining. The outer
     * class reads the private fields directly when executing.
     */
    public static class GetSubscriptionPlanParams {
        /**
         * Required but not checked here; a null id is rejected only when the request is executed.
         */
        private final String subscriptionPlanId;
        /**
         * The request is built from the copied per-header fields below, so changes made to this
         * object after headers() is called are not sent.
         */
        private Headers headers;
        /**
         * As with headers, only its expand, filter and pageSize values are copied, and later
         * changes to the object are not seen.
         */
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * Lists are stored by reference, so edits made to a passed list before execution do appear
         * in the request.
         */
        private List<String> fields;
        private List<String> subscriptionPlanFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemsFields;
        private List<String> planFields;
        private List<String> productFields;
        private List<String> accountFields;
        private List<String> priceFields;
        private List<String> expand;
        private List<String> filter;
        /**
         * Null means no page_size parameter is sent.
         */
        private Integer pageSize;
        /**
         * Each header field stays null unless headers() supplies a value, and null ones are left
         * out of the request.
         */
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        public GetSubscriptionPlanParams(String subscriptionPlanId) {
            this.subscriptionPlanId = subscriptionPlanId;
        }

        /**
         * Copies only the non-null expand, filter and pageSize values, so call order decides which
         * value wins. For example, expand(["a"]) followed by an object without expand keeps ["a"],
         * while a non-null expand in the object replaces it, and a later expand() call overrides
         * either. A null object copies nothing but still replaces the stored reference.
         */
        public GetSubscriptionPlanParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * Like getByIdQueryParams, a null headers copies nothing. Only non-null header values are
         * copied, so each one overrides an earlier value but a null never clears it.
         */
        public GetSubscriptionPlanParams headers(Headers headers) {
            // The stored reference is replaced even by null, while the header values copied
            // earlier are kept.
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            // Each header is checked on its own, so a Headers object holding only an idempotency
            // key changes just that one field.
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
         * Overwrites rather than merges; a null list removes fields[] from the request.
         */
        public GetSubscriptionPlanParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetSubscriptionPlanParams subscriptionPlanFields(List<String> subscriptionPlanFields) {
            this.subscriptionPlanFields = subscriptionPlanFields;
            return this;
        }

        public GetSubscriptionPlanParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public GetSubscriptionPlanParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public GetSubscriptionPlanParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public GetSubscriptionPlanParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public GetSubscriptionPlanParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetSubscriptionPlanParams priceFields(List<String> priceFields) {
            this.priceFields = priceFields;
            return this;
        }

        /**
         * Unlike getByIdQueryParams, this setter accepts null and so can clear an expand that was
         * copied earlier.
         */
        public GetSubscriptionPlanParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetSubscriptionPlanParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Accepts null to drop a page size copied earlier; no range is enforced, so zero or a
         * negative value is sent unchanged.
         */
        public GetSubscriptionPlanParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Returns a new builder so callers can chain setters and then pass it to get or
     * getWithHttpInfo.
     */
    public GetSubscriptionPlanParams getSubscriptionPlanParams(String subscriptionPlanId) {
        return new GetSubscriptionPlanParams(subscriptionPlanId);
    }

    /**
     * Sends only the path id, with every optional query parameter and header left out, and returns
     * the decoded body, dropping the status and response headers.
     */
    public SubscriptionPlan getSubscriptionPlan(String subscriptionPlanId) throws ApiException {
        GetSubscriptionPlanParams params = new GetSubscriptionPlanParams(subscriptionPlanId);
        return executeGetSubscriptionPlanAPICall(params).getData();
    }

    /**
     * A null expand behaves like the one-argument overload.
     */
    public SubscriptionPlan getSubscriptionPlan(String subscriptionPlanId, List<String> expand) throws ApiException {
        GetSubscriptionPlanParams params = new GetSubscriptionPlanParams(subscriptionPlanId);
        params.expand(expand);
        return executeGetSubscriptionPlanAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers here as well.
     */
    public SubscriptionPlan getSubscriptionPlan(String subscriptionPlanId, List<String> expand, Headers headers) throws ApiException {
        // expand and headers set separate fields, so the order in which they are applied here
        // makes no difference.
        GetSubscriptionPlanParams params = new GetSubscriptionPlanParams(subscriptionPlanId)
            .expand(expand).headers(headers);
        return executeGetSubscriptionPlanAPICall(params).getData();
    }

    /**
     * Works like the convenience overloads but with the full builder; throws ApiException for a
     * missing id or an error response.
     */
    public SubscriptionPlan get(GetSubscriptionPlanParams params) throws ApiException {
        return executeGetSubscriptionPlanAPICall(params).getData();
    }

    /**
     * Returns the whole ApiResponse so callers can read the status code and headers along with the
     * plan.
     */
    public ApiResponse<SubscriptionPlan> getWithHttpInfo(GetSubscriptionPlanParams params) throws ApiException {
        return executeGetSubscriptionPlanAPICall(params);
    }

    /**
     * Spreads the builder's fields into the positional argument list. The order must match
     * getSubscriptionPlanWithHttpInfo exactly, because swapping two adjacent List<String>
     * arguments would still compile.
     */
    ApiResponse<SubscriptionPlan> executeGetSubscriptionPlanAPICall(GetSubscriptionPlanParams params) throws ApiException {
        return getSubscriptionPlanWithHttpInfo(params.subscriptionPlanId, params.fields, params.subscriptionPlanFields, params.subscriptionFields, params.subscriptionItemsFields, params.planFields, params.productFields, params.accountFields, params.priceFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Builds the list request for /subscription_plans, which has no path variable. Compared with
     * the single-plan request it adds cursor and sort[], and every argument is optional.
     */
    private Call getSubscriptionPlansCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Uses the same base-path priority as the single-plan request: custom URL, then operation
        // server, otherwise null.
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
        String localVarPath = "/subscription_plans";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The cursor is single-valued and goes to the plain query list, so cursor "abc" becomes
        // cursor=abc; a null cursor is omitted.
        if (cursor != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        if (expand != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        if (filter != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        // sort[] follows the same multi rule as expand[] and filter[], with one pair per element
        // and nothing sent for a null list.
        if (sort != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        if (pageSize != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        // These field selectors repeat those of the single-plan request, one repeated parameter
        // per related resource.
        if (fields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        if (subscriptionPlanFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plan.fields[]", subscriptionPlanFields));
        if (subscriptionFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
        if (subscriptionItemsFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
        if (planFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
        if (productFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        if (accountFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
        if (priceFields != null)
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));

        // Optional headers follow the same rule as the single-plan request: null means no map
        // entry.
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

        // JSON is the only accepted response type for the list as well.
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

        // Uses the same bearerAuth scheme as the single-plan request.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Listing has no required parameter, so validation passes everything straight through, keeping
     * the same layering as the single-plan path.
     */
    @SuppressWarnings("rawtypes")
    private Call getSubscriptionPlansValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        return getSubscriptionPlansCall(cursor, expand, filter, sort, pageSize, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Runs the list request synchronously and decodes it into SubscriptionPlanListResponse. On
     * failure it attaches an ErrorResponse when the error body parses, then rethrows.
     */
    private ApiResponse<SubscriptionPlanListResponse> getSubscriptionPlansWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        Call localVarCall = getSubscriptionPlansValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            Type localVarReturnType = new TypeToken<SubscriptionPlanListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            try {
                // Error bodies are decoded with the same ErrorResponse shape as in the single-plan
                // request.
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), (new TypeToken<ErrorResponse>(){}.getType())));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Returns the Call immediately and reports the decoded page or the error through _callback.
     */
    private Call getSubscriptionPlansAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> subscriptionPlanFields, List<String> subscriptionFields, List<String> subscriptionItemsFields, List<String> planFields, List<String> productFields, List<String> accountFields, List<String> priceFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<SubscriptionPlanListResponse> _callback) throws ApiException {

        Call localVarCall = getSubscriptionPlansValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, subscriptionPlanFields, subscriptionFields, subscriptionItemsFields, planFields, productFields, accountFields, priceFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<SubscriptionPlanListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }
    /**
     * Collects the list request's arguments. It has no required value and a no-argument
     * constructor, and each setter overwrites its field and returns this.
     */
    public static class GetSubscriptionPlansParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> subscriptionPlanFields;
        private List<String> subscriptionFields;
        private List<String> subscriptionItemsFields;
        private List<String> planFields;
        private List<String> productFields;
        private List<String> accountFields;
        private List<String> priceFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;

        /**
         * Copies only the non-null cursor, expand, filter, sort and pageSize, so it can fill gaps
         * or override but never clear. For example, sort(["name"]) followed by an object with a
         * null sort keeps ["name"]. The field selectors are not taken from it.
         */
        public GetSubscriptionPlansParams listQueryParams(ListQueryParams listQueryParams) {
            this.listQueryParams = listQueryParams;
            if (listQueryParams != null && listQueryParams.getCursor() != null) {
                this.cursor = listQueryParams.getCursor();
            }
            if (listQueryParams != null && listQueryParams.getExpand() != null) {
                this.expand = listQueryParams.getExpand();
            }
            if (listQueryParams != null && listQueryParams.getFilter() != null) {
                this.filter = listQueryParams.getFilter();
            }
            if (listQueryParams != null && listQueryParams.getSort() != null) {
                this.sort = listQueryParams.getSort();
            }
            if (listQueryParams != null && listQueryParams.getPageSize() != null) {
                this.pageSize = listQueryParams.getPageSize();
            }
            return this;
        }

        /**
         * A null headers copies nothing. Only non-null values are copied, so a later call can
         * override a header but never clear it.
         */
        public GetSubscriptionPlansParams headers(Headers headers) {
            // The stored reference is replaced even by null, while header values copied earlier
            // are kept.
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
         * The direct setters accept null, which is the way to clear a value copied from
         * listQueryParams.
         */
        public GetSubscriptionPlansParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetSubscriptionPlansParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetSubscriptionPlansParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetSubscriptionPlansParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Passed through as given; no range is enforced, so zero or negative values are sent
         * unchanged.
         */
        public GetSubscriptionPlansParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public GetSubscriptionPlansParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetSubscriptionPlansParams subscriptionPlanFields(List<String> subscriptionPlanFields) {
            this.subscriptionPlanFields = subscriptionPlanFields;
            return this;
        }

        public GetSubscriptionPlansParams subscriptionFields(List<String> subscriptionFields) {
            this.subscriptionFields = subscriptionFields;
            return this;
        }

        public GetSubscriptionPlansParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
            this.subscriptionItemsFields = subscriptionItemsFields;
            return this;
        }

        public GetSubscriptionPlansParams planFields(List<String> planFields) {
            this.planFields = planFields;
            return this;
        }

        public GetSubscriptionPlansParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public GetSubscriptionPlansParams accountFields(List<String> accountFields) {
            this.accountFields = accountFields;
            return this;
        }

        public GetSubscriptionPlansParams priceFields(List<String> priceFields) {
            this.priceFields = priceFields;
            return this;
        }
    }

    /**
     * Returns a fresh builder; builders are never reset, so reusing one carries every earlier
     * value into the next request.
     */
    public GetSubscriptionPlansParams getSubscriptionPlansParams() {
        return new GetSubscriptionPlansParams();
    }

    /**
     * Lists with no query parameters and no optional headers at all.
     */
    public SubscriptionPlanListResponse getSubscriptionPlans() throws ApiException {
        GetSubscriptionPlansParams params = new GetSubscriptionPlansParams();
        return executeGetSubscriptionPlansAPICall(params).getData();
    }

    /**
     * A null for any of the three arguments simply omits that parameter.
     */
    public SubscriptionPlanListResponse getSubscriptionPlans(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetSubscriptionPlansParams params = new GetSubscriptionPlansParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        return executeGetSubscriptionPlansAPICall(params).getData();
    }

    /**
     * A null headers sends no optional headers.
     */
    public SubscriptionPlanListResponse getSubscriptionPlans(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        // headers is applied last but sets only header fields, so the query values set before it
        // are unchanged.
        GetSubscriptionPlansParams params = new GetSubscriptionPlansParams().cursor(cursor).expand(expand).filter(filter)
            .headers(headers);
        return executeGetSubscriptionPlansAPICall(params).getData();
    }

    /**
     * Returns only the decoded page; listWithHttpInfo also exposes the status and response
     * headers.
     */
    public SubscriptionPlanListResponse list(GetSubscriptionPlansParams params) throws ApiException {
        return executeGetSubscriptionPlansAPICall(params).getData();
    }

    public ApiResponse<SubscriptionPlanListResponse> listWithHttpInfo(GetSubscriptionPlansParams params) throws ApiException {
        return executeGetSubscriptionPlansAPICall(params);
    }

    /**
     * The argument order must match getSubscriptionPlansWithHttpInfo exactly. Here sort and
     * pageSize come before the field selectors, unlike the single-plan order, and two swapped
     * List<String> arguments would still compile.
     */
    ApiResponse<SubscriptionPlanListResponse> executeGetSubscriptionPlansAPICall(GetSubscriptionPlansParams params) throws ApiException {
        return getSubscriptionPlansWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.subscriptionPlanFields, params.subscriptionFields, params.subscriptionItemsFields, params.planFields, params.productFields, params.accountFields, params.priceFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }
}
