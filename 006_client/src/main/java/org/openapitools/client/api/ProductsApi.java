/*
 * Wraps the product endpoints of an HTTP API (create, show, list, update and delete) on top of a
 * shared ApiClient. Each operation follows one chain. A public overload or a per-operation
 * parameter builder gathers the inputs. A package-private execute method unpacks the builder into
 * positional arguments. A WithHttpInfo method runs validation, then the Call builder, and hands
 * the resulting OkHttp call to the client. The client, custom base URL and host index are instance
 * fields read each time a call is built. Typed failures get a parsed error body attached before
 * the exception is rethrown.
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
import org.openapitools.client.model.Product;
import org.openapitools.client.model.ProductCreateRequest;
import org.openapitools.client.model.ProductListResponse;
import org.openapitools.client.model.ProductPatchRequest;

/**
 * Holds no per-request state. The three fields below are only read while a call is being built, so
 * one instance can issue calls for every operation in turn.
 */
public class ProductsApi {
    /**
     * The client every operation hands its path, query pairs, headers, body and auth names to for
     * building and executing the call. It is also the source of the Gson instance used to parse
     * error bodies.
     */
    private ApiClient localVarApiClient;
    /**
     * Read only when an operation's server list is non-empty and no custom base URL is set. It
     * must then be a valid index into that list, or the array access in the builder throws.
     */
    private int localHostIndex;
    /**
     * When non-null, it wins over every operation's server list. When null, the builder falls back
     * to the list, and then to a null base path passed to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at construction. The
     * reference is stored once, so a later change of that default does not reach this instance
     * unless setApiClient is called.
     */
    public ProductsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is not checked here. A null client surfaces as a NullPointerException when an
     * operation first calls into it while building a request.
     */
    public ProductsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect from the next call built, since every builder and every execute step reads this
     * field afresh rather than caching it.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * No range check happens here. An out-of-range value fails with ArrayIndexOutOfBoundsException
     * only when a builder indexes a non-empty server list without a custom base URL set.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null restores the fallback, where the base path comes from the operation's server
     * list or is null.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createProduct
     * @param productCreateRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createProductCall(ProductCreateRequest productCreateRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution order is: custom base URL first, then the operation's server list
        // at localHostIndex, else null. For example, with a custom base URL set and a host index
        // of 3, the custom URL is used and the index is never read.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            // A null base path is handed to buildCall as is. What URL the request then uses is
            // decided inside the client, not here.
            basePath = null;
        }

        // The create request object is passed to buildCall as the body without change, and any
        // serialization is left to the client. Its non-null status was already checked in
        // createProductValidateBeforeCall.
        Object localVarPostBody = productCreateRequest;

        // create path and map variables
        String localVarPath = "/products";

        // Scalar query values go into this list as single pairs, and list-valued ones go into the
        // collection list next to it. buildCall receives the two lists as separate arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        // Cookie and form maps stay empty for this operation. They are passed because buildCall
        // takes them positionally.
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each list option is added only when non-null and is requested in the OpenAPI multi
        // collection format, which repeats the bracketed key per element. A fields list of [name,
        // sku] gives two fields[] pairs. An empty list still passes the null check, so whatever
        // parameterToPairs returns for it is added.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (productFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        }

        if (plansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plans.fields[]", plansFields));
        }

        if (pricesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is a single value, so it goes to the plain query list through parameterToPair
        // rather than parameterToPairs. A page size of 50 becomes one page_size pair, and null
        // sends nothing.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // Every header from here on is optional and added only when its value is non-null, so an
        // absent value sends no header at all rather than an empty one. The map is keyed by header
        // name, so each name appears at most once per request.
        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // The Boolean goes through parameterToString like the string headers. A null Boolean omits
        // the header, which differs from sending an explicit false.
        if (async != null) {
            localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
        }

        if (zuoraEntityIds != null) {
            localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
        }

        // The idempotency key is forwarded only when the caller supplied one. Nothing in this
        // class generates a key, so reusing one across attempts is up to the caller.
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

        // Only JSON is offered. The Accept header is added only if selectHeaderAccept returns a
        // non-null choice from this one-element list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Create declares a JSON body, matching the request object handed over as the body above.
        // The header is set only when the client's choice is non-null.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme buildCall should apply. All five operations in this class name the
        // same single scheme.
        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // POST to /products with every part assembled above. The callback is null on the blocking
        // path and the caller's callback on the asynchronous one.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Guards the only required input before any request state is built. Both the blocking and
     * asynchronous create paths go through here, so a null request object fails with ApiException
     * and no network call is made. The optional arguments are not checked and pass straight
     * through.
     */
    @SuppressWarnings("rawtypes")
    private Call createProductValidateBeforeCall(ProductCreateRequest productCreateRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'productCreateRequest' is set
        if (productCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'productCreateRequest' when calling createProduct(Async)");
        }


        return createProductCall(productCreateRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Create product
     * @param productCreateRequest  (required)
     * @return ApiResponse&lt;Product&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Product> createProductWithHttpInfo(ProductCreateRequest productCreateRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // Passes a null callback, because the blocking path returns its result directly instead of
        // reporting through a callback.
        Call localVarCall = createProductValidateBeforeCall(productCreateRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The anonymous TypeToken subclass captures Product as a runtime Type, which execute
            // needs in order to deserialize the body into the generic ApiResponse.
            Type localVarReturnType = new TypeToken<Product>(){}.getType();
            // Returns the whole ApiResponse. The public create and createWithHttpInfo methods
            // decide whether to keep only its data or the status and headers as well.
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // On failure, a JSON response body is parsed as ErrorResponse and attached to the
            // exception before it is rethrown, so callers can read the structured error from it. A
            // null body gives a null error object, since Gson returns null for null input. The
            // original exception, with its status and body, is what propagates.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Create product (asynchronously)
     * @param productCreateRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call createProductAsync(ProductCreateRequest productCreateRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Product> _callback) throws ApiException {

        // Validation runs before executeAsync, so a missing request object throws ApiException
        // straight to the caller and the callback is never handed on.
        Call localVarCall = createProductValidateBeforeCall(productCreateRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Product>(){}.getType();
        // The Call is both queued and returned, so the caller holds a handle to the in-flight
        // request while the result arrives through the callback.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable builder that gathers every create option before a single execute. The request object
     * is fixed at construction, and each setter returns this for chaining. Nothing is validated
     * here, so a null request object is rejected only when the call runs.
     */
    public static class CreateProductParams {
        private final ProductCreateRequest productCreateRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        /**
         * Lists are stored by reference, not copied. Changing a list after setting it but before
         * executing changes what is sent.
         */
        private List<String> fields;
        private List<String> productFields;
        private List<String> plansFields;
        private List<String> pricesFields;
        private List<String> expand;
        private List<String> filter;
        /**
         * Null means no page_size parameter is sent. Any non-null value, including zero, is
         * forwarded as given.
         */
        private Integer pageSize;
        private String zuoraTrackId;
        /**
         * Boxed so that null can mean no async header, which is distinct from an explicit false
         * being sent.
         */
        private Boolean async;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        /**
         * Accepts null without complaint. The request object is checked only by
         * createProductValidateBeforeCall when the call is executed.
         */
        public CreateProductParams(ProductCreateRequest productCreateRequest) {
            this.productCreateRequest = productCreateRequest;
        }

        /**
         * Copies expand, filter and page size from the bundle, each only when non-null, so it
         * merges over earlier values instead of clearing them. Call order decides precedence:
         * expand(listA) then a bundle holding listB sends listB, while the reverse order sends
         * listA, because the direct setter overwrites unconditionally. A null bundle is stored and
         * changes nothing else.
         */
        public CreateProductParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * A null headers argument is stored and copies nothing. Only non-null
         * values are copied, so a header set by an earlier call survives when the bundle's value
         * for it is null. A later call with a non-null value replaces it.
         */
        public CreateProductParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async is copied for create because createProductCall sends an async header. The show
            // and list builders skip this step.
            if (headers.getAsync() != null) {
                this.async = headers.getAsync();
            }
            if (headers.getZuoraEntityIds() != null) {
                this.zuoraEntityIds = headers.getZuoraEntityIds();
            }
            // The idempotency key follows the same merge rule. A Headers object reused for several
            // builders carries the same key into each of them.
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
         * Unlike the bundle setters, these direct setters assign unconditionally, so passing null
         * clears a value set earlier.
         */
        public CreateProductParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public CreateProductParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public CreateProductParams plansFields(List<String> plansFields) {
            this.plansFields = plansFields;
            return this;
        }

        public CreateProductParams pricesFields(List<String> pricesFields) {
            this.pricesFields = pricesFields;
            return this;
        }

        public CreateProductParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public CreateProductParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Passing null removes any page size set earlier, including one copied from a
         * GetByIdQueryParams bundle.
         */
        public CreateProductParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Entry point for the builder style: configure the returned object, then pass it to create or
     * createWithHttpInfo.
     */
    public CreateProductParams createProductParams(ProductCreateRequest productCreateRequest) {
        return new CreateProductParams(productCreateRequest);
    }

    /**
     * Sends only the request object, with no query options and no optional headers. It returns
     * just the deserialized Product, and the status and response headers are dropped.
     */
    public Product createProduct(ProductCreateRequest productCreateRequest) throws ApiException {
        CreateProductParams params = new CreateProductParams(productCreateRequest);
        ApiResponse<Product> localVarResp = executeCreateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * A null expand list is stored as null and produces no expand parameter, so this behaves like
     * the one-argument overload.
     */
    public Product createProduct(ProductCreateRequest productCreateRequest, List<String> expand) throws ApiException {
        CreateProductParams params = new CreateProductParams(productCreateRequest);
        params.expand(expand);
        ApiResponse<Product> localVarResp = executeCreateProductAPICall(params);
        return localVarResp.getData();
    }

    public Product createProduct(ProductCreateRequest productCreateRequest, List<String> expand, Headers headers) throws ApiException {
        // expand is applied before headers. The two touch different fields, so their order does
        // not change the request. A null Headers adds no header values.
        CreateProductParams params = new CreateProductParams(productCreateRequest).expand(expand).headers(headers);
        ApiResponse<Product> localVarResp = executeCreateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Runs create with every option taken from a caller-built object. A null params object throws
     * NullPointerException when executeCreateProductAPICall reads its fields.
     */
    public Product create(CreateProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeCreateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Returns the full ApiResponse so callers can read the status code and response headers as
     * well as the Product.
     */
    public ApiResponse<Product> createWithHttpInfo(CreateProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeCreateProductAPICall(params);
        return localVarResp;
    }

    /**
     * Package-private bridge that unpacks the builder into the positional argument list. Most
     * arguments share the types List<String> or String, so the order here must match
     * createProductWithHttpInfo exactly. A swap would still compile but send values under the
     * wrong names.
     */
    ApiResponse<Product> executeCreateProductAPICall(CreateProductParams params) throws ApiException {
        return createProductWithHttpInfo(params.productCreateRequest, params.fields, params.productFields, params.plansFields, params.pricesFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for deleteProduct
     * @param productId  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteProductCall(String productId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Same base path resolution as the create builder: custom URL, then server list, then
        // null.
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

        // Delete sends no body. The next step substitutes the escaped id into the path and calls
        // toString on it without a null check. That relies on deleteProductValidateBeforeCall
        // rejecting null first; otherwise a NullPointerException would be thrown there.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/products/{product_id}"
            .replace("{" + "product_id" + "}", localVarApiClient.escapeString(productId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        // Only headers are filled in for delete. Both query lists reach buildCall empty, since no
        // query option exists for this operation.
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (zuoraTrackId != null) {
            localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
        }

        // Delete, like create and update, forwards the async flag. The show and list builders take
        // no such argument.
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

        // An empty content-type list, since no body is sent. A Content-Type header is added only
        // if selectHeaderContentType returns non-null for it.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // DELETE on the single-product path, with the same single auth scheme as the other
        // operations.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required. The check must come before deleteProductCall, which dereferences
     * the id while building the path.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteProductValidateBeforeCall(String productId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'productId' is set
        if (productId == null) {
            throw new ApiException("Missing the required parameter 'productId' when calling deleteProduct(Async)");
        }


        return deleteProductCall(productId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Delete product.
     * @param productId  (required)
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Void> deleteProductWithHttpInfo(String productId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // execute is given no return type, so the body is not deserialized and the response
        // carries Void data. An ApiException propagates as thrown, and this method attaches no
        // error object to it.
        Call localVarCall = deleteProductValidateBeforeCall(productId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Delete product. (asynchronously)
     * @param productId  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteProductAsync(String productId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deleteProductValidateBeforeCall(productId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        // No return type is passed here either, so the callback's success value is Void.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for delete, holding the id and the optional headers. It has no query setters,
     * because deleteProductCall sends no query parameters.
     */
    public static class DeleteProductParams {
        private final String productId;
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
         * The id is stored as given. Null is accepted here and rejected only when the call
         * executes.
         */
        public DeleteProductParams(String productId) {
            this.productId = productId;
        }

        /**
         * A null headers argument is stored and copies nothing. Non-null
         * values overwrite; null ones leave the earlier value in place.
         */
        public DeleteProductParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
            if (headers.getZuoraTrackId() != null) {
                this.zuoraTrackId = headers.getZuoraTrackId();
            }
            // async is copied because delete forwards it as a header, the same as create and
            // update.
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
     * Entry point for the builder style of delete: set headers on the returned object if needed,
     * then pass it to delete or deleteWithHttpInfo.
     */
    public DeleteProductParams deleteProductParams(String productId) {
        return new DeleteProductParams(productId);
    }

    /**
     * Sends the delete with no optional headers. Success returns normally, and failure throws
     * ApiException.
     */
    public void deleteProduct(String productId) throws ApiException {
        DeleteProductParams params = new DeleteProductParams(productId);
        executeDeleteProductAPICall(params);
    }

    /**
     * A null headers argument behaves like the one-argument overload, since headers(null) copies
     * nothing.
     */
    public void deleteProduct(String productId, Headers headers) throws ApiException {
        DeleteProductParams params = new DeleteProductParams(productId).headers(headers);
        executeDeleteProductAPICall(params);
    }

    /**
     * Returns nothing. Success is signalled by returning normally, and failures surface as
     * ApiException from the execute step.
     */
    public void delete(DeleteProductParams params) throws ApiException {
        ApiResponse<Void> localVarResp = executeDeleteProductAPICall(params);
        localVarResp.getData();
    }

    /**
     * Exposes the status code and response headers of the delete. The data part is Void.
     */
    public ApiResponse<Void> deleteWithHttpInfo(DeleteProductParams params) throws ApiException {
        ApiResponse<Void> localVarResp = executeDeleteProductAPICall(params);
        return localVarResp;
    }

    /**
     * Argument order must match deleteProductWithHttpInfo. Eight of the nine arguments are
     * Strings, so a swap among them would compile unnoticed.
     */
    ApiResponse<Void> executeDeleteProductAPICall(DeleteProductParams params) throws ApiException {
        return deleteProductWithHttpInfo(params.productId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getProduct
     * @param productId  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getProductCall(String productId, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution is the same as in the other builders.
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

        // GET sends no body. The id is escaped and substituted into the path next, which relies on
        // getProductValidateBeforeCall having rejected a null id.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/products/{product_id}"
            .replace("{" + "product_id" + "}", localVarApiClient.escapeString(productId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Show accepts the same projection lists as create and sends them with the same bracketed
        // keys in the multi format.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (productFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        }

        if (plansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plans.fields[]", plansFields));
        }

        if (pricesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
        }

        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // page_size is sent as a single plain query pair here too, and only when non-null.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        // The header set differs from create in one way. There is no async header, so at most
        // seven optional headers can be sent.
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

        // Empty content-type list, matching the absent body. A header is added only if the client
        // returns a non-null choice.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET on the single-product path with the assembled query lists and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the id is required, and the check must precede getProductCall because that method
     * dereferences the id while building the path.
     */
    @SuppressWarnings("rawtypes")
    private Call getProductValidateBeforeCall(String productId, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'productId' is set
        if (productId == null) {
            throw new ApiException("Missing the required parameter 'productId' when calling getProduct(Async)");
        }


        return getProductCall(productId, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Show product
     * @param productId  (required)
     * @return ApiResponse&lt;Product&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Product> getProductWithHttpInfo(String productId, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path. The asynchronous variant passes the caller's
        // callback instead.
        Call localVarCall = getProductValidateBeforeCall(productId, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // Deserializes into Product, the same type that create and update return.
            Type localVarReturnType = new TypeToken<Product>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Same error handling as the create path: a JSON body is parsed as ErrorResponse,
            // attached, and the exception is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Show product (asynchronously)
     * @param productId  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getProductAsync(String productId, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Product> _callback) throws ApiException {

        // Validation runs first, so a null id throws ApiException to the caller before anything is
        // queued.
        Call localVarCall = getProductValidateBeforeCall(productId, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Product>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for show. It mirrors the create builder's query options but has no async field,
     * matching the arguments getProductCall takes.
     */
    public static class GetProductParams {
        private final String productId;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> productFields;
        private List<String> plansFields;
        private List<String> pricesFields;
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
         * Null is accepted here and rejected only when the call executes.
         */
        public GetProductParams(String productId) {
            this.productId = productId;
        }

        /**
         * Same merge rule as the create builder. Non-null bundle values overwrite, null ones leave
         * earlier values, and direct setters called afterward win.
         */
        public GetProductParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers may be null. An async value in the bundle is not copied, because this
         * operation sends no async header.
         */
        public GetProductParams headers(Headers headers) {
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
         * Direct setters assign unconditionally and store the list by reference. Later edits to
         * the list before execution are sent.
         */
        public GetProductParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetProductParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public GetProductParams plansFields(List<String> plansFields) {
            this.plansFields = plansFields;
            return this;
        }

        public GetProductParams pricesFields(List<String> pricesFields) {
            this.pricesFields = pricesFields;
            return this;
        }

        public GetProductParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetProductParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Null clears any page size set earlier, including one copied from a bundle.
         */
        public GetProductParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Entry point for the builder style of show: configure the returned object, then pass it to
     * get or getWithHttpInfo.
     */
    public GetProductParams getProductParams(String productId) {
        return new GetProductParams(productId);
    }

    /**
     * Returns only the Product. An ApiException from the server carries the parsed ErrorResponse
     * when the body was JSON.
     */
    public Product getProduct(String productId) throws ApiException {
        GetProductParams params = new GetProductParams(productId);
        ApiResponse<Product> localVarResp = executeGetProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * A null expand list sends no expand parameter, so this then behaves like the one-argument
     * overload.
     */
    public Product getProduct(String productId, List<String> expand) throws ApiException {
        GetProductParams params = new GetProductParams(productId);
        params.expand(expand);
        ApiResponse<Product> localVarResp = executeGetProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * With a non-null Headers, each of its non-null values except async is sent. A null Headers
     * sends none.
     */
    public Product getProduct(String productId, List<String> expand, Headers headers) throws ApiException {
        GetProductParams params = new GetProductParams(productId).expand(expand).headers(headers);
        ApiResponse<Product> localVarResp = executeGetProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Runs show with every option taken from a caller-built object. A null params object throws
     * NullPointerException when its fields are read.
     */
    public Product get(GetProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeGetProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Returns the full ApiResponse with status and response headers as well as the Product.
     */
    public ApiResponse<Product> getWithHttpInfo(GetProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeGetProductAPICall(params);
        return localVarResp;
    }

    /**
     * Argument order differs from create because there is no async slot. The positional list must
     * stay aligned with getProductWithHttpInfo.
     */
    ApiResponse<Product> executeGetProductAPICall(GetProductParams params) throws ApiException {
        return getProductWithHttpInfo(params.productId, params.fields, params.productFields, params.plansFields, params.pricesFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for getProducts
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getProductsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution is the same as in the other builders.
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

        // Listing sends no body and uses the collection path, so no id is substituted.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/products";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // cursor is a single string and goes to the plain query list, and only when non-null. Null
        // sends no cursor parameter.
        if (cursor != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
        }

        // Listing adds cursor and sort to the options of the single-product builders. The pairs
        // are added in this order: cursor, expand, filter, sort, page_size, then the projections.
        if (expand != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
        }

        if (filter != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
        }

        // sort entries are passed as given under the multi format. Their content is not checked
        // here.
        if (sort != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
        }

        // page_size goes to the plain list alongside cursor, and only when non-null.
        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
        }

        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (productFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        }

        if (plansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plans.fields[]", plansFields));
        }

        if (pricesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
        }

        // Headers follow the show operation's set, with no async header.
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

        // Empty content-type list, matching the absent body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // GET on /products with the assembled query lists and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Nothing is required for listing, so no checks run and the call is built directly. Every
     * argument may be null.
     */
    @SuppressWarnings("rawtypes")
    private Call getProductsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {


        return getProductsCall(cursor, expand, filter, sort, pageSize, fields, productFields, plansFields, pricesFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * List products.
     * @return ApiResponse&lt;ProductListResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<ProductListResponse> getProductsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        Call localVarCall = getProductsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, productFields, plansFields, pricesFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // The list response type differs from the single-product operations, so the returned
            // data is a ProductListResponse rather than a Product.
            Type localVarReturnType = new TypeToken<ProductListResponse>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // ErrorResponse is the error type for listing too, so callers read a failed list and a
            // failed single-product call the same way.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * List products. (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getProductsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<ProductListResponse> _callback) throws ApiException {

        // No validation can fail here, so the call is always built and queued unless the client
        // itself throws.
        Call localVarCall = getProductsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, productFields, plansFields, pricesFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<ProductListResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for listing. It has no required input, so the constructor takes none. Its bundle and
     * direct setters follow the same merge rules as the other builders.
     */
    public static class GetProductsParams {
        private Headers headers;
        private ListQueryParams listQueryParams;
        private String cursor;
        private List<String> expand;
        private List<String> filter;
        private List<String> sort;
        private Integer pageSize;
        private List<String> fields;
        private List<String> productFields;
        private List<String> plansFields;
        private List<String> pricesFields;
        private String zuoraTrackId;
        private String zuoraEntityIds;
        private String idempotencyKey;
        private String acceptEncoding;
        private String contentEncoding;
        private String zuoraWorkingOrg;
        private String zuoraOrgIds;
        
        public GetProductsParams() {
        }

        /**
         * Copies cursor, expand, filter, sort and page size, each only when non-null. Example: a
         * bundle with cursor set and page size null, applied after pageSize(20), sends the new
         * cursor with page_size 20.
         */
        public GetProductsParams listQueryParams(ListQueryParams listQueryParams) {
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
         * headers may be null. The async value is not copied, since listing sends no async
         * header.
         */
        public GetProductsParams headers(Headers headers) {
            // The stored bundle is kept as given. Only the non-null values are copied into the
            // individual header fields below.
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
         * Direct setters assign unconditionally, so cursor(null) clears a cursor copied from a
         * bundle.
         */
        public GetProductsParams cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        public GetProductsParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public GetProductsParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        public GetProductsParams sort(List<String> sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Null removes a page size set earlier, including one copied from a ListQueryParams
         * bundle.
         */
        public GetProductsParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public GetProductsParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public GetProductsParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public GetProductsParams plansFields(List<String> plansFields) {
            this.plansFields = plansFields;
            return this;
        }

        public GetProductsParams pricesFields(List<String> pricesFields) {
            this.pricesFields = pricesFields;
            return this;
        }
    }

    /**
     * Entry point for the builder style of listing: configure the returned object, then pass it to
     * list or listWithHttpInfo.
     */
    public GetProductsParams getProductsParams() {
        return new GetProductsParams();
    }

    /**
     * Fetches with every option unset, so no query parameters and no optional headers are sent.
     */
    public ProductListResponse getProducts() throws ApiException {
        GetProductsParams params = new GetProductsParams();
        ApiResponse<ProductListResponse> localVarResp = executeGetProductsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * sort, page size and the projections stay null and are omitted. Null cursor, expand or filter
     * are omitted too.
     */
    public ProductListResponse getProducts(String cursor, List<String> expand, List<String> filter) throws ApiException {
        GetProductsParams params = new GetProductsParams();
        params.cursor(cursor);
        params.expand(expand);
        params.filter(filter);
        ApiResponse<ProductListResponse> localVarResp = executeGetProductsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Chain order does not matter here, since each setter touches distinct fields. A null Headers
     * adds none.
     */
    public ProductListResponse getProducts(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
        GetProductsParams params = new GetProductsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
        ApiResponse<ProductListResponse> localVarResp = executeGetProductsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Runs the list with every option taken from a caller-built object. A null params object
     * throws NullPointerException when its fields are read.
     */
    public ProductListResponse list(GetProductsParams params) throws ApiException {
        ApiResponse<ProductListResponse> localVarResp = executeGetProductsAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Returns the full ApiResponse with status and response headers as well as the list data.
     */
    public ApiResponse<ProductListResponse> listWithHttpInfo(GetProductsParams params) throws ApiException {
        ApiResponse<ProductListResponse> localVarResp = executeGetProductsAPICall(params);
        return localVarResp;
    }

    /**
     * The positional order here, with cursor first and projections after page size, differs from
     * the single-product operations. It must match getProductsWithHttpInfo, because many
     * neighbouring arguments share a type.
     */
    ApiResponse<ProductListResponse> executeGetProductsAPICall(GetProductsParams params) throws ApiException {
        return getProductsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.productFields, params.plansFields, params.pricesFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

    /**
     * Build call for updateProduct
     * @param productId  (required)
     * @param productPatchRequest  (required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateProductCall(String productId, ProductPatchRequest productPatchRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
        // Base path resolution is the same as in the other builders.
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

        // The patch object becomes the request body. It and the id are both checked non-null
        // before this method is reached.
        Object localVarPostBody = productPatchRequest;

        // create path and map variables
        String localVarPath = "/products/{product_id}"
            .replace("{" + "product_id" + "}", localVarApiClient.escapeString(productId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Update accepts the same projection lists as show and create, sent with the same
        // bracketed keys.
        if (fields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
        }

        if (productFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
        }

        if (plansFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plans.fields[]", plansFields));
        }

        if (pricesFields != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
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

        // Update, like create, forwards the async flag when it is non-null.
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

        // Update declares a JSON body, matching the patch object passed above.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] { "bearerAuth" };
        // PATCH on the single-product path, sending the patch body with the assembled query lists
        // and headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * There are two required inputs, checked in order. A missing id is reported first even when
     * the patch object is also null.
     */
    @SuppressWarnings("rawtypes")
    private Call updateProductValidateBeforeCall(String productId, ProductPatchRequest productPatchRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'productId' is set
        if (productId == null) {
            throw new ApiException("Missing the required parameter 'productId' when calling updateProduct(Async)");
        }

        // verify the required parameter 'productPatchRequest' is set
        if (productPatchRequest == null) {
            throw new ApiException("Missing the required parameter 'productPatchRequest' when calling updateProduct(Async)");
        }


        return updateProductCall(productId, productPatchRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

    }

    /**
     * Update product
     * @param productId  (required)
     * @param productPatchRequest  (required)
     * @return ApiResponse&lt;Product&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Product> updateProductWithHttpInfo(String productId, ProductPatchRequest productPatchRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
        // A null callback marks the blocking path.
        Call localVarCall = updateProductValidateBeforeCall(productId, productPatchRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
        try {
            // Deserializes into Product, the same type that show returns.
            Type localVarReturnType = new TypeToken<Product>(){}.getType();
            return localVarApiClient.execute(localVarCall, localVarReturnType);
        } catch (ApiException e) {
            // Same error handling as the other typed operations: a JSON body is parsed as
            // ErrorResponse, attached, and the exception is rethrown.
            try {
                e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
            } catch (JsonParseException ignored) {
                // A body that is not JSON leaves the error object unset.
            }
            throw e;
        }
    }

    /**
     * Update product (asynchronously)
     * @param productId  (required)
     * @param productPatchRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call updateProductAsync(String productId, ProductPatchRequest productPatchRequest, List<String> fields, List<String> productFields, List<String> plansFields, List<String> pricesFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Product> _callback) throws ApiException {

        // Both required-input checks run before anything is queued, so either one throws
        // ApiException directly to the caller.
        Call localVarCall = updateProductValidateBeforeCall(productId, productPatchRequest, fields, productFields, plansFields, pricesFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
        Type localVarReturnType = new TypeToken<Product>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for update. The id and the patch object are fixed at construction, and the remaining
     * options follow the create builder, async included.
     */
    public static class UpdateProductParams {
        private final String productId;
        private final ProductPatchRequest productPatchRequest;
        private Headers headers;
        private GetByIdQueryParams getByIdQueryParams;
        private List<String> fields;
        private List<String> productFields;
        private List<String> plansFields;
        private List<String> pricesFields;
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
         * Neither argument is checked here. Both are rejected only when the call executes.
         */
        public UpdateProductParams(String productId, ProductPatchRequest productPatchRequest) {
            this.productId = productId;
            this.productPatchRequest = productPatchRequest;
        }

        /**
         * Same merge rule as the other builders. Non-null bundle values overwrite expand, filter
         * and page size, and direct setters called afterward win.
         */
        public UpdateProductParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
         * headers may be null. Non-null values overwrite, including async; null ones keep the
         * earlier value.
         */
        public UpdateProductParams headers(Headers headers) {
            this.headers = headers;
            if (headers == null) {
                return this;
            }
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
         * Direct setters assign unconditionally and keep the list reference, so null clears a
         * value set earlier.
         */
        public UpdateProductParams fields(List<String> fields) {
            this.fields = fields;
            return this;
        }

        public UpdateProductParams productFields(List<String> productFields) {
            this.productFields = productFields;
            return this;
        }

        public UpdateProductParams plansFields(List<String> plansFields) {
            this.plansFields = plansFields;
            return this;
        }

        public UpdateProductParams pricesFields(List<String> pricesFields) {
            this.pricesFields = pricesFields;
            return this;
        }

        public UpdateProductParams expand(List<String> expand) {
            this.expand = expand;
            return this;
        }

        public UpdateProductParams filter(List<String> filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Null removes any page size set earlier, including one copied from a bundle.
         */
        public UpdateProductParams pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }

    /**
     * Entry point for the builder style of update: configure the returned object, then pass it to
     * update or updateWithHttpInfo.
     */
    public UpdateProductParams updateProductParams(String productId, ProductPatchRequest productPatchRequest) {
        return new UpdateProductParams(productId, productPatchRequest);
    }

    /**
     * Sends the patch with no query options and no optional headers, and returns only the updated
     * Product.
     */
    public Product updateProduct(String productId, ProductPatchRequest productPatchRequest) throws ApiException {
        UpdateProductParams params = new UpdateProductParams(productId, productPatchRequest);
        ApiResponse<Product> localVarResp = executeUpdateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * A null expand list sends no expand parameter, so this then matches the two-argument
     * overload.
     */
    public Product updateProduct(String productId, ProductPatchRequest productPatchRequest, List<String> expand) throws ApiException {
        UpdateProductParams params = new UpdateProductParams(productId, productPatchRequest);
        params.expand(expand);
        ApiResponse<Product> localVarResp = executeUpdateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * expand and headers touch different fields, so their order does not matter. A null Headers
     * adds none.
     */
    public Product updateProduct(String productId, ProductPatchRequest productPatchRequest, List<String> expand, Headers headers) throws ApiException {
        UpdateProductParams params = new UpdateProductParams(productId, productPatchRequest).expand(expand).headers(headers);
        ApiResponse<Product> localVarResp = executeUpdateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Runs update with every option taken from a caller-built object. A null params object throws
     * NullPointerException when its fields are read.
     */
    public Product update(UpdateProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeUpdateProductAPICall(params);
        return localVarResp.getData();
    }

    /**
     * Returns the full ApiResponse with status and response headers as well as the Product.
     */
    public ApiResponse<Product> updateWithHttpInfo(UpdateProductParams params) throws ApiException {
        ApiResponse<Product> localVarResp = executeUpdateProductAPICall(params);
        return localVarResp;
    }

    /**
     * Argument order must match updateProductWithHttpInfo, with the id and patch first. The long
     * run of List<String> and String arguments after them would still compile if two were swapped.
     */
    ApiResponse<Product> executeUpdateProductAPICall(UpdateProductParams params) throws ApiException {
        return updateProductWithHttpInfo(params.productId, params.productPatchRequest, params.fields, params.productFields, params.plansFields, params.pricesFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
    }

}
