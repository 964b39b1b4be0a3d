/*
 * Sends six kinds of request for payment schedule items (cancel, create, get, retry, skip and
 * update) through one ApiClient, each along the same layered chain. A public entry point fills a
 * per-operation Params builder. An execute...APICall method unpacks the builder's fields into a
 * ...WithHttpInfo method, which runs ...ValidateBeforeCall to reject missing required values. The
 * ...Call method then turns the values into a path, query lists and a header map and hands them to
 * buildCall. The synchronous path executes the call and, on ApiException, tries to attach a parsed
 * ErrorResponse before rethrowing. The client and custom base URL held by an instance are read on
 * every request, so changing them affects every later call made through that object.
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
import org.openapitools.client.model.PaymentScheduleItem;
import org.openapitools.client.model.PaymentScheduleItemCreateRequest;
import org.openapitools.client.model.PaymentScheduleItemPatch;
import org.openapitools.client.model.PaymentScheduleItemRetry;

/**
 * Holds no per-request state. Every value a request needs travels down the chain as method
 * arguments, and only the instance fields are read across calls.
 */
public class PaymentScheduleItemsApi {
  /**
   * Builds, authenticates and executes every request, and also supplies the Gson instance used to
   * parse error bodies. All six operations read this field each time they run.
   */
  private ApiClient localVarApiClient;
  private int localHostIndex;
  /**
   * When non-null, every ...Call method uses it as the basePath passed to buildCall. When null,
   * the operations here pass a null basePath.
   */
  private String localCustomBaseUrl;

  public PaymentScheduleItemsApi() {
    // Uses whatever client Configuration returns as its default, so settings made on that client
    // apply to requests sent from here.
    this(Configuration.getDefaultApiClient());
  }

  public PaymentScheduleItemsApi(ApiClient apiClient) {
    // The client is stored as given. A null client is not rejected here; the first request would
    // then throw NullPointerException when it touches the client.
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Takes effect from the next request built, because each ...Call method and each error handler
    // reads the field again rather than keeping a copy.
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

  public void setCustomBaseUrl(String customBaseUrl) {
    // Read at the start of every ...Call method, so a change affects only requests built
    // afterwards. Setting it back to null makes later requests pass a null basePath.
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Assembles, without sending, a POST that cancels one item. The id fills the path, five lists
   * and a page size become query parameters, and up to eight optional values become headers, with
   * no body. It expects a non-null id, which the ValidateBeforeCall step checks first; called
   * directly with null, it would throw NullPointerException at the toString call that builds the
   * path.
   */
  private Call cancelPaymentScheduleItemCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        // A custom base URL, when set, decides the base for this request regardless of the host
        // index.
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        basePath = localBasePaths[localHostIndex];
    } else {
        basePath = null;
    }

    // Cancel carries no body. The item is named only by the path, where the
    // {payment_schedule_item_id} placeholder is replaced by the escapeString form of the id,
    // giving /payment_schedule_items/<escaped id>/cancel.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payment_schedule_items/{payment_schedule_item_id}/cancel"
      .replace("{" + "payment_schedule_item_id" + "}", localVarApiClient.escapeString(paymentScheduleItemId.toString()));

    // These five containers are created fresh on each call, so no parameter from one request can
    // leak into the next. Cookies and form fields stay empty for this operation, but buildCall
    // still expects them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each list is added only when non-null. An empty list still reaches parameterToPairs, and
    // ApiClient decides what it yields for zero elements. All five lists go to the
    // collection-query list under names ending in [], apart from the plain query list.
    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    // page_size is the only scalar query value, so it goes into the plain query list rather than
    // the collection one. Zero or negative numbers are passed on without any range check.
    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    // Each optional header is put in the map only when its value is non-null, after conversion
    // with parameterToString. An absent value leaves no entry at all, rather than an empty one.
    if (zuoraTrackId != null)
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    // The check tests for null only, so Boolean.FALSE still produces an async entry, and only a
    // null async leaves the header out.
    if (async != null)
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    if (zuoraEntityIds != null)
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    // The idempotency key is forwarded as given. This class neither creates nor remembers one, so
    // repeating a request with the same key depends entirely on the caller.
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

    // The response is expected in JSON only. The Accept entry is added only when
    // selectHeaderAccept returns a non-null choice for this one-element list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list is empty because cancel sends no body, so the result of selectHeaderContentType for
    // an empty list alone decides whether any Content-Type entry is added.
    final String[] localVarContentTypes = {
      
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Only the scheme name bearerAuth is passed. The credentials for it come from the ApiClient,
    // not from this class.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The result is a Call that has not yet been run. The WithHttpInfo method executes it.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the id is required for cancel. Every other argument may be null and is then simply left
   * out of the request. The check throws before any path or header is built.
   */
  @SuppressWarnings("rawtypes")
  private Call cancelPaymentScheduleItemValidateBeforeCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemId' is set
    if (paymentScheduleItemId == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemId' when calling cancelPaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = cancelPaymentScheduleItemCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous path for cancel. It passes a null callback, asks execute to decode the body as a
   * PaymentScheduleItem, and returns the whole ApiResponse so callers can read the status and
   * headers as well as the data.
   */
  private ApiResponse<PaymentScheduleItem> cancelPaymentScheduleItemWithHttpInfo(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = cancelPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // The anonymous TypeToken subclass captures the generic target type, so Gson knows at run time
    // to build a PaymentScheduleItem.
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // The same exception is rethrown after its response body is parsed into an ErrorResponse and
      // attached. A null body leaves the error object null, since Gson returns null for null
      // input. A body that is not valid JSON leaves the error object unset.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call cancelPaymentScheduleItemAsync(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = cancelPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Mutable builder for one cancel request. The id is fixed at construction, and each setter
   * returns this so calls can be chained. A second call to the same setter replaces the earlier
   * value. executeCancelPaymentScheduleItemAPICall reads the private fields directly, which Java
   * allows because this class is nested inside the API class.
   */
  public static class CancelPaymentScheduleItemParams {
    /**
     * Final but unchecked: a null id is accepted here and is rejected only later, when the request
     * is validated.
     */
    private final String paymentScheduleItemId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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

    public CancelPaymentScheduleItemParams(String paymentScheduleItemId) {
       this.paymentScheduleItemId = paymentScheduleItemId;
    }

    /**
     * Copies expand, filter and pageSize from the given object, each only when its value there is
     * non-null, so unset values keep what the builder already held. Order matters. For example,
     * expand(A) followed by this call with expand B and a null filter leaves expand B and keeps
     * the earlier filter, while a later expand(C) would overwrite B. A null argument copies
     * nothing.
     */
    public CancelPaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * A null argument is stored and copies nothing.
     * Only non-null values from the Headers object overwrite the matching field, so a value it
     * leaves unset keeps whatever this builder already held.
     */
    public CancelPaymentScheduleItemParams headers(Headers headers) {
        this.headers = headers;
        if(headers == null) {
            return this;
        }
        if(headers.getZuoraTrackId() != null) {
            this.zuoraTrackId = headers.getZuoraTrackId();
        }
        // async is copied for cancel. The builder for the get operation has no such field.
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
     * Replaces the list rather than adding to it, and stores the caller's reference as is. Changes
     * the caller makes to that list before the request is built therefore show up in the request.
     */
    public CancelPaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * This list is sent under payment_schedule_item.fields[], separately from the plain fields[]
     * list.
     */
    public CancelPaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    /**
     * This list is sent under payment_schedule.fields[], so it is kept apart from the two other
     * field lists.
     */
    public CancelPaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public CancelPaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public CancelPaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Stored with no check. Any Integer, including zero or a negative value, is passed to
     * parameterToPair when the request is built.
     */
    public CancelPaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a fresh builder. Nothing is sent until it is passed to post or postWithHttpInfo.
     */
    public CancelPaymentScheduleItemParams cancelPaymentScheduleItemParams(String paymentScheduleItemId) {
        return new CancelPaymentScheduleItemParams(paymentScheduleItemId);
    }

    /**
     * Shortest form: with only the id set, the request carries no query parameters and none of the
     * optional headers.
     */
    public PaymentScheduleItem cancelPaymentScheduleItem(String paymentScheduleItemId) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams(paymentScheduleItemId);
        return this.executeCancelPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * A null expand is stored as null and adds no expand[] parameters, which gives the same
     * request as the one-argument overload.
     */
    public PaymentScheduleItem cancelPaymentScheduleItem(String paymentScheduleItemId,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams(paymentScheduleItemId);
        params.expand(expand);
        return this.executeCancelPaymentScheduleItemAPICall(params).getData();
    }

    public PaymentScheduleItem cancelPaymentScheduleItem(String paymentScheduleItemId,List<String> expand, Headers headers) throws ApiException {
        // expand is set before headers. headers() never touches expand, so the order does not
        // change the result. A null Headers argument sends no optional headers.
        org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams(paymentScheduleItemId).expand(expand)
                                                                     .headers(headers);
        return this.executeCancelPaymentScheduleItemAPICall(params).getData();
    }

  /**
   * post is overloaded for the cancel, retry and skip builders. Java picks the overload from the
   * static type of the argument, so the builder's type alone decides which endpoint is called. A
   * bare null argument matches all three overloads and does not compile.
   */
  public PaymentScheduleItem post(org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params) throws ApiException {
    // getData drops the status and headers. postWithHttpInfo returns them along with the item.
    return this.executeCancelPaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Returns the full ApiResponse, so callers can check the status code and the response headers
   * without relying on the decoded item.
   */
  public ApiResponse<PaymentScheduleItem> postWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params) throws ApiException {
    return this.executeCancelPaymentScheduleItemAPICall(params);
  }

  /**
   * Package-private point that every public cancel entry passes through. The arguments must stay
   * in the same order as in cancelPaymentScheduleItemWithHttpInfo: five List<String> and several
   * String parameters sit next to each other, so a swap would still compile but send values under
   * the wrong names.
   */
  ApiResponse<PaymentScheduleItem> executeCancelPaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.CancelPaymentScheduleItemParams params) throws ApiException {
    return cancelPaymentScheduleItemWithHttpInfo(params.paymentScheduleItemId,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.async,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }

  /**
   * Assembles a POST that creates an item. It differs from cancel in three ways: a fixed path with
   * no id, the create request object as the body, and JSON offered as the content type.
   */
  private Call createPaymentScheduleItemCall(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // The request object is handed to buildCall as the body object. This method does not serialize
    // or inspect it.
    Object localVarPostBody = paymentScheduleItemCreateRequest;

    // create path and map variables
    String localVarPath = "/payment_schedule_items";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Query building follows the same rule as the other operations. Non-null lists go to the
    // collection list, and an empty list still reaches parameterToPairs.
    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    // Up to eight optional headers, each left out of the map when its value is null. An
    // idempotency key set here is what lets a repeated create be told apart from a new one.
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

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // JSON is the only content type offered, matching the object body that this operation sends.
    final String[] localVarContentTypes = {
      "application/json"
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // Unlike cancel, this POST carries a body; the Call is returned unexecuted.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the request body is required, because create has no path id to check. The other fourteen
   * values are optional.
   */
  @SuppressWarnings("rawtypes")
  private Call createPaymentScheduleItemValidateBeforeCall(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemCreateRequest' is set
    if (paymentScheduleItemCreateRequest == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemCreateRequest' when calling createPaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = createPaymentScheduleItemCall(paymentScheduleItemCreateRequest, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous create. It decodes the response as the created PaymentScheduleItem, or rethrows
   * with any parsed error body attached.
   */
  private ApiResponse<PaymentScheduleItem> createPaymentScheduleItemWithHttpInfo(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = createPaymentScheduleItemValidateBeforeCall(paymentScheduleItemCreateRequest, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        // Gson throws JsonSyntaxException for malformed text, and that class extends
        // JsonParseException, so it is caught here as well. A well-formed JSON object with
        // unexpected fields still yields an ErrorResponse whose unmatched fields keep their
        // defaults.
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call createPaymentScheduleItemAsync(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = createPaymentScheduleItemValidateBeforeCall(paymentScheduleItemCreateRequest, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Same shape as the cancel builder, except that its final field holds the create request body
   * instead of an id.
   */
  public static class CreatePaymentScheduleItemParams {
    private final PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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
     * A null body is accepted here and is rejected only when
     * createPaymentScheduleItemValidateBeforeCall runs.
     */
    public CreatePaymentScheduleItemParams(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest) {
       this.paymentScheduleItemCreateRequest = paymentScheduleItemCreateRequest;
    }

    /**
     * Copies expand, filter and pageSize only where the given object has non-null values.
     * Whichever of this call or the direct setters runs last wins for each field.
     */
    public CreatePaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies each of the eight header values that the Headers object holds as non-null. Fields it
     * leaves null keep the builder's earlier values, and a null argument copies nothing.
     */
    public CreatePaymentScheduleItemParams headers(Headers headers) {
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
     * Stores the caller's list reference without copying it. A later call replaces the whole list.
     */
    public CreatePaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    public CreatePaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    public CreatePaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public CreatePaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public CreatePaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * No range check. The value is passed to parameterToPair when the request is built.
     */
    public CreatePaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a new builder around the given body. Nothing is validated or sent until create or
     * createWithHttpInfo receives it.
     */
    public CreatePaymentScheduleItemParams createPaymentScheduleItemParams(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest) {
        return new CreatePaymentScheduleItemParams(paymentScheduleItemCreateRequest);
    }

    /**
     * Sends the body alone, with no query parameters and none of the optional headers.
     */
    public PaymentScheduleItem createPaymentScheduleItem(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams(paymentScheduleItemCreateRequest);
        return this.executeCreatePaymentScheduleItemAPICall(params).getData();
    }

    /**
     * Adds only the expand list. A null list behaves like the one-argument overload.
     */
    public PaymentScheduleItem createPaymentScheduleItem(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams(paymentScheduleItemCreateRequest);
        params.expand(expand);
        return this.executeCreatePaymentScheduleItemAPICall(params).getData();
    }

    /**
     * expand is set before headers. headers() never writes expand, so swapping the two calls would
     * not change the request.
     */
    public PaymentScheduleItem createPaymentScheduleItem(PaymentScheduleItemCreateRequest paymentScheduleItemCreateRequest,List<String> expand, Headers headers) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams(paymentScheduleItemCreateRequest).expand(expand)
                                                                     .headers(headers);
        return this.executeCreatePaymentScheduleItemAPICall(params).getData();
    }

  /**
   * Not overloaded, unlike post, so any builder type other than the create builder is rejected at
   * compile time. Returns only the decoded item.
   */
  public PaymentScheduleItem create(org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params) throws ApiException {
    return this.executeCreatePaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Keeps the full ApiResponse, so callers can read the status code that the server returns for a
   * create.
   */
  public ApiResponse<PaymentScheduleItem> createWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params) throws ApiException {
    return this.executeCreatePaymentScheduleItemAPICall(params);
  }

  /**
   * Unpacks the create builder in the exact parameter order of
   * createPaymentScheduleItemWithHttpInfo. The body comes first, and the adjacent lists and
   * strings must not be swapped.
   */
  ApiResponse<PaymentScheduleItem> executeCreatePaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.CreatePaymentScheduleItemParams params) throws ApiException {
    return createPaymentScheduleItemWithHttpInfo(params.paymentScheduleItemCreateRequest,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.async,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }

  /**
   * Builds a GET for one item. It is the only one of the six operations with no async parameter,
   * so its parameter list is one shorter and no async header can be sent.
   */
  private Call getPaymentScheduleItemCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // A GET carries no body, so the post-body object stays null.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payment_schedule_items/{payment_schedule_item_id}"
      .replace("{" + "payment_schedule_item_id" + "}", localVarApiClient.escapeString(paymentScheduleItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    // Seven optional headers are considered here, one fewer than for the other operations, because
    // there is no async value. Each is added only when non-null.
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

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list is empty because a GET sends no body, so the result of selectHeaderContentType for
    // an empty list decides whether a Content-Type entry appears.
    final String[] localVarContentTypes = {
      
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The same path as update, without a suffix, but with the GET method and no body.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the id is checked. Validation throws before any request is built, so a null id never
   * reaches the toString call in the path code.
   */
  @SuppressWarnings("rawtypes")
  private Call getPaymentScheduleItemValidateBeforeCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemId' is set
    if (paymentScheduleItemId == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemId' when calling getPaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = getPaymentScheduleItemCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous read. It returns the decoded item together with its status and headers, or
   * rethrows with the error body parsed where possible.
   */
  private ApiResponse<PaymentScheduleItem> getPaymentScheduleItemWithHttpInfo(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = getPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call getPaymentScheduleItemAsync(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = getPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Read builder with a fixed id. It has no async field, so it holds one value fewer than the
   * other five builders.
   */
  public static class GetPaymentScheduleItemParams {
    private final String paymentScheduleItemId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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

    public GetPaymentScheduleItemParams(String paymentScheduleItemId) {
       this.paymentScheduleItemId = paymentScheduleItemId;
    }

    /**
     * Copies expand, filter and pageSize where the given object has them non-null. For a GET these
     * are the values most likely to matter, since they are all query parameters.
     */
    public GetPaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies seven header values. Headers.getAsync is never read here, so an async value set on
     * the Headers object is silently left out of a GET.
     */
    public GetPaymentScheduleItemParams headers(Headers headers) {
        this.headers = headers;
        if(headers == null) {
            return this;
        }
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
     * Stores the reference as given, replacing any earlier list. A null removes the fields[]
     * parameters from the request.
     */
    public GetPaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    public GetPaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    public GetPaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public GetPaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public GetPaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Stored without a check and sent as page_size when non-null.
     */
    public GetPaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a new builder. Nothing is sent until it is passed to get or getWithHttpInfo.
     */
    public GetPaymentScheduleItemParams getPaymentScheduleItemParams(String paymentScheduleItemId) {
        return new GetPaymentScheduleItemParams(paymentScheduleItemId);
    }

    /**
     * Reads the item with no query parameters and no optional headers.
     */
    public PaymentScheduleItem getPaymentScheduleItem(String paymentScheduleItemId) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams(paymentScheduleItemId);
        return this.executeGetPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * Adds only the expand list to the read. A null list gives the same request as the
     * one-argument form.
     */
    public PaymentScheduleItem getPaymentScheduleItem(String paymentScheduleItemId,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams(paymentScheduleItemId);
        params.expand(expand);
        return this.executeGetPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * The builder is made with the id and expand first, then copies the header values. A null
     * Headers argument copies nothing.
     */
    public PaymentScheduleItem getPaymentScheduleItem(String paymentScheduleItemId,List<String> expand, Headers headers) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams(paymentScheduleItemId).expand(expand)
                                                                     .headers(headers);
        return this.executeGetPaymentScheduleItemAPICall(params).getData();
    }

  /**
   * Returns only the decoded item. Status and headers are discarded by getData.
   */
  public PaymentScheduleItem get(org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params) throws ApiException {
    return this.executeGetPaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Returns the full response wrapper for a read, including the status code and headers.
   */
  public ApiResponse<PaymentScheduleItem> getWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params) throws ApiException {
    return this.executeGetPaymentScheduleItemAPICall(params);
  }

  /**
   * Unpacks the get builder into getPaymentScheduleItemWithHttpInfo. Its order has no async slot,
   * so the argument list here must not be aligned with the other operations' lists.
   */
  ApiResponse<PaymentScheduleItem> executeGetPaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.GetPaymentScheduleItemParams params) throws ApiException {
    return getPaymentScheduleItemWithHttpInfo(params.paymentScheduleItemId,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }

  /**
   * Assembles a POST to /retry for one item. Retry and update are the two operations that need two
   * required values, a path id and a body object.
   */
  private Call retryPaymentScheduleItemCall(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // The retry object becomes the body. The id is still placed only in the path.
    Object localVarPostBody = paymentScheduleItemRetry;

    // create path and map variables
    String localVarPath = "/payment_schedule_items/{payment_schedule_item_id}/retry"
      .replace("{" + "payment_schedule_item_id" + "}", localVarApiClient.escapeString(paymentScheduleItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each non-null list goes into the collection-query list. The same five names are used across
    // all six operations, so a shared change to them must be made in each ...Call method.
    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    if (zuoraTrackId != null)
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    // As in the other operations, Boolean.FALSE is non-null, so it still yields an async entry.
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
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // JSON is offered as the content type because retry sends an object body.
    final String[] localVarContentTypes = {
      "application/json"
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // POST with the retry body. The returned Call is executed by
    // retryPaymentScheduleItemWithHttpInfo.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the id first, then the body. When both are null, the message names only the id, because
   * the first throw ends the method.
   */
  @SuppressWarnings("rawtypes")
  private Call retryPaymentScheduleItemValidateBeforeCall(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemId' is set
    if (paymentScheduleItemId == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemId' when calling retryPaymentScheduleItem(Async)");
    }
    
    // verify the required parameter 'paymentScheduleItemRetry' is set
    if (paymentScheduleItemRetry == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemRetry' when calling retryPaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = retryPaymentScheduleItemCall(paymentScheduleItemId, paymentScheduleItemRetry, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous retry. Both required values must pass validation before the call is executed and
   * the result decoded as a PaymentScheduleItem.
   */
  private ApiResponse<PaymentScheduleItem> retryPaymentScheduleItemWithHttpInfo(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = retryPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, paymentScheduleItemRetry, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call retryPaymentScheduleItemAsync(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = retryPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, paymentScheduleItemRetry, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Retry builder. Both the id and the retry body are final and set only by the constructor; the
   * other values are optional.
   */
  public static class RetryPaymentScheduleItemParams {
    private final String paymentScheduleItemId;
    private final PaymentScheduleItemRetry paymentScheduleItemRetry;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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
     * Neither value is checked here. A null for either one is reported only when the request is
     * validated.
     */
    public RetryPaymentScheduleItemParams(String paymentScheduleItemId, PaymentScheduleItemRetry paymentScheduleItemRetry) {
       this.paymentScheduleItemId = paymentScheduleItemId;
       this.paymentScheduleItemRetry = paymentScheduleItemRetry;
    }

    /**
     * Copies expand, filter and pageSize only when non-null in the given object. A null argument
     * leaves all three unchanged.
     */
    public RetryPaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies the eight header values, async included, wherever the Headers object holds them as
     * non-null.
     */
    public RetryPaymentScheduleItemParams headers(Headers headers) {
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
     * Stores the caller's list reference, replacing any earlier list. Later changes to that list
     * affect the request built from this builder.
     */
    public RetryPaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    public RetryPaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    public RetryPaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public RetryPaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public RetryPaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Any Integer is kept as is. Only null keeps page_size out of the request.
     */
    public RetryPaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a new retry builder. Nothing is validated or sent until it is passed to post or
     * postWithHttpInfo.
     */
    public RetryPaymentScheduleItemParams retryPaymentScheduleItemParams(String paymentScheduleItemId, PaymentScheduleItemRetry paymentScheduleItemRetry) {
        return new RetryPaymentScheduleItemParams(paymentScheduleItemId, paymentScheduleItemRetry);
    }

    /**
     * Retries with only the two required values: no query parameters and no optional headers.
     */
    public PaymentScheduleItem retryPaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemRetry);
        return this.executeRetryPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * Adds only the expand list. A null list behaves like the two-argument overload.
     */
    public PaymentScheduleItem retryPaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemRetry);
        params.expand(expand);
        return this.executeRetryPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * expand is set before headers. The two setters touch different fields, so their order does
     * not change the request.
     */
    public PaymentScheduleItem retryPaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemRetry paymentScheduleItemRetry,List<String> expand, Headers headers) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemRetry).expand(expand)
                                                                     .headers(headers);
        return this.executeRetryPaymentScheduleItemAPICall(params).getData();
    }

  /**
   * The overload that takes the retry builder. The parameter type, not the method name, sends this
   * call to /retry rather than to /cancel or /skip.
   */
  public PaymentScheduleItem post(org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params) throws ApiException {
    return this.executeRetryPaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Returns the full ApiResponse for a retry, keeping the status and headers.
   */
  public ApiResponse<PaymentScheduleItem> postWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params) throws ApiException {
    return this.executeRetryPaymentScheduleItemAPICall(params);
  }

  /**
   * Unpacks the retry builder. The id and the body must stay in the first two positions, ahead of
   * the optional lists.
   */
  ApiResponse<PaymentScheduleItem> executeRetryPaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.RetryPaymentScheduleItemParams params) throws ApiException {
    return retryPaymentScheduleItemWithHttpInfo(params.paymentScheduleItemId,params.paymentScheduleItemRetry,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.async,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }

  /**
   * Assembles a POST to /skip for one item. It matches cancel in shape: one required id, no body
   * and no content type offered.
   */
  private Call skipPaymentScheduleItemCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // Skip sends no body. The item is named only by the escaped id in the path.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payment_schedule_items/{payment_schedule_item_id}/skip"
      .replace("{" + "payment_schedule_item_id" + "}", localVarApiClient.escapeString(paymentScheduleItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Lists are added only when non-null. Each list's elements go under one key ending in [].
    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    // page_size goes into the plain query list, and only when it is non-null.
    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    // Up to eight optional headers, each left out of the map when its value is null.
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

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Empty because skip sends no body. Whether a Content-Type entry appears depends on
    // selectHeaderContentType for an empty list.
    final String[] localVarContentTypes = {
      
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // POST with a null body. The Call is handed back unexecuted.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the id is required for skip. A null id throws here, before any request is built.
   */
  @SuppressWarnings("rawtypes")
  private Call skipPaymentScheduleItemValidateBeforeCall(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemId' is set
    if (paymentScheduleItemId == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemId' when calling skipPaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = skipPaymentScheduleItemCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous skip. It returns the decoded item with its status and headers, or rethrows with a
   * parsed error body where one can be read.
   */
  private ApiResponse<PaymentScheduleItem> skipPaymentScheduleItemWithHttpInfo(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = skipPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call skipPaymentScheduleItemAsync(String paymentScheduleItemId,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = skipPaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Skip builder. Its fields match the cancel builder's, but it is a separate type, so
   * post(params) can tell the two endpoints apart.
   */
  public static class SkipPaymentScheduleItemParams {
    private final String paymentScheduleItemId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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

    public SkipPaymentScheduleItemParams(String paymentScheduleItemId) {
       this.paymentScheduleItemId = paymentScheduleItemId;
    }

    /**
     * Copies expand, filter and pageSize where the given object has them non-null. A later direct
     * setter call overrides what was copied.
     */
    public SkipPaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies eight header values, async included. Fields the Headers object leaves null keep the
     * builder's earlier values.
     */
    public SkipPaymentScheduleItemParams headers(Headers headers) {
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
     * Stores the reference as given, replacing any earlier list.
     */
    public SkipPaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    public SkipPaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    public SkipPaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public SkipPaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public SkipPaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Kept without a check. A null leaves page_size out of the request.
     */
    public SkipPaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a new skip builder. Nothing is sent until it is passed to post or postWithHttpInfo.
     */
    public SkipPaymentScheduleItemParams skipPaymentScheduleItemParams(String paymentScheduleItemId) {
        return new SkipPaymentScheduleItemParams(paymentScheduleItemId);
    }

    /**
     * Skips the item with no query parameters and no optional headers.
     */
    public PaymentScheduleItem skipPaymentScheduleItem(String paymentScheduleItemId) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams(paymentScheduleItemId);
        return this.executeSkipPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * Adds only the expand list. A null list gives the same request as the one-argument form.
     */
    public PaymentScheduleItem skipPaymentScheduleItem(String paymentScheduleItemId,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams(paymentScheduleItemId);
        params.expand(expand);
        return this.executeSkipPaymentScheduleItemAPICall(params).getData();
    }

    /**
     * The builder gets the id and expand, then the header values. A null Headers argument copies
     * nothing.
     */
    public PaymentScheduleItem skipPaymentScheduleItem(String paymentScheduleItemId,List<String> expand, Headers headers) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams(paymentScheduleItemId).expand(expand)
                                                                     .headers(headers);
        return this.executeSkipPaymentScheduleItemAPICall(params).getData();
    }

  /**
   * The overload that takes the skip builder, chosen by the argument's static type over the cancel
   * and retry overloads.
   */
  public PaymentScheduleItem post(org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params) throws ApiException {
    return this.executeSkipPaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Returns the full ApiResponse for a skip.
   */
  public ApiResponse<PaymentScheduleItem> postWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params) throws ApiException {
    return this.executeSkipPaymentScheduleItemAPICall(params);
  }

  /**
   * Unpacks the skip builder into skipPaymentScheduleItemWithHttpInfo in the same order as
   * cancel's, which has the same parameter list.
   */
  ApiResponse<PaymentScheduleItem> executeSkipPaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.SkipPaymentScheduleItemParams params) throws ApiException {
    return skipPaymentScheduleItemWithHttpInfo(params.paymentScheduleItemId,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.async,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }

  /**
   * Assembles a PATCH on the item's own path, with the patch object as its body. It is the only
   * operation here that uses PATCH.
   */
  private Call updatePaymentScheduleItemCall(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // The patch object is handed over as the body object. This method does not look at which of
    // its fields are set.
    Object localVarPostBody = paymentScheduleItemPatch;

    // create path and map variables
    String localVarPath = "/payment_schedule_items/{payment_schedule_item_id}"
      .replace("{" + "payment_schedule_item_id" + "}", localVarApiClient.escapeString(paymentScheduleItemId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Query parameters follow the same rule as the other operations. Non-null lists go to the
    // collection list, and page_size goes to the plain list.
    if (fields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    if (paymentScheduleItemFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule_item.fields[]", paymentScheduleItemFields));
    if (paymentScheduleFields != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_schedule.fields[]", paymentScheduleFields));
    if (expand != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    if (filter != null)
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

    if (pageSize != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

    // Up to eight optional headers, each left out of the map when null. async is included here,
    // unlike in the read on the same path.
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

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // JSON is the only content type offered for the patch body.
    final String[] localVarContentTypes = {
      "application/json"
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The same path as the get operation; the method and the body are what make this an update.
    return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the id first, then the patch. A request with neither is reported as missing the id
   * only.
   */
  @SuppressWarnings("rawtypes")
  private Call updatePaymentScheduleItemValidateBeforeCall(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'paymentScheduleItemId' is set
    if (paymentScheduleItemId == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemId' when calling updatePaymentScheduleItem(Async)");
    }
    
    // verify the required parameter 'paymentScheduleItemPatch' is set
    if (paymentScheduleItemPatch == null) {
      throw new ApiException("Missing the required parameter 'paymentScheduleItemPatch' when calling updatePaymentScheduleItem(Async)");
    }
    

    okhttp3.Call localVarCall = updatePaymentScheduleItemCall(paymentScheduleItemId, paymentScheduleItemPatch, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Synchronous update. It returns the item decoded from the response, or rethrows with the error
   * body attached when it parses.
   */
  private ApiResponse<PaymentScheduleItem> updatePaymentScheduleItemWithHttpInfo(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds) throws ApiException {
    okhttp3.Call localVarCall = updatePaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, paymentScheduleItemPatch, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        // JsonSyntaxException for malformed text is a subclass of JsonParseException, so it is
        // caught as well. Only the attempt to set the error object is skipped; the original
        // exception is still rethrown.
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  private Call updatePaymentScheduleItemAsync(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> fields,List<String> paymentScheduleItemFields,List<String> paymentScheduleFields,List<String> expand,List<String> filter,Integer pageSize,String zuoraTrackId,Boolean async,String zuoraEntityIds,String idempotencyKey,String acceptEncoding,String contentEncoding,String zuoraWorkingOrg,String zuoraOrgIds, final ApiCallback<PaymentScheduleItem> _callback) throws ApiException {

    okhttp3.Call localVarCall = updatePaymentScheduleItemValidateBeforeCall(paymentScheduleItemId, paymentScheduleItemPatch, fields, paymentScheduleItemFields, paymentScheduleFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentScheduleItem>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Update builder. The id and the patch body are final and set only by the constructor.
   */
  public static class UpdatePaymentScheduleItemParams {
    private final String paymentScheduleItemId;
    private final PaymentScheduleItemPatch paymentScheduleItemPatch;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentScheduleItemFields;
    private List<String> paymentScheduleFields;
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
     * Neither value is checked here. A null for either is rejected only during validation.
     */
    public UpdatePaymentScheduleItemParams(String paymentScheduleItemId, PaymentScheduleItemPatch paymentScheduleItemPatch) {
       this.paymentScheduleItemId = paymentScheduleItemId;
       this.paymentScheduleItemPatch = paymentScheduleItemPatch;
    }

    /**
     * Copies expand, filter and pageSize only when the given object has them non-null. Whichever
     * of this call or the direct setters runs last sets each field.
     */
    public UpdatePaymentScheduleItemParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies the eight header values, including async, wherever the Headers object holds them as
     * non-null.
     */
    public UpdatePaymentScheduleItemParams headers(Headers headers) {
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
     * Stores the caller's list reference, replacing any earlier list.
     */
    public UpdatePaymentScheduleItemParams fields(List<String> fields) {
        this.fields = fields;
        return this;
    }

    public UpdatePaymentScheduleItemParams paymentScheduleItemFields(List<String> paymentScheduleItemFields) {
        this.paymentScheduleItemFields = paymentScheduleItemFields;
        return this;
    }

    public UpdatePaymentScheduleItemParams paymentScheduleFields(List<String> paymentScheduleFields) {
        this.paymentScheduleFields = paymentScheduleFields;
        return this;
    }

    public UpdatePaymentScheduleItemParams expand(List<String> expand) {
        this.expand = expand;
        return this;
    }

    public UpdatePaymentScheduleItemParams filter(List<String> filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Any Integer is kept. Only null leaves page_size out.
     */
    public UpdatePaymentScheduleItemParams pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
  }

    /**
     * Returns a new update builder. Nothing is sent until it is passed to update or
     * updateWithHttpInfo.
     */
    public UpdatePaymentScheduleItemParams updatePaymentScheduleItemParams(String paymentScheduleItemId, PaymentScheduleItemPatch paymentScheduleItemPatch) {
        return new UpdatePaymentScheduleItemParams(paymentScheduleItemId, paymentScheduleItemPatch);
    }

    /**
     * Sends the patch with no query parameters and no optional headers.
     */
    public PaymentScheduleItem updatePaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemPatch);
        return this.executeUpdatePaymentScheduleItemAPICall(params).getData();
    }

    /**
     * Adds only the expand list. A null list gives the same request as the two-argument form.
     */
    public PaymentScheduleItem updatePaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> expand) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemPatch);
        params.expand(expand);
        return this.executeUpdatePaymentScheduleItemAPICall(params).getData();
    }

    /**
     * expand is set before headers. Neither setter writes the other's field, so their order does
     * not change the request.
     */
    public PaymentScheduleItem updatePaymentScheduleItem(String paymentScheduleItemId,PaymentScheduleItemPatch paymentScheduleItemPatch,List<String> expand, Headers headers) throws ApiException {
        org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params = new org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams(paymentScheduleItemId,paymentScheduleItemPatch).expand(expand)
                                                                     .headers(headers);
        return this.executeUpdatePaymentScheduleItemAPICall(params).getData();
    }

  /**
   * Not overloaded, so only the update builder can be passed. Returns only the decoded item.
   */
  public PaymentScheduleItem update(org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params) throws ApiException {
    return this.executeUpdatePaymentScheduleItemAPICall(params).getData();
  }

  /**
   * Returns the full ApiResponse for an update, including the status and headers.
   */
  public ApiResponse<PaymentScheduleItem> updateWithHttpInfo(org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params) throws ApiException {
    return this.executeUpdatePaymentScheduleItemAPICall(params);
  }

  /**
   * Unpacks the update builder. The id comes first, then the patch, then the optional values in
   * the order updatePaymentScheduleItemWithHttpInfo declares them.
   */
  ApiResponse<PaymentScheduleItem> executeUpdatePaymentScheduleItemAPICall(org.openapitools.client.api.PaymentScheduleItemsApi.UpdatePaymentScheduleItemParams params) throws ApiException {
    return updatePaymentScheduleItemWithHttpInfo(params.paymentScheduleItemId,params.paymentScheduleItemPatch,params.fields,params.paymentScheduleItemFields,params.paymentScheduleFields,params.expand,params.filter,params.pageSize,params.zuoraTrackId,params.async,params.zuoraEntityIds,params.idempotencyKey,params.acceptEncoding,params.contentEncoding,params.zuoraWorkingOrg,params.zuoraOrgIds);
  }
}
