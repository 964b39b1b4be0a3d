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
import org.openapitools.client.model.LineItemPatchRequest;
import org.openapitools.client.model.OrderLineItem;

/**
 * Client for GET and PATCH on /order_line_items/{order_line_item_id}. Each operation goes through
 * the same layers: Call builder, validation, sync and async executors, and a parameter object.
 * Every public overload ends in the matching execute...APICall method.
 */
public class OrderLineItemsApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  /**
   * Captures the client that Configuration returns at construction time. Replacing the default
   * afterwards does not reach this instance; only setApiClient does.
   */
  public OrderLineItemsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public OrderLineItemsApi(ApiClient apiClient) {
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
   * A non-null value replaces the base path for both operations in this class. Setting null
   * returns to the normal selection.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for getOrderLineItem (GET /order_line_items/{order_line_item_id}).
   *
   * @param _callback Callback passed on to the built call
   * @return Call to execute
   * @throws ApiException If the call cannot be built
   */
  private Call getOrderLineItemCall(String orderLineItemId, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Base path precedence: a non-null custom URL wins. Otherwise the operation's own server at
    // localHostIndex is used. Otherwise null is passed to buildCall.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        // localHostIndex is not range-checked. A value outside localBasePaths throws
        // ArrayIndexOutOfBoundsException while the call is built.
        basePath = localBasePaths[localHostIndex];
    } else {
        basePath = null;
    }

    // GET carries no body. The builder below calls toString on orderLineItemId unchecked, so it
    // relies on the validate step having already rejected null.
    Object localVarPostBody = null;
    // create path and map variables
    String localVarPath = "/order_line_items/{order_line_item_id}"
      .replace("{" + "order_line_item_id" + "}", localVarApiClient.escapeString(orderLineItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // With "multi", each list element becomes its own pair, so fields = [id, name] is sent as
    // fields[]=id and fields[]=name. A null list adds nothing.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (lineItemFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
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

    // pageSize is a single value, so it goes into the plain query list rather than the collection
    // list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each optional header is sent only when its value is non-null. No default is filled in.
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
    // Accept is added only when selectHeaderAccept returns a non-null value.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list is empty because GET sends no body. Content-Type is added only if the selector
    // still returns a non-null value.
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
   * Every path to getOrderLineItemCall passes through this gate. That is why the builder can call
   * orderLineItemId.toString() without its own null check. A null id becomes an ApiException
   * before any request is built.
   */
  @SuppressWarnings("rawtypes")
  private Call getOrderLineItemValidateBeforeCall(String orderLineItemId, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderLineItemId' is set
    if (orderLineItemId == null) {
      throw new ApiException("Missing the required parameter 'orderLineItemId' when calling getOrderLineItem(Async)");
    }
    
    
    Call localVarCall = getOrderLineItemCall(orderLineItemId, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Get an order line item.
   *
   * @return ApiResponse&lt;OrderLineItem&gt;
   * @throws ApiException If the call fails; a JSON error body is attached as an ErrorResponse
   */
  private ApiResponse<OrderLineItem> getOrderLineItemWithHttpInfo(String orderLineItemId, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // The synchronous path passes a null callback; only the async variant hands one through.
    Call localVarCall = getOrderLineItemValidateBeforeCall(orderLineItemId, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
        // The anonymous TypeToken subclass keeps the generic type available at runtime for Gson.
        Type localVarReturnType = new TypeToken<OrderLineItem>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // The error response body is parsed as ErrorResponse and attached before the same exception
      // is rethrown. Gson returns null for a null body, so the attached error object can be null.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Get an order line item. (asynchronously)
   *
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If the call cannot be built
   */
  private Call getOrderLineItemAsync(String orderLineItemId, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<OrderLineItem> _callback) throws ApiException {

    // Returns the Call once it has been handed to executeAsync, so the caller can cancel it. The
    // result or failure arrives through _callback.
    Call localVarCall = getOrderLineItemValidateBeforeCall(orderLineItemId, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<OrderLineItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Typed API parameters class for {@link #getOrderLineItem}.
   */
  public static class GetOrderLineItemParams {
    /**
     * Only orderLineItemId is fixed at construction. Null is accepted here and is rejected later
     * by the validate step with an ApiException.
     */
    private final String orderLineItemId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> lineItemFields;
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

    public GetOrderLineItemParams(String orderLineItemId) {
      this.orderLineItemId = orderLineItemId;
    }

    /**
     * Copies only the non-null expand, filter and pageSize values; other fields keep their current
     * values. Setters apply in call order, so a later expand(...) overrides what this copied, and
     * this overrides an earlier one. A null argument changes none of the copied fields.
     */
    public GetOrderLineItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * A null headers copies nothing. Non-null members overwrite the matching fields and null
     * members leave earlier values in place. This is the only way to set the header fields on this
     * object.
     */
    public GetOrderLineItemParams headers(Headers headers) {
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

    public GetOrderLineItemParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public GetOrderLineItemParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    public GetOrderLineItemParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    /**
     * Replaces any expand copied by getByIdQueryParams. Passing null clears it, so no expand[]
     * pairs are sent.
     */
    public GetOrderLineItemParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public GetOrderLineItemParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public GetOrderLineItemParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Create a parameters object for use with the {@link #getOrderLineItem} method.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @return A parameter object for use with {@link #getOrderLineItem}
   */
  public GetOrderLineItemParams getOrderLineItemParams(String orderLineItemId) {
    return new GetOrderLineItemParams(orderLineItemId);
  }

  /**
   * Get an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem getOrderLineItem(String orderLineItemId) throws ApiException {
    // Sends only the id; every optional query parameter and header stays null and is omitted.
    GetOrderLineItemParams params = new GetOrderLineItemParams(orderLineItemId);
    return executeGetOrderLineItemAPICall(params).getData();
  }

  /**
   * Get an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param expand Values sent as the expand[] query parameter (optional)
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem getOrderLineItem(String orderLineItemId, List<String> expand) throws ApiException {
    GetOrderLineItemParams params = new GetOrderLineItemParams(orderLineItemId);
    params.expand(expand);
    return executeGetOrderLineItemAPICall(params).getData();
  }

  /**
   * Get an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param expand Values sent as the expand[] query parameter (optional)
   * @param headers Object containing headers
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem getOrderLineItem(String orderLineItemId, List<String> expand, Headers headers) throws ApiException {
    // expand is set before headers, and headers never touches expand, so the order here does not
    // change the result. A null headers argument sends no optional headers.
    GetOrderLineItemParams params = new GetOrderLineItemParams(orderLineItemId)
          .expand(expand)
          .headers(headers);
    return executeGetOrderLineItemAPICall(params).getData();
  }

  /**
   * Get an order line item.
   * 
   * @param params Request parameters object
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem getOrderLineItem(GetOrderLineItemParams params) throws ApiException {
    return executeGetOrderLineItemAPICall(params).getData();
  }

  /**
   * Get an order line item.
   * 
   * @param params Request parameters object
   * @return ApiResponse&lt;OrderLineItem&gt;
   * @throws ApiException If the call fails
   */
  public ApiResponse<OrderLineItem> getOrderLineItemWithHttpInfo(GetOrderLineItemParams params) throws ApiException {
    return executeGetOrderLineItemAPICall(params);
  }

  // Unpacks the parameters object into the synchronous getOrderLineItem call
  ApiResponse<OrderLineItem> executeGetOrderLineItemAPICall(GetOrderLineItemParams params) throws ApiException {
    // Arguments are passed by position. Several adjacent parameters are Strings, so swapping two
    // still compiles but sends values under the wrong header names. Keep this list aligned with
    // the private signature.
    return getOrderLineItemWithHttpInfo(
          params.orderLineItemId,
          params.fields,
          params.lineItemFields,
          params.invoiceItemsFields,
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
   * Build call for patchOrderLineItem (PATCH /order_line_items/{order_line_item_id}).
   *
   * @param _callback Callback passed on to the built call
   * @return Call to execute
   * @throws ApiException If the call cannot be built
   */
  private Call patchOrderLineItemCall(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // The PATCH body is lineItemPatchRequest. The validate step guarantees it is non-null by the
    // time this runs.
    Object localVarPostBody = lineItemPatchRequest;
    // create path and map variables
    String localVarPath = "/order_line_items/{order_line_item_id}"
      .replace("{" + "order_line_item_id" + "}", localVarApiClient.escapeString(orderLineItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (lineItemFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "line_item.fields[]", lineItemFields));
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

    // The async header exists only on PATCH. The Boolean is sent as its string form and left out
    // when null.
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

    // PATCH declares application/json because it carries a body, unlike the empty list on GET.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Both the id and the body are required. Either one missing becomes an ApiException before the
   * Call is built.
   */
  @SuppressWarnings("rawtypes")
  private Call patchOrderLineItemValidateBeforeCall(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'orderLineItemId' is set
    if (orderLineItemId == null) {
      throw new ApiException("Missing the required parameter 'orderLineItemId' when calling patchOrderLineItem(Async)");
    }
    
    // verify the required parameter 'lineItemPatchRequest' is set
    if (lineItemPatchRequest == null) {
      throw new ApiException("Missing the required parameter 'lineItemPatchRequest' when calling patchOrderLineItem(Async)");
    }
    
    
    Call localVarCall = patchOrderLineItemCall(orderLineItemId, lineItemPatchRequest, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Update an order line item.
   *
   * @return ApiResponse&lt;OrderLineItem&gt;
   * @throws ApiException If the call fails; a JSON error body is attached as an ErrorResponse
   */
  private ApiResponse<OrderLineItem> patchOrderLineItemWithHttpInfo(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // Same error handling as the GET path: the body is parsed as ErrorResponse, attached, and the
    // exception is rethrown.
    Call localVarCall = patchOrderLineItemValidateBeforeCall(orderLineItemId, lineItemPatchRequest, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
        Type localVarReturnType = new TypeToken<OrderLineItem>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Update an order line item. (asynchronously)
   *
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If the call cannot be built
   */
  private Call patchOrderLineItemAsync(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> fields, List<String> lineItemFields, List<String> invoiceItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<OrderLineItem> _callback) throws ApiException {

    Call localVarCall = patchOrderLineItemValidateBeforeCall(orderLineItemId, lineItemPatchRequest, fields, lineItemFields, invoiceItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<OrderLineItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Typed API parameters class for {@link #patchOrderLineItem}.
   */
  public static class PatchOrderLineItemParams {
    /**
     * orderLineItemId and lineItemPatchRequest are fixed at construction. Neither is null-checked
     * until execution.
     */
    private final String orderLineItemId;
    private final LineItemPatchRequest lineItemPatchRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> lineItemFields;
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

    public PatchOrderLineItemParams(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest) {
      this.orderLineItemId = orderLineItemId;
      this.lineItemPatchRequest = lineItemPatchRequest;
    }

    /**
     * Same merge rule as GetOrderLineItemParams.getByIdQueryParams: only non-null expand, filter
     * and pageSize are copied, and the last call wins.
     */
    public PatchOrderLineItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Same rules as the GET variant, plus async.
     */
    public PatchOrderLineItemParams headers(Headers headers) {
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

    public PatchOrderLineItemParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public PatchOrderLineItemParams lineItemFields(List<String> lineItemFields) {
      this.lineItemFields = lineItemFields;
      return this;
    }

    public PatchOrderLineItemParams invoiceItemsFields(List<String> invoiceItemsFields) {
      this.invoiceItemsFields = invoiceItemsFields;
      return this;
    }

    public PatchOrderLineItemParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    public PatchOrderLineItemParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public PatchOrderLineItemParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Create a parameters object for use with the {@link #patchOrderLineItem} method.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param lineItemPatchRequest  (required)
   * @return A parameter object for use with {@link #patchOrderLineItem}
   */
  public PatchOrderLineItemParams patchOrderLineItemParams(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest) {
    return new PatchOrderLineItemParams(orderLineItemId, lineItemPatchRequest);
  }

  /**
   * Update an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param lineItemPatchRequest  (required)
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem patchOrderLineItem(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest) throws ApiException {
    PatchOrderLineItemParams params = new PatchOrderLineItemParams(orderLineItemId, lineItemPatchRequest);
    return executePatchOrderLineItemAPICall(params).getData();
  }

  /**
   * Update an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param lineItemPatchRequest  (required)
   * @param expand Values sent as the expand[] query parameter (optional)
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem patchOrderLineItem(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> expand) throws ApiException {
    PatchOrderLineItemParams params = new PatchOrderLineItemParams(orderLineItemId, lineItemPatchRequest);
    params.expand(expand);
    return executePatchOrderLineItemAPICall(params).getData();
  }

  /**
   * Update an order line item.
   * 
   * @param orderLineItemId The order line item identifier (required)
   * @param lineItemPatchRequest  (required)
   * @param expand Values sent as the expand[] query parameter (optional)
   * @param headers Object containing headers
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem patchOrderLineItem(String orderLineItemId, LineItemPatchRequest lineItemPatchRequest, List<String> expand, Headers headers) throws ApiException {
    // As in the GET overload, headers does not touch expand. A null headers argument sends no
    // optional headers.
    PatchOrderLineItemParams params = new PatchOrderLineItemParams(orderLineItemId, lineItemPatchRequest)
          .expand(expand)
          .headers(headers);
    return executePatchOrderLineItemAPICall(params).getData();
  }

  /**
   * Update an order line item.
   * 
   * @param params Request parameters object
   * @return OrderLineItem
   * @throws ApiException If the call fails
   */
  public OrderLineItem patchOrderLineItem(PatchOrderLineItemParams params) throws ApiException {
    return executePatchOrderLineItemAPICall(params).getData();
  }

  /**
   * Update an order line item.
   * 
   * @param params Request parameters object
   * @return ApiResponse&lt;OrderLineItem&gt;
   * @throws ApiException If the call fails
   */
  public ApiResponse<OrderLineItem> patchOrderLineItemWithHttpInfo(PatchOrderLineItemParams params) throws ApiException {
    return executePatchOrderLineItemAPICall(params);
  }

  // Unpacks the parameters object into the synchronous patchOrderLineItem call
  ApiResponse<OrderLineItem> executePatchOrderLineItemAPICall(PatchOrderLineItemParams params) throws ApiException {
    // Positional like executeGetOrderLineItemAPICall. Here async sits between zuoraTrackId and
    // zuoraEntityIds, matching only the PATCH signature.
    return patchOrderLineItemWithHttpInfo(
          params.orderLineItemId,
          params.lineItemPatchRequest,
          params.fields,
          params.lineItemFields,
          params.invoiceItemsFields,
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
