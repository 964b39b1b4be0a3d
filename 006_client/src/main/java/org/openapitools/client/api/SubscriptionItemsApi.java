/*
 * Lists subscription items through one GET request to /subscription_items, with optional query
 * parameters and request headers. Callers either pass values directly or fill a
 * GetSubscriptionItemsParams builder, and every public entry point funnels into
 * executeGetSubscriptionItemsAPICall, which unpacks the builder into
 * getSubscriptionItemsWithHttpInfo. That method gets an OkHttp Call from
 * getSubscriptionItemsValidateBeforeCall and getSubscriptionItemsCall, runs it through the shared
 * ApiClient and decodes the body as SubscriptionItemListResponse. The ApiClient, host index and
 * custom base URL are mutable instance state that every request reads afresh, so changing them
 * affects later requests made through the same instance.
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
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListQueryParams;
import org.openapitools.client.model.SubscriptionItemListResponse;

public class SubscriptionItemsApi {
  /**
   * Builds, authenticates and executes each request; the no-argument constructor fills it from
   * Configuration.getDefaultApiClient().
   */
  private ApiClient localVarApiClient;
  /**
   * Consulted only when the operation server list in getSubscriptionItemsCall has entries, and
   * then used directly as an array index.
   */
  private int localHostIndex;
  /**
   * When non-null, becomes the base path of every request and takes precedence over the operation
   * server list.
   */
  private String localCustomBaseUrl;

  public SubscriptionItemsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public SubscriptionItemsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Every request method reads this field at call time, so replacing the client redirects later
   * requests made through this instance.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * Setting null falls back to the operation server list; with that list empty, the base path
   * handed to buildCall becomes null.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Assembles the request: each non-null argument becomes a plain query pair, a collection query
   * pair or a header, and null arguments are left out. The pieces then go to ApiClient.buildCall
   * together with the GET method, a null body and the bearerAuth entry.
   */
  private Call getSubscriptionItemsCall(
      String cursor,
      List<String> expand,
      List<String> filter,
      List<String> sort,
      Integer pageSize,
      List<String> fields,
      List<String> subscriptionItemFields,
      List<String> priceFields,
      List<String> subscriptionPlanFields,
      List<String> planFields,
      List<String> productFields,
      List<String> subscriptionFields,
      final String zuoraTrackId,
      final String zuoraEntityIds,
      final String idempotencyKey,
      final String acceptEncoding,
      final String contentEncoding,
      final String zuoraWorkingOrg,
      final String zuoraOrgIds,
      final ApiCallback _callback)
          throws ApiException {

    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null) {
      basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0 ) {
      // Reached only when servers are listed; a localHostIndex outside the array bounds throws
      // ArrayIndexOutOfBoundsException here.
      basePath = localBasePaths[localHostIndex];
    } else {
      // With no custom URL and no listed server, null is passed on to buildCall as the base path.
      basePath = null;
    }

    // A GET carries no body, so the post body stays null and the form map stays empty.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/subscription_items";

    // Single-valued parameters go to the plain query list, while list-valued ones go to the
    // collection list produced by parameterToPairs.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (cursor != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
    }

    if (expand != null) {
      // Each list parameter gets a name ending in [] and the multi collection format; only null is
      // skipped, so an empty list still reaches parameterToPairs.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (sort != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
    }

    if (pageSize != null) {
      // The Integer is handed to parameterToPair as given, so zero or negative page sizes are sent
      // unchanged; no range check happens on this side.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (subscriptionItemFields != null) {
      // Per-resource field selectors carry a resource prefix, so a subscriptionItemFields list is
      // sent under the name subscription_item.fields[].
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_item.fields[]", subscriptionItemFields));
    }

    if (priceFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "price.fields[]", priceFields));
    }

    if (subscriptionPlanFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plan.fields[]", subscriptionPlanFields));
    }

    if (planFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
    }

    if (productFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
    }

    if (subscriptionFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription.fields[]", subscriptionFields));
    }

    if (zuoraTrackId != null) {
      // Optional headers are stored under lowercase names in a HashMap, so each name appears at
      // most once; values pass through parameterToString.
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    if (idempotencyKey != null) {
      // Each optional header is independent of the others, and any combination of them may be set
      // on one request.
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
    // selectHeaderAccept picks the Accept value from the JSON-only list; a null result leaves the
    // Accept header unset.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      
    };
    // The content-type list is empty because the GET has no body, and the header is added only if
    // selectHeaderContentType returns non-null.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the authentication entry that buildCall is asked to apply to this request.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The callback goes into buildCall as well; the synchronous path passes null here.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }


  /**
   * Forwards every argument unchanged to getSubscriptionItemsCall and performs no checks of its
   * own, since every parameter is optional.
   */
  private Call getSubscriptionItemsValidateBeforeCall(
      String cursor,
      List<String> expand,
      List<String> filter,
      List<String> sort,
      Integer pageSize,
      List<String> fields,
      List<String> subscriptionItemFields,
      List<String> priceFields,
      List<String> subscriptionPlanFields,
      List<String> planFields,
      List<String> productFields,
      List<String> subscriptionFields,
      final String zuoraTrackId,
      final String zuoraEntityIds,
      final String idempotencyKey,
      final String acceptEncoding,
      final String contentEncoding,
      final String zuoraWorkingOrg,
      final String zuoraOrgIds,
      final ApiCallback _callback)
          throws ApiException {
    return getSubscriptionItemsCall(
        cursor,
        expand,
        filter,
        sort,
        pageSize,
        fields,
        subscriptionItemFields,
        priceFields,
        subscriptionPlanFields,
        planFields,
        productFields,
        subscriptionFields,
        zuoraTrackId,
        zuoraEntityIds,
        idempotencyKey,
        acceptEncoding,
        contentEncoding,
        zuoraWorkingOrg,
        zuoraOrgIds,
        _callback);
  }

  /**
   * Synchronous path: builds the call without a callback, executes it on the calling thread and
   * decodes the body into SubscriptionItemListResponse, wrapped in an ApiResponse.
   */
  private ApiResponse<SubscriptionItemListResponse> getSubscriptionItemsWithHttpInfo(
      String cursor,
      List<String> expand,
      List<String> filter,
      List<String> sort,
      Integer pageSize,
      List<String> fields,
      List<String> subscriptionItemFields,
      List<String> priceFields,
      List<String> subscriptionPlanFields,
      List<String> planFields,
      List<String> productFields,
      List<String> subscriptionFields,
      final String zuoraTrackId,
      final String zuoraEntityIds,
      final String idempotencyKey,
      final String acceptEncoding,
      final String contentEncoding,
      final String zuoraWorkingOrg,
      final String zuoraOrgIds)
          throws ApiException {
    Call localVarCall = getSubscriptionItemsValidateBeforeCall(
        cursor,
        expand,
        filter,
        sort,
        pageSize,
        fields,
        subscriptionItemFields,
        priceFields,
        subscriptionPlanFields,
        planFields,
        productFields,
        subscriptionFields,
        zuoraTrackId,
        zuoraEntityIds,
        idempotencyKey,
        acceptEncoding,
        contentEncoding,
        zuoraWorkingOrg,
        zuoraOrgIds,
        null
        
        );
    // The anonymous TypeToken subclass captures the generic type, so Gson knows the target class
    // at runtime.
    Type localVarReturnType = new TypeToken<SubscriptionItemListResponse>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // The error body is parsed as ErrorResponse and attached before rethrowing, so callers can
      // read structured error details from the same exception. Gson returns null for a null body.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // The same exception object is rethrown whether or not parsing succeeded, so its status code
      // and body are kept.
      throw e;
    }
  }

  /**
   * Asynchronous variant: the typed callback goes both into the built Call and to executeAsync,
   * and the method returns that same Call at once while the result arrives through the callback.
   */
  private Call getSubscriptionItemsAsync(
      String cursor,
      List<String> expand,
      List<String> filter,
      List<String> sort,
      Integer pageSize,
      List<String> fields,
      List<String> subscriptionItemFields,
      List<String> priceFields,
      List<String> subscriptionPlanFields,
      List<String> planFields,
      List<String> productFields,
      List<String> subscriptionFields,
      final String zuoraTrackId,
      final String zuoraEntityIds,
      final String idempotencyKey,
      final String acceptEncoding,
      final String contentEncoding,
      final String zuoraWorkingOrg,
      final String zuoraOrgIds,
      final ApiCallback<SubscriptionItemListResponse> _callback)
          throws ApiException {
    Call localVarCall = getSubscriptionItemsValidateBeforeCall(
        cursor,
        expand,
        filter,
        sort,
        pageSize,
        fields,
        subscriptionItemFields,
        priceFields,
        subscriptionPlanFields,
        planFields,
        productFields,
        subscriptionFields,
        zuoraTrackId,
        zuoraEntityIds,
        idempotencyKey,
        acceptEncoding,
        contentEncoding,
        zuoraWorkingOrg,
        zuoraOrgIds,
        _callback);
    Type localVarReturnType = new TypeToken<SubscriptionItemListResponse>(){}.getType();
    // executeAsync decodes the response with the same type token the synchronous path uses.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * GetSubscriptionItemsParams
   *
   * Parameters class for getSubscriptionItems API call
   *
   */
  public static class GetSubscriptionItemsParams {
    /**
     * Stored as given, but the request reads only the individual fields copied out of it, never
     * this object.
     */
    private Headers headers;
    /**
     * Stored as given, but executeGetSubscriptionItemsAPICall reads only the copied fields below.
     */
    private ListQueryParams listQueryParams;
    /**
     * Filled by listQueryParams or by the cursor setter; whichever call comes last wins, except
     * that a null cursor inside ListQueryParams never overwrites a value set earlier.
     */
    private String cursor;
    private List<String> expand;
    private List<String> filter;
    private List<String> sort;
    private Integer pageSize;
    /**
     * The fields selectors can only be set through their own setters; ListQueryParams does not
     * carry them.
     */
    private List<String> fields;
    private List<String> subscriptionItemFields;
    private List<String> priceFields;
    private List<String> subscriptionPlanFields;
    private List<String> planFields;
    private List<String> productFields;
    private List<String> subscriptionFields;
    /**
     * Header fields have no individual setters; only headers() fills them.
     */
    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Copies only non-null values, so call order matters: cursor("a") followed by a
     * ListQueryParams whose cursor is null keeps "a", while a ListQueryParams with cursor "b"
     * followed by cursor("c") sends "c". The fields and per-resource selectors are left untouched.
     */
    public GetSubscriptionItemsParams listQueryParams(ListQueryParams listQueryParams) {
      this.listQueryParams = listQueryParams;
      // A null argument clears the stored reference but keeps every value copied by earlier calls.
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
     * Like listQueryParams, a null Headers copies nothing. Only non-null header values are
     * copied, so a value set earlier survives a Headers object that leaves it null.
     */
    public GetSubscriptionItemsParams headers(Headers headers) {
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
     * Unlike listQueryParams, these setters assign null too, so cursor(null) clears a cursor
     * copied earlier.
     */
    public GetSubscriptionItemsParams cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }
    
    /**
     * The list is stored by reference, so changes made to it before the request is sent show up in
     * the query.
     */
    public GetSubscriptionItemsParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    
    public GetSubscriptionItemsParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    
    public GetSubscriptionItemsParams sort(List<String> sort) {
      this.sort = sort;
      return this;
    }
    
    /**
     * A null page size leaves page_size out of the request entirely.
     */
    public GetSubscriptionItemsParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    
    public GetSubscriptionItemsParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    
    public GetSubscriptionItemsParams subscriptionItemFields(List<String> subscriptionItemFields) {
      this.subscriptionItemFields = subscriptionItemFields;
      return this;
    }
    
    public GetSubscriptionItemsParams priceFields(List<String> priceFields) {
      this.priceFields = priceFields;
      return this;
    }
    
    public GetSubscriptionItemsParams subscriptionPlanFields(List<String> subscriptionPlanFields) {
      this.subscriptionPlanFields = subscriptionPlanFields;
      return this;
    }
    
    public GetSubscriptionItemsParams planFields(List<String> planFields) {
      this.planFields = planFields;
      return this;
    }
    
    public GetSubscriptionItemsParams productFields(List<String> productFields) {
      this.productFields = productFields;
      return this;
    }
    
    public GetSubscriptionItemsParams subscriptionFields(List<String> subscriptionFields) {
      this.subscriptionFields = subscriptionFields;
      return this;
    }

  }

  /**
   * Returns a new, empty builder on each call; builders share no state with each other or with
   * this API object.
   */
  public GetSubscriptionItemsParams getSubscriptionItemsParams() {
    return new GetSubscriptionItemsParams();
  }

  /**
   * List subscription items
   * @return SubscriptionItemListResponse
   * @throws ApiException if fails to make API call
   */
  public SubscriptionItemListResponse getSubscriptionItems() throws ApiException {
    // An empty builder sends no query parameters and no optional headers.
    GetSubscriptionItemsParams params = new GetSubscriptionItemsParams();
    return executeGetSubscriptionItemsAPICall(params).getData();
  }

  /**
   * List subscription items
   * @param cursor Pagination cursor. (optional)
   * @param expand Fields to expand in the subscription item output data. (optional)
   * @param filter Field to filter the subscription item result. (optional)
   * @return SubscriptionItemListResponse
   * @throws ApiException if fails to make API call
   */
  public SubscriptionItemListResponse getSubscriptionItems(
      String cursor,
      List<String> expand,
      List<String> filter) throws ApiException {
    // Passing null for all three arguments gives the same request as the no-argument overload.
    GetSubscriptionItemsParams params = new GetSubscriptionItemsParams();
    params.cursor(cursor);
    params.expand(expand);
    params.filter(filter);
    return executeGetSubscriptionItemsAPICall(params).getData();
  }

  /**
   * List subscription items
   * @param cursor Pagination cursor. (optional)
   * @param expand Fields to expand in the subscription item output data. (optional)
   * @param filter Field to filter the subscription item result. (optional)
   * @param headers Request headers
   * @return SubscriptionItemListResponse
   * @throws ApiException if fails to make API call
   */
  public SubscriptionItemListResponse getSubscriptionItems(
      String cursor,
      List<String> expand,
      List<String> filter,
      Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    GetSubscriptionItemsParams params = new GetSubscriptionItemsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
    // headers() touches only header fields, so applying it after the query setters overwrites none
    // of them.
    return executeGetSubscriptionItemsAPICall(params).getData();
  }

  /**
   * Returns only the decoded body; listWithHttpInfo returns the whole ApiResponse instead.
   */
  public SubscriptionItemListResponse list(GetSubscriptionItemsParams params) throws ApiException {
    return executeGetSubscriptionItemsAPICall(params).getData();
  }

  /**
   * Same request as list, but the ApiResponse wrapper is returned rather than just its data.
   */
  public ApiResponse<SubscriptionItemListResponse> listWithHttpInfo(GetSubscriptionItemsParams params) throws ApiException {
    return executeGetSubscriptionItemsAPICall(params);
  }

  /**
   * All public entry points converge here, and it reads the builder's private fields directly,
   * which the enclosing class may do. A null params throws NullPointerException at the first field
   * read, before any request is built.
   */
  ApiResponse<SubscriptionItemListResponse> executeGetSubscriptionItemsAPICall(
      GetSubscriptionItemsParams params) throws ApiException {
    return getSubscriptionItemsWithHttpInfo(
        params.cursor,
        params.expand,
        params.filter,
        params.sort,
        params.pageSize,
        params.fields,
        params.subscriptionItemFields,
        params.priceFields,
        params.subscriptionPlanFields,
        params.planFields,
        params.productFields,
        params.subscriptionFields,
        params.zuoraTrackId,
        params.zuoraEntityIds,
        params.idempotencyKey,
        params.acceptEncoding,
        params.contentEncoding,
        params.zuoraWorkingOrg,
        params.zuoraOrgIds);
  }
}
