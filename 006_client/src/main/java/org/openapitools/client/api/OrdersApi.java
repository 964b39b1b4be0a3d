/*
 * Sends order requests over HTTP through a shared ApiClient, with seven operations that activate,
 * cancel, create, preview, delete, fetch one and list orders. Each public entry point fills a
 * per-operation parameter object, and that object's execute method unpacks its fields into a
 * private chain. The WithHttpInfo step runs the call, ValidateBeforeCall rejects missing required
 * arguments, and the Call builder turns the arguments into a path, query pairs and headers for
 * ApiClient.buildCall. The state all builders share is the ApiClient plus a custom base URL and
 * host index, so changing them on one OrdersApi affects every later request it makes. Failures
 * surface as ApiException, and every operation except delete tries to attach the error body parsed
 * as ErrorResponse before rethrowing.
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
import org.openapitools.client.model.Order;
import org.openapitools.client.model.OrderCancelResponse;
import org.openapitools.client.model.OrderCancellationRequest;
import org.openapitools.client.model.OrderCreateRequest;
import org.openapitools.client.model.OrderListResponse;
import org.openapitools.client.model.OrderPreviewCreateRequest;
import org.openapitools.client.model.OrderPreviewResponse;

public class OrdersApi {
  /**
   * Read afresh by every builder and executor rather than cached per call, so setApiClient takes
   * effect on the next request any operation builds.
   */
  private ApiClient localVarApiClient;
  /**
   * Index into a per-operation server list; it is consulted only when that list is non-empty, and
   * an index at or past the list's length would throw ArrayIndexOutOfBoundsException when the
   * request is built. It defaults to 0.
   */
  private int localHostIndex;
  /**
   * When non-null, this URL wins over the server list for every operation; when null and the list
   * is empty, basePath reaches buildCall as null.
   */
  private String localCustomBaseUrl;

  /**
   * Binds to whatever Configuration.getDefaultApiClient returns at construction; the reference is
   * stored once, so replacing that default later does not reach an existing instance.
   */
  public OrdersApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * No null check: a null client is stored and fails with NullPointerException only when a request
   * is built, because every builder calls a method on it.
   */
  public OrdersApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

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
   * Affects every operation's next request; passing null restores the fallback to the server list,
   * which each builder declares empty.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Builds, without sending, the POST to the activate path for one order: no body, ten list-valued
   * query parameters, page_size, and up to eight optional headers. Each optional argument is
   * skipped when null, so null means omit, while an empty list is still handed to
   * parameterToPairs. orderId is dereferenced without a check here; the only caller,
   * activateOrderValidateBeforeCall, throws on null first.
   */
  private Call activateOrderCall(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Host choice runs custom URL first, then the server list at localHostIndex, else null. The
    // list literal is empty, so basePath comes out as the custom URL when set and null otherwise.
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // Activation sends no request body; everything the server gets comes from the path, the query
    // and the headers.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/orders/{order_id}/activate"
      .replace("{order_id}", localVarApiClient.escapeString(orderId.toString()));

    // Single-valued query parameters and list-valued ones are kept apart because buildCall takes
    // them as separate arguments; the cookie and form maps stay empty for this operation but are
    // still required by its signature.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each list goes through parameterToPairs with the multi collection format under a name ending
    // in []. The if-blocks run in a fixed order, which fixes the order the pairs are appended
    // before buildCall sees them.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (orderFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order.fields[]", orderFields));
    }

    if (orderActionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order_actions.fields[]", orderActionsFields));
    }

    if (subscriptionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
    }

    if (lineItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_items.fields[]", lineItemsFields));
    }

    if (subscriptionPlansFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
    }

    if (subscriptionItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
    }

    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // page_size is the only scalar query value here; parameterToPair returns a collection, hence
    // addAll rather than add.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Header values are rendered by parameterToString, so the Boolean async argument is sent as
    // whatever text that method produces for a Boolean. The header names are all distinct, so no
    // put here replaces another.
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

    // Only JSON is offered as a response type, and the Accept header is set only when
    // selectHeaderAccept returns a non-null choice.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // No content types are declared because there is no body; whatever selectHeaderContentType
    // returns for an empty array is set only if it is non-null.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Each operation in this class names the single auth scheme bearerAuth; buildCall receives the
    // scheme name, not a credential.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The callback is passed through as well, so the same builder serves the synchronous path,
    // where it is null, and the asynchronous one.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks only that orderId is non-null; its content is not inspected before escapeString is
   * applied in the builder.
   */
  private Call activateOrderValidateBeforeCall(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderId' is set
    if (orderId == null) {
      // activateOrderWithHttpInfo calls this validator before its try block, so this exception
      // skips the ErrorResponse parsing and reaches the caller unchanged, with no HTTP request
      // made.
      throw new ApiException("Missing the required parameter 'orderId' when calling activateOrder(Async)");
    }
    

    Call localVarCall = activateOrderCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous path: builds with a null callback, then lets execute deserialize the response body
   * into an Order.
   */
  private ApiResponse<Order> activateOrderWithHttpInfo(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = activateOrderValidateBeforeCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // The anonymous TypeToken subclass is what carries the runtime target type into execute.
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // On failure the response body is parsed as ErrorResponse and, if it parses, attached to the
      // same exception, which is then rethrown. Callers keep the raw body and also get the parsed
      // error. Gson returns null for a null body, which leaves the error object null.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous variant: the validated Call goes to executeAsync with the Order type and the
   * callback, and is returned at once so the caller can cancel it. No ErrorResponse parsing
   * happens on this path; outcomes go to the callback through executeAsync.
   */
  private Call activateOrderAsync(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Order> _callback) throws ApiException {

    Call localVarCall = activateOrderValidateBeforeCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    // The Call is both started here and returned, so a caller holding it can cancel a request that
    // is already in flight.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Mutable builder for one activate request. orderId is fixed at construction and every other
   * field starts null, which means omitted. Setters return this for chaining and store list
   * references as given, so a list mutated after being set changes what a later send uses.
   * executeActivateOrderAPICall reads only the individual fields, so changing a Headers or
   * GetByIdQueryParams object after passing it here has no effect on the request.
   */
  public static class ActivateOrderParams {
    /**
     * Not validated at construction; a null id is rejected only when the request runs, by
     * activateOrderValidateBeforeCall.
     */
    private final String orderId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> orderFields;
    private List<String> orderActionsFields;
    private List<String> subscriptionsFields;
    private List<String> lineItemsFields;
    private List<String> subscriptionPlansFields;
    private List<String> subscriptionItemsFields;
    private List<String> invoiceItemsFields;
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

    public ActivateOrderParams(String orderId) {
      this.orderId = orderId;
    }

    /**
     * Copies expand, filter and pageSize only where the given object has non-null values, leaving
     * the rest as they were. Order against the direct setters matters: expand(a) followed by
     * getByIdQueryParams(q) with q.getExpand() equal to b sends b, while the reverse order sends
     * a, because the later call wins.
     */
    public ActivateOrderParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      // Each field is guarded separately, so a null argument or a null getter leaves the current
      // value; this method can overwrite but never clear.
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
     * Copies each non-null header value, and null values keep whatever was already set. The
     * argument may be null; then nothing is copied.
     */
    public ActivateOrderParams headers(Headers headers) {
      // The reference is stored before the null check, so headers(null) clears the stored Headers
      // object while the values copied by an earlier call stay in place.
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
     * Unlike the copying methods, direct setters assign null too, so fields(null) clears an
     * earlier list and drops fields[] from the query.
     */
    public ActivateOrderParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public ActivateOrderParams orderFields(List<String> orderFields) {
      this.orderFields = orderFields;
      return this;
    }

    public ActivateOrderParams orderActionsFields(List<String> orderActionsFields) {
      this.orderActionsFields = orderActionsFields;
      return this;
    }

    public ActivateOrderParams subscriptionsFields(List<String> subscriptionsFields) {
      this.subscriptionsFields = subscriptionsFields;
      return this;
    }

    public ActivateOrderParams lineItemsFields(List<String> lineItemsFields) {
      this.lineItemsFields = lineItemsFields;
      return this;
    }

    public ActivateOrderParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
      this.subscriptionPlansFields = subscriptionPlansFields;
      return this;
    }

    public ActivateOrderParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
      this.subscriptionItemsFields = subscriptionItemsFields;
      return this;
    }

    public ActivateOrderParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    /**
     * Shares its target with getByIdQueryParams, so whichever of the two runs last decides the
     * expand list.
     */
    public ActivateOrderParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public ActivateOrderParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check; the value goes to parameterToPair as page_size unchanged, and null omits it.
     */
    public ActivateOrderParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Factory for callers who fill the builder step by step and then pass it to
   * activateOrder(ActivateOrderParams) or activateOrderWithHttpInfo(ActivateOrderParams).
   */
  public ActivateOrderParams activateOrderParams(String orderId) {
    return new ActivateOrderParams(orderId);
  }

  /**
   * Shortest form: only the path id is set, so no query parameters or optional headers are sent,
   * and only the deserialized body is returned.
   */
  public Order activateOrder(String orderId) throws ApiException {
    ActivateOrderParams params = new ActivateOrderParams(orderId);
    ApiResponse<Order> localVarResponse = executeActivateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * params.expand(null) stores null, which omits expand[] entirely rather than sending an empty
   * list.
   */
  public Order activateOrder(String orderId, List<String> expand) throws ApiException {
    ActivateOrderParams params = new ActivateOrderParams(orderId);
    params.expand(expand);
    ApiResponse<Order> localVarResponse = executeActivateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * expand and headers write disjoint fields, so their order here does not change the result.
   * headers may be null.
   */
  public Order activateOrder(String orderId, List<String> expand, Headers headers) throws ApiException {
    ActivateOrderParams params = new ActivateOrderParams(orderId).expand(expand).headers(headers);
    ApiResponse<Order> localVarResponse = executeActivateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Executing does not modify the params object, so the same object can be sent more than once
   * with identical arguments.
   */
  public Order activateOrder(ActivateOrderParams params) throws ApiException {
    ApiResponse<Order> localVarResponse = executeActivateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Same request as activateOrder(params) but returns the whole ApiResponse rather than only its
   * getData() value.
   */
  public ApiResponse<Order> activateOrderWithHttpInfo(ActivateOrderParams params) throws ApiException {
    return executeActivateOrderAPICall(params);
  }

  /**
   * Package-private bridge that unpacks every field in the positional order
   * activateOrderWithHttpInfo declares. Many neighbouring arguments share a type, such as the
   * List<String> selectors and the String headers, so a swapped pair would still compile; this
   * call and that signature must be kept in step.
   */
  ApiResponse<Order> executeActivateOrderAPICall(ActivateOrderParams params) throws ApiException {
      return activateOrderWithHttpInfo(params.orderId, params.fields, params.orderFields, params.orderActionsFields, params.subscriptionsFields, params.lineItemsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the POST to the cancel path for one order. It differs from the activate builder in
   * carrying orderCancellationRequest as the body and declaring application/json as its content
   * type; the query and header handling is the same field for field.
   */
  private Call cancelOrderCall(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The request object is passed to buildCall unserialized, as an Object.
    Object localVarPostBody = orderCancellationRequest;

    // create path and map variables
    String localVarPath = "/orders/{order_id}/cancel"
      .replace("{order_id}", localVarApiClient.escapeString(orderId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (orderFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order.fields[]", orderFields));
    }

    if (orderActionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order_actions.fields[]", orderActionsFields));
    }

    if (subscriptionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
    }

    if (lineItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_items.fields[]", lineItemsFields));
    }

    if (subscriptionPlansFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
    }

    if (subscriptionItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
    }

    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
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

    // The optional headers are put before Accept and Content-Type; none of their names match those
    // two keys, so nothing here is overwritten later.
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

    // A JSON content type is declared because this operation sends a body, and
    // selectHeaderContentType chooses from this list.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Two required checks run in order, orderId first, so a call with both values missing reports
   * only orderId.
   */
  private Call cancelOrderValidateBeforeCall(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderId' is set
    if (orderId == null) {
      throw new ApiException("Missing the required parameter 'orderId' when calling cancelOrder(Async)");
    }
    
    // verify the required parameter 'orderCancellationRequest' is set
    if (orderCancellationRequest == null) {
      // Like the orderId check, this runs before cancelOrderWithHttpInfo enters its try block, so
      // no ErrorResponse is attached and no request is sent.
      throw new ApiException("Missing the required parameter 'orderCancellationRequest' when calling cancelOrder(Async)");
    }
    

    Call localVarCall = cancelOrderCall(orderId, orderCancellationRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous cancel: a success is deserialized as OrderCancelResponse rather than Order, and
   * failures get the same ErrorResponse attachment as activate.
   */
  private ApiResponse<OrderCancelResponse> cancelOrderWithHttpInfo(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = cancelOrderValidateBeforeCall(orderId, orderCancellationRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<OrderCancelResponse>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous cancel with the same validation; the callback is typed for OrderCancelResponse
   * and the Call is returned once started.
   */
  private Call cancelOrderAsync(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<OrderCancelResponse> _callback) throws ApiException {

    Call localVarCall = cancelOrderValidateBeforeCall(orderId, orderCancellationRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<OrderCancelResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Same builder shape as ActivateOrderParams with a second final field for the cancellation
   * request, so both required values are fixed at construction and cannot be replaced afterwards.
   */
  public static class CancelOrderParams {
    private final String orderId;
    private final OrderCancellationRequest orderCancellationRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> orderFields;
    private List<String> orderActionsFields;
    private List<String> subscriptionsFields;
    private List<String> lineItemsFields;
    private List<String> subscriptionPlansFields;
    private List<String> subscriptionItemsFields;
    private List<String> invoiceItemsFields;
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
     * Neither argument is checked here; nulls surface as ApiException from
     * cancelOrderValidateBeforeCall when the request runs.
     */
    public CancelOrderParams(String orderId, OrderCancellationRequest orderCancellationRequest) {
      this.orderId = orderId;
      this.orderCancellationRequest = orderCancellationRequest;
    }

    /**
     * Overwrites only expand, filter and pageSize; none of the field selectors such as fields or
     * orderFields are copied by this method, so they keep whatever was set.
     */
    public CancelOrderParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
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
     * May be null, which copies nothing. Null getters leave the current values in place.
     */
    public CancelOrderParams headers(Headers headers) {
      // Assigned before the null check, so a null argument also drops the reference kept from an
      // earlier headers call; the copied values are untouched.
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

    public CancelOrderParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public CancelOrderParams orderFields(List<String> orderFields) {
      this.orderFields = orderFields;
      return this;
    }

    public CancelOrderParams orderActionsFields(List<String> orderActionsFields) {
      this.orderActionsFields = orderActionsFields;
      return this;
    }

    public CancelOrderParams subscriptionsFields(List<String> subscriptionsFields) {
      this.subscriptionsFields = subscriptionsFields;
      return this;
    }

    public CancelOrderParams lineItemsFields(List<String> lineItemsFields) {
      this.lineItemsFields = lineItemsFields;
      return this;
    }

    public CancelOrderParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
      this.subscriptionPlansFields = subscriptionPlansFields;
      return this;
    }

    public CancelOrderParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
      this.subscriptionItemsFields = subscriptionItemsFields;
      return this;
    }

    public CancelOrderParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    /**
     * Last writer wins between this setter and getByIdQueryParams; a null here clears expand even
     * if a query object supplied one before.
     */
    public CancelOrderParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public CancelOrderParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public CancelOrderParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Factory that takes both required values up front, mirroring the CancelOrderParams constructor.
   */
  public CancelOrderParams cancelOrderParams(String orderId, OrderCancellationRequest orderCancellationRequest) {
    return new CancelOrderParams(orderId, orderCancellationRequest);
  }

  /**
   * Sends the cancellation with no query parameters or optional headers; the body is still checked
   * for null before anything is built.
   */
  public OrderCancelResponse cancelOrder(String orderId, OrderCancellationRequest orderCancellationRequest) throws ApiException {
    CancelOrderParams params = new CancelOrderParams(orderId, orderCancellationRequest);
    ApiResponse<OrderCancelResponse> localVarResponse = executeCancelOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * The expand list is the only optional value set; passing null leaves expand[] out of the query.
   */
  public OrderCancelResponse cancelOrder(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> expand) throws ApiException {
    CancelOrderParams params = new CancelOrderParams(orderId, orderCancellationRequest);
    params.expand(expand);
    ApiResponse<OrderCancelResponse> localVarResponse = executeCancelOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * headers may be null; CancelOrderParams.headers then copies nothing.
   */
  public OrderCancelResponse cancelOrder(String orderId, OrderCancellationRequest orderCancellationRequest, List<String> expand, Headers headers) throws ApiException {
    // Chaining returns the same instance each time, so expand is set before headers copies its
    // values.
    CancelOrderParams params = new CancelOrderParams(orderId, orderCancellationRequest).expand(expand).headers(headers);
    ApiResponse<OrderCancelResponse> localVarResponse = executeCancelOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Entry point for a caller-built CancelOrderParams; only the deserialized OrderCancelResponse is
   * returned.
   */
  public OrderCancelResponse cancelOrder(CancelOrderParams params) throws ApiException {
    ApiResponse<OrderCancelResponse> localVarResponse = executeCancelOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Returns the full ApiResponse for a prepared params object instead of unwrapping getData().
   */
  public ApiResponse<OrderCancelResponse> cancelOrderWithHttpInfo(CancelOrderParams params) throws ApiException {
    return executeCancelOrderAPICall(params);
  }

  /**
   * Passes orderId and the cancellation request first, then the selectors and headers in the order
   * cancelOrderWithHttpInfo declares; a swapped neighbour of the same type would compile
   * unnoticed.
   */
  ApiResponse<OrderCancelResponse> executeCancelOrderAPICall(CancelOrderParams params) throws ApiException {
      return cancelOrderWithHttpInfo(params.orderId, params.orderCancellationRequest, params.fields, params.orderFields, params.orderActionsFields, params.subscriptionsFields, params.lineItemsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the POST to the orders collection with the creation request as its JSON body. There is
   * no path variable, so nothing is escaped; the query parameters and headers match the activate
   * builder.
   */
  private Call createOrderCall(OrderCreateRequest orderCreateRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The creation request becomes the body exactly as passed; createOrderValidateBeforeCall has
    // already rejected null.
    Object localVarPostBody = orderCreateRequest;

    // create path and map variables
    String localVarPath = "/orders";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (orderFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order.fields[]", orderFields));
    }

    if (orderActionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order_actions.fields[]", orderActionsFields));
    }

    if (subscriptionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
    }

    if (lineItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_items.fields[]", lineItemsFields));
    }

    if (subscriptionPlansFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
    }

    if (subscriptionItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
    }

    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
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
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the body is required; unlike the id-based operations there is no orderId to check.
   */
  private Call createOrderValidateBeforeCall(OrderCreateRequest orderCreateRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderCreateRequest' is set
    if (orderCreateRequest == null) {
      // Thrown before the try block in createOrderWithHttpInfo, so it reaches the caller without
      // an ErrorResponse and without any request being sent.
      throw new ApiException("Missing the required parameter 'orderCreateRequest' when calling createOrder(Async)");
    }
    

    Call localVarCall = createOrderCall(orderCreateRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Deserializes a success into Order, the same type activate and getOrder return.
   */
  private ApiResponse<Order> createOrderWithHttpInfo(OrderCreateRequest orderCreateRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = createOrderValidateBeforeCall(orderCreateRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // Failure handling matches the other operations: the ErrorResponse is attached if it parses,
      // then the original exception is rethrown.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous create: the same validated Call, started through executeAsync with the Order type
   * and returned so it can be cancelled.
   */
  private Call createOrderAsync(OrderCreateRequest orderCreateRequest, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Order> _callback) throws ApiException {

    Call localVarCall = createOrderValidateBeforeCall(orderCreateRequest, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Builder keyed by the creation request rather than an id. getByIdQueryParams is offered here
   * too and copies expand, filter and pageSize in the same way as in the id-based builders.
   */
  public static class CreateOrderParams {
    private final OrderCreateRequest orderCreateRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> orderFields;
    private List<String> orderActionsFields;
    private List<String> subscriptionsFields;
    private List<String> lineItemsFields;
    private List<String> subscriptionPlansFields;
    private List<String> subscriptionItemsFields;
    private List<String> invoiceItemsFields;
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
     * Stores the request without checking it; null is caught only when the request runs.
     */
    public CreateOrderParams(OrderCreateRequest orderCreateRequest) {
      this.orderCreateRequest = orderCreateRequest;
    }

    /**
     * Only non-null values are copied, so calling this after expand(list) keeps that list whenever
     * the query object's expand is null.
     */
    public CreateOrderParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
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
     * The argument may be null. async is among the copied headers for create.
     */
    public CreateOrderParams headers(Headers headers) {
      // Kept even when null, which replaces an earlier stored reference; fields copied before stay
      // as they were.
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

    public CreateOrderParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public CreateOrderParams orderFields(List<String> orderFields) {
      this.orderFields = orderFields;
      return this;
    }

    public CreateOrderParams orderActionsFields(List<String> orderActionsFields) {
      this.orderActionsFields = orderActionsFields;
      return this;
    }

    public CreateOrderParams subscriptionsFields(List<String> subscriptionsFields) {
      this.subscriptionsFields = subscriptionsFields;
      return this;
    }

    public CreateOrderParams lineItemsFields(List<String> lineItemsFields) {
      this.lineItemsFields = lineItemsFields;
      return this;
    }

    public CreateOrderParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
      this.subscriptionPlansFields = subscriptionPlansFields;
      return this;
    }

    public CreateOrderParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
      this.subscriptionItemsFields = subscriptionItemsFields;
      return this;
    }

    public CreateOrderParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    /**
     * Assigns unconditionally, so expand(null) after getByIdQueryParams removes the expand list
     * that call copied.
     */
    public CreateOrderParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public CreateOrderParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public CreateOrderParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Factory mirroring the CreateOrderParams constructor; nothing is sent until create or
   * createWithHttpInfo runs the object.
   */
  public CreateOrderParams createOrderParams(OrderCreateRequest orderCreateRequest) {
    return new CreateOrderParams(orderCreateRequest);
  }

  /**
   * Sends only the body, with no query parameters or optional headers, and returns the
   * deserialized Order.
   */
  public Order createOrder(OrderCreateRequest orderCreateRequest) throws ApiException {
    CreateOrderParams params = new CreateOrderParams(orderCreateRequest);
    ApiResponse<Order> localVarResponse = executeCreateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * expand is the only optional value set; null omits expand[].
   */
  public Order createOrder(OrderCreateRequest orderCreateRequest, List<String> expand) throws ApiException {
    CreateOrderParams params = new CreateOrderParams(orderCreateRequest);
    params.expand(expand);
    ApiResponse<Order> localVarResponse = executeCreateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * expand and headers set disjoint fields; headers may be null.
   */
  public Order createOrder(OrderCreateRequest orderCreateRequest, List<String> expand, Headers headers) throws ApiException {
    CreateOrderParams params = new CreateOrderParams(orderCreateRequest).expand(expand).headers(headers);
    ApiResponse<Order> localVarResponse = executeCreateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Entry point for a fully built CreateOrderParams, returning only the deserialized Order.
   */
  public Order create(CreateOrderParams params) throws ApiException {
    ApiResponse<Order> localVarResponse = executeCreateOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Returns the whole ApiResponse for a prepared CreateOrderParams.
   */
  public ApiResponse<Order> createWithHttpInfo(CreateOrderParams params) throws ApiException {
    return executeCreateOrderAPICall(params);
  }

  /**
   * The creation request leads the argument list, followed by the selectors and headers in
   * createOrderWithHttpInfo's order.
   */
  ApiResponse<Order> executeCreateOrderAPICall(CreateOrderParams params) throws ApiException {
      return createOrderWithHttpInfo(params.orderCreateRequest, params.fields, params.orderFields, params.orderActionsFields, params.subscriptionsFields, params.lineItemsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the POST to the preview path. Unlike create it takes no query parameters at all,
   * neither field selectors nor expand, filter or page_size; it carries only the JSON body and the
   * eight optional headers.
   */
  private Call createOrderPreviewCall(OrderPreviewCreateRequest orderPreviewCreateRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // The preview request is passed on unserialized as the body.
    Object localVarPostBody = orderPreviewCreateRequest;

    // create path and map variables
    String localVarPath = "/orders/preview";

    // Both query lists are created and stay empty, since buildCall still requires them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Apart from the body, these headers are the only per-request inputs this operation accepts.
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
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the preview request is required; there is no id to check.
   */
  private Call createOrderPreviewValidateBeforeCall(OrderPreviewCreateRequest orderPreviewCreateRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderPreviewCreateRequest' is set
    if (orderPreviewCreateRequest == null) {
      throw new ApiException("Missing the required parameter 'orderPreviewCreateRequest' when calling createOrderPreview(Async)");
    }
    

    Call localVarCall = createOrderPreviewCall(orderPreviewCreateRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Parses a success into OrderPreviewResponse; failures get the same ErrorResponse handling as
   * activate, cancel and create.
   */
  private ApiResponse<OrderPreviewResponse> createOrderPreviewWithHttpInfo(OrderPreviewCreateRequest orderPreviewCreateRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = createOrderPreviewValidateBeforeCall(orderPreviewCreateRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<OrderPreviewResponse>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous preview, typed for OrderPreviewResponse; the Call is started and returned.
   */
  private Call createOrderPreviewAsync(OrderPreviewCreateRequest orderPreviewCreateRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<OrderPreviewResponse> _callback) throws ApiException {

    Call localVarCall = createOrderPreviewValidateBeforeCall(orderPreviewCreateRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<OrderPreviewResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Holds only the body and the header values, since the preview request has no query parameters;
   * headers is its only setter.
   */
  public static class CreateOrderPreviewParams {
    private final OrderPreviewCreateRequest orderPreviewCreateRequest;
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
     * The body is fixed here and never validated until createOrderPreviewValidateBeforeCall runs.
     */
    public CreateOrderPreviewParams(OrderPreviewCreateRequest orderPreviewCreateRequest) {
      this.orderPreviewCreateRequest = orderPreviewCreateRequest;
    }

    /**
     * Copies non-null header values, async included. A null argument copies nothing.
     */
    public CreateOrderPreviewParams headers(Headers headers) {
      // Assigned ahead of the null check, so headers(null) drops the stored reference while
      // keeping values copied by an earlier call.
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
  }

  /**
   * Factory for the preview builder; pair it with preview or previewWithHttpInfo to send.
   */
  public CreateOrderPreviewParams createOrderPreviewParams(OrderPreviewCreateRequest orderPreviewCreateRequest) {
    return new CreateOrderPreviewParams(orderPreviewCreateRequest);
  }

  /**
   * Sends the preview body alone, with no optional headers.
   */
  public OrderPreviewResponse createOrderPreview(OrderPreviewCreateRequest orderPreviewCreateRequest) throws ApiException {
    CreateOrderPreviewParams params = new CreateOrderPreviewParams(orderPreviewCreateRequest);
    ApiResponse<OrderPreviewResponse> localVarResponse = executeCreateOrderPreviewAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * headers may be null; CreateOrderPreviewParams.headers then copies nothing.
   */
  public OrderPreviewResponse createOrderPreview(OrderPreviewCreateRequest orderPreviewCreateRequest, Headers headers) throws ApiException {
    CreateOrderPreviewParams params = new CreateOrderPreviewParams(orderPreviewCreateRequest).headers(headers);
    ApiResponse<OrderPreviewResponse> localVarResponse = executeCreateOrderPreviewAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Entry point for a CreateOrderPreviewParams built with createOrderPreviewParams; returns only
   * the deserialized preview.
   */
  public OrderPreviewResponse preview(CreateOrderPreviewParams params) throws ApiException {
    ApiResponse<OrderPreviewResponse> localVarResponse = executeCreateOrderPreviewAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Same request as preview(params), returning the full ApiResponse instead of getData().
   */
  public ApiResponse<OrderPreviewResponse> previewWithHttpInfo(CreateOrderPreviewParams params) throws ApiException {
    return executeCreateOrderPreviewAPICall(params);
  }

  /**
   * Forwards the body and the eight header values in the positional order
   * createOrderPreviewWithHttpInfo declares.
   */
  ApiResponse<OrderPreviewResponse> executeCreateOrderPreviewAPICall(CreateOrderPreviewParams params) throws ApiException {
      return createOrderPreviewWithHttpInfo(params.orderPreviewCreateRequest, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the DELETE for one order: no body, no query parameters, only the optional headers.
   */
  private Call deleteOrderCall(String orderId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // No body is sent, matching the empty content-type list further down.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/orders/{order_id}"
      .replace("{order_id}", localVarApiClient.escapeString(orderId.toString()));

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

    // Empty because there is no body; a content type is set only if selectHeaderContentType
    // returns non-null for an empty array.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The only builder in this class that uses the DELETE method; the others use POST or GET.
    return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * orderId is the sole required value; its content is not inspected here.
   */
  private Call deleteOrderValidateBeforeCall(String orderId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderId' is set
    if (orderId == null) {
      throw new ApiException("Missing the required parameter 'orderId' when calling deleteOrder(Async)");
    }
    

    Call localVarCall = deleteOrderCall(orderId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Uses the untyped execute, so no response body is deserialized and the data type is Void. There
   * is no catch block, so an ApiException propagates with no ErrorResponse attached, unlike the
   * other six operations.
   */
  private ApiResponse<Void> deleteOrderWithHttpInfo(String orderId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = deleteOrderValidateBeforeCall(orderId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // Validation runs on the line above, so a null orderId throws there before execute is reached.
    return localVarApiClient.execute(localVarCall);
  }

  /**
   * executeAsync is called without a return type; the callback is typed for Void.
   */
  private Call deleteOrderAsync(String orderId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

    Call localVarCall = deleteOrderValidateBeforeCall(orderId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }
  /**
   * Builder for one delete request: the id is fixed, and the only other inputs are the copied
   * header values.
   */
  public static class DeleteOrderParams {
    private final String orderId;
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
     * Stores the id without checks; null fails later in deleteOrderValidateBeforeCall.
     */
    public DeleteOrderParams(String orderId) {
      this.orderId = orderId;
    }

    /**
     * Copies non-null header values, async included. A null argument copies nothing.
     */
    public DeleteOrderParams headers(Headers headers) {
      // Stored before the null check, so a null argument clears the kept reference but not the
      // copied values.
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
  }

  /**
   * Factory for the delete builder; pass the result to deleteOrder or deleteOrderWithHttpInfo.
   */
  public DeleteOrderParams deleteOrderParams(String orderId) {
    return new DeleteOrderParams(orderId);
  }

  /**
   * The ApiResponse is discarded; success is signalled only by the absence of an exception.
   */
  public void deleteOrder(String orderId) throws ApiException {
    DeleteOrderParams params = new DeleteOrderParams(orderId);
    executeDeleteOrderAPICall(params);
  }

  /**
   * headers may be null.
   */
  public void deleteOrder(String orderId, Headers headers) throws ApiException {
    DeleteOrderParams params = new DeleteOrderParams(orderId).headers(headers);
    executeDeleteOrderAPICall(params);
  }

  /**
   * The Void data can only be null and is discarded, so this behaves like deleteOrder(String)
   * apart from the values the params object carries.
   */
  public void deleteOrder(DeleteOrderParams params) throws ApiException {
    executeDeleteOrderAPICall(params).getData();
  }

  /**
   * Returns the ApiResponse for callers who need more than the absence of an exception.
   */
  public ApiResponse<Void> deleteOrderWithHttpInfo(DeleteOrderParams params) throws ApiException {
    return executeDeleteOrderAPICall(params);
  }

  /**
   * Forwards the id and the eight header values in deleteOrderWithHttpInfo's order.
   */
  ApiResponse<Void> executeDeleteOrderAPICall(DeleteOrderParams params) throws ApiException {
      return deleteOrderWithHttpInfo(params.orderId, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the GET for one order with the same query parameters as activate but only seven
   * optional headers: this operation takes no async argument, so that header is never sent.
   */
  private Call getOrderCall(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/orders/{order_id}"
      .replace("{order_id}", localVarApiClient.escapeString(orderId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (orderFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order.fields[]", orderFields));
    }

    if (orderActionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order_actions.fields[]", orderActionsFields));
    }

    if (subscriptionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
    }

    if (lineItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_items.fields[]", lineItemsFields));
    }

    if (subscriptionPlansFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
    }

    if (subscriptionItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
    }

    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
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

    // Header handling starts with the tracking id and goes straight to the entity ids, because
    // there is no async argument between them here.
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
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks only that orderId is non-null before building.
   */
  private Call getOrderValidateBeforeCall(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderId' is set
    if (orderId == null) {
      throw new ApiException("Missing the required parameter 'orderId' when calling getOrder(Async)");
    }
    

    Call localVarCall = getOrderCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Deserializes a success into Order; the validation call sits before the try, so a missing id
   * bypasses the ErrorResponse parsing.
   */
  private ApiResponse<Order> getOrderWithHttpInfo(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getOrderValidateBeforeCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous fetch with the same validation, typed for Order; the Call is started and
   * returned.
   */
  private Call getOrderAsync(String orderId, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Order> _callback) throws ApiException {

    Call localVarCall = getOrderValidateBeforeCall(orderId, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Order>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Same as ActivateOrderParams minus the async field, matching the builder's signature.
   */
  public static class GetOrderParams {
    private final String orderId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> orderFields;
    private List<String> orderActionsFields;
    private List<String> subscriptionsFields;
    private List<String> lineItemsFields;
    private List<String> subscriptionPlansFields;
    private List<String> subscriptionItemsFields;
    private List<String> invoiceItemsFields;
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

    public GetOrderParams(String orderId) {
      this.orderId = orderId;
    }

    /**
     * Copies only non-null expand, filter and pageSize, so its order relative to the direct
     * setters decides which value is sent, as in the other id-based builders.
     */
    public GetOrderParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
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
     * There is no async field, so Headers.getAsync() is ignored here even when set. The argument
     * may be null.
     */
    public GetOrderParams headers(Headers headers) {
      // Assigned before the null check; headers(null) drops the stored reference and keeps the
      // values already copied.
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

    public GetOrderParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public GetOrderParams orderFields(List<String> orderFields) {
      this.orderFields = orderFields;
      return this;
    }

    public GetOrderParams orderActionsFields(List<String> orderActionsFields) {
      this.orderActionsFields = orderActionsFields;
      return this;
    }

    public GetOrderParams subscriptionsFields(List<String> subscriptionsFields) {
      this.subscriptionsFields = subscriptionsFields;
      return this;
    }

    public GetOrderParams lineItemsFields(List<String> lineItemsFields) {
      this.lineItemsFields = lineItemsFields;
      return this;
    }

    public GetOrderParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
      this.subscriptionPlansFields = subscriptionPlansFields;
      return this;
    }

    public GetOrderParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
      this.subscriptionItemsFields = subscriptionItemsFields;
      return this;
    }

    public GetOrderParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public GetOrderParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public GetOrderParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public GetOrderParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Factory for the fetch builder; send it with get or getWithHttpInfo.
   */
  public GetOrderParams getOrderParams(String orderId) {
    return new GetOrderParams(orderId);
  }

  /**
   * Fetches with only the path id, so no selectors, expand, filter, page_size or optional headers
   * are sent.
   */
  public Order getOrder(String orderId) throws ApiException {
    GetOrderParams params = new GetOrderParams(orderId);
    ApiResponse<Order> localVarResponse = executeGetOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * expand is the only optional value; null omits expand[].
   */
  public Order getOrder(String orderId, List<String> expand) throws ApiException {
    GetOrderParams params = new GetOrderParams(orderId);
    params.expand(expand);
    ApiResponse<Order> localVarResponse = executeGetOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * expand and headers set disjoint fields; headers may be null.
   */
  public Order getOrder(String orderId, List<String> expand, Headers headers) throws ApiException {
    GetOrderParams params = new GetOrderParams(orderId).expand(expand).headers(headers);
    ApiResponse<Order> localVarResponse = executeGetOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Entry point for a caller-built GetOrderParams, returning only the Order.
   */
  public Order get(GetOrderParams params) throws ApiException {
    ApiResponse<Order> localVarResponse = executeGetOrderAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Returns the full ApiResponse for a prepared GetOrderParams.
   */
  public ApiResponse<Order> getWithHttpInfo(GetOrderParams params) throws ApiException {
    return executeGetOrderAPICall(params);
  }

  /**
   * Forwards arguments in getOrderWithHttpInfo's order, which has no async slot between the
   * tracking id and the entity ids.
   */
  ApiResponse<Order> executeGetOrderAPICall(GetOrderParams params) throws ApiException {
      return getOrderWithHttpInfo(params.orderId, params.fields, params.orderFields, params.orderActionsFields, params.subscriptionsFields, params.lineItemsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the GET on the orders collection for the paged list. Besides the fetch-one selectors it
   * adds cursor as a single query value and sort[] as a list. Like getOrder it sends no async
   * header, and there is neither a path variable nor a required argument.
   */
  private Call getOrdersCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    String[] localBasePaths = new String[] {  };
    if (localCustomBaseUrl != null) {
     basePath = localCustomBaseUrl;
    } else if (localBasePaths.length > 0) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/orders";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The append order here starts with cursor, expand, filter, sort and page_size, then the field
    // selectors, which differs from the single-order builders, where the selectors come first.
    if (cursor != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // sort[] appears only in this builder; no other operation in this class sends it.
    if (sort != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (orderFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order.fields[]", orderFields));
    }

    if (orderActionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "order_actions.fields[]", orderActionsFields));
    }

    if (subscriptionsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscriptions.fields[]", subscriptionsFields));
    }

    if (lineItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_items.fields[]", lineItemsFields));
    }

    if (subscriptionPlansFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_plans.fields[]", subscriptionPlansFields));
    }

    if (subscriptionItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "subscription_items.fields[]", subscriptionItemsFields));
    }

    if (invoiceItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "invoice_items.fields[]", invoiceItemsFields));
    }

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
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * No required arguments, so validation only forwards; an all-null call builds a GET on the
   * orders collection with an empty query.
   */
  private Call getOrdersValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    

    // Argument order starts with cursor, expand, filter, sort and pageSize, unlike the
    // single-order chains; getOrdersCall declares the same order.
    Call localVarCall = getOrdersCall(cursor, expand, filter, sort, pageSize, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Deserializes a success into OrderListResponse, with the usual ErrorResponse attachment on
   * failure.
   */
  private ApiResponse<OrderListResponse> getOrdersWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getOrdersValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<OrderListResponse>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Asynchronous list, typed for OrderListResponse; the Call is started and returned.
   */
  private Call getOrdersAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> orderFields, List<String> orderActionsFields, List<String> subscriptionsFields, List<String> lineItemsFields, List<String> subscriptionPlansFields, List<String> subscriptionItemsFields, List<String> invoiceItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<OrderListResponse> _callback) throws ApiException {

    Call localVarCall = getOrdersValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, orderFields, orderActionsFields, subscriptionsFields, lineItemsFields, subscriptionPlansFields, subscriptionItemsFields, invoiceItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<OrderListResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }
  /**
   * Has no required fields and only the implicit no-argument constructor. listQueryParams plays
   * the part getByIdQueryParams plays elsewhere, but it also covers cursor and sort.
   */
  public static class GetOrdersParams {
    private Headers headers;
    private ListQueryParams listQueryParams;
    private String cursor;
    private List<String> expand;
    private List<String> filter;
    private List<String> sort;
    private Integer pageSize;
    private List<String> fields;
    private List<String> orderFields;
    private List<String> orderActionsFields;
    private List<String> subscriptionsFields;
    private List<String> lineItemsFields;
    private List<String> subscriptionPlansFields;
    private List<String> subscriptionItemsFields;
    private List<String> invoiceItemsFields;
    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Copies cursor, expand, filter, sort and pageSize only when non-null. Example: after
     * cursor("c1"), listQueryParams(q) keeps c1 when q.getCursor() is null and replaces it when
     * q.getCursor() is "c2".
     */
    public GetOrdersParams listQueryParams(ListQueryParams listQueryParams) {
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
     * There is no async field for the list read, so Headers.getAsync() is ignored. The argument
     * may be null.
     */
    public GetOrdersParams headers(Headers headers) {
      // Stored before the null check, so a null argument drops the stored reference but not the
      // values already copied.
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
     * Assigns unconditionally, so cursor(null) clears a cursor copied earlier from
     * listQueryParams.
     */
    public GetOrdersParams cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public GetOrdersParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public GetOrdersParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Sets sort directly; a later listQueryParams call with a non-null sort replaces it.
     */
    public GetOrdersParams sort(List<String> sort) {
      this.sort = sort;
      return this;
    }

    public GetOrdersParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public GetOrdersParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public GetOrdersParams orderFields(List<String> orderFields) {
      this.orderFields = orderFields;
      return this;
    }

    public GetOrdersParams orderActionsFields(List<String> orderActionsFields) {
      this.orderActionsFields = orderActionsFields;
      return this;
    }

    public GetOrdersParams subscriptionsFields(List<String> subscriptionsFields) {
      this.subscriptionsFields = subscriptionsFields;
      return this;
    }

    public GetOrdersParams lineItemsFields(List<String> lineItemsFields) {
      this.lineItemsFields = lineItemsFields;
      return this;
    }

    public GetOrdersParams subscriptionPlansFields(List<String> subscriptionPlansFields) {
      this.subscriptionPlansFields = subscriptionPlansFields;
      return this;
    }

    public GetOrdersParams subscriptionItemsFields(List<String> subscriptionItemsFields) {
      this.subscriptionItemsFields = subscriptionItemsFields;
      return this;
    }

    public GetOrdersParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }
  }

  /**
   * Factory for the list builder; send it with list or listWithHttpInfo.
   */
  public GetOrdersParams getOrdersParams() {
    return new GetOrdersParams();
  }

  /**
   * Lists with no query parameters and no optional headers.
   */
  public OrderListResponse getOrders() throws ApiException {
    GetOrdersParams params = new GetOrdersParams();
    ApiResponse<OrderListResponse> localVarResponse = executeGetOrdersAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Each setter runs even for null arguments; on a fresh builder that just leaves the field null,
   * which omits that parameter.
   */
  public OrderListResponse getOrders(String cursor, List<String> expand, List<String> filter) throws ApiException {
    GetOrdersParams params = new GetOrdersParams();
    params.cursor(cursor);
    params.expand(expand);
    params.filter(filter);
    ApiResponse<OrderListResponse> localVarResponse = executeGetOrdersAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * headers is applied last and may be null. It touches no query field, so the order does not
   * matter.
   */
  public OrderListResponse getOrders(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
    GetOrdersParams params = new GetOrdersParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
    ApiResponse<OrderListResponse> localVarResponse = executeGetOrdersAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Entry point for a caller-built GetOrdersParams, returning only the OrderListResponse.
   */
  public OrderListResponse list(GetOrdersParams params) throws ApiException {
    ApiResponse<OrderListResponse> localVarResponse = executeGetOrdersAPICall(params);
    return localVarResponse.getData();
  }

  /**
   * Returns the full ApiResponse for a prepared GetOrdersParams.
   */
  public ApiResponse<OrderListResponse> listWithHttpInfo(GetOrdersParams params) throws ApiException {
    return executeGetOrdersAPICall(params);
  }

  /**
   * Forwards cursor first, then expand, filter, sort, pageSize, the selectors and the headers, in
   * exactly the order getOrdersWithHttpInfo declares.
   */
  ApiResponse<OrderListResponse> executeGetOrdersAPICall(GetOrdersParams params) throws ApiException {
      return getOrdersWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.orderFields, params.orderActionsFields, params.subscriptionsFields, params.lineItemsFields, params.subscriptionPlansFields, params.subscriptionItemsFields, params.invoiceItemsFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
