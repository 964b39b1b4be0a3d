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
import org.openapitools.client.model.Payment;
import org.openapitools.client.model.PaymentApplyUnapplyRequest;
import org.openapitools.client.model.PaymentCreateRequest;
import org.openapitools.client.model.PaymentListResponse;
import org.openapitools.client.model.PaymentPatchRequest;

/**
 * Calls the payment endpoints: apply, cancel, create, get, list, unapply and update.
 */
public class PaymentsApi {
  /**
   * The client that builds and runs every request. It is read each time a call is built, so
   * replacing it affects only calls built afterwards.
   */
  private ApiClient localVarApiClient;
  /**
   * Only read when an operation declares servers. Every server list in this class is empty, so the
   * value never changes which URL is used.
   */
  private int localHostIndex;
  /**
   * When non-null, this URL is used as the base path for every operation here. When null,
   * buildCall receives a null base path.
   */
  private String localCustomBaseUrl;

  /**
   * Stores the reference that Configuration returns now. If the default client is replaced later,
   * this instance keeps the one it was given.
   */
  public PaymentsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public PaymentsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Calls built after this use the new client. Calls already built keep the client they were built
   * with.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  /**
   * Has no effect on the URL of any operation here, because each declares an empty server list and
   * never reads the index.
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * Applies to every operation in this class from the next call on. Setting null again leaves the
   * base path null.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for applyPayment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call applyPaymentCall(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Every operation in this class declares an empty server list. So the branch that indexes
    // localBasePaths is never taken, and localHostIndex is not read. The base path is either
    // localCustomBaseUrl or null, and buildCall receives that value as is.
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

    // The request object becomes the body of the PUT. In the next step paymentId is dereferenced
    // with toString(), which only works because the validate step already refused a null id.
    Object localVarPostBody = paymentApplyUnapplyRequest;

    // create path and map variables
    String localVarPath = "/payments/{payment_id}/apply"
      .replace("{" + "payment_id" + "}", localVarApiClient.escapeString(paymentId.toString()));

    // Scalar query values such as page_size go into the first list. List values built with the
    // "multi" format go into the second. Both lists are passed to buildCall side by side.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    // Headers are gathered in a HashMap, so the order in which they reach buildCall is not fixed.
    // Putting the same name twice keeps only the last value.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The "multi" format sends one pair per list element, all under the same bracketed name. For
    // example, fields = ["id", "amount"] gives fields[]=id&fields[]=amount. A null list adds
    // nothing, so the parameter is left out entirely.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // page_size holds a single value, so it uses parameterToPair and goes into the plain query
    // list, not the collection list.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each header is added only when its value is non-null. A missing value sends no header at
    // all, not an empty one. The names are written in lowercase exactly as they go into the map.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    // The Boolean async flag is turned into text by parameterToString before it is sent as a
    // header. A null Boolean sends nothing, so the server default applies.
    if (async != null) {
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    // No idempotency key is generated here. Without one from the caller, the request carries no
    // idempotency-key header.
    if (idempotencyKey != null) {
      localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
    }

    // accept-encoding and content-encoding are passed through as plain header text. Nothing in
    // this class compresses the body or decodes the reply to match them.
    if (acceptEncoding != null) {
      localVarHeaderParams.put("accept-encoding", localVarApiClient.parameterToString(acceptEncoding));
    }

    if (contentEncoding != null) {
      localVarHeaderParams.put("content-encoding", localVarApiClient.parameterToString(contentEncoding));
    }

    // zuora-working-org and zuora-org-ids are separate headers. Each is sent only if the caller
    // supplied it.
    if (zuoraWorkingOrg != null) {
      localVarHeaderParams.put("zuora-working-org", localVarApiClient.parameterToString(zuoraWorkingOrg));
    }

    if (zuoraOrgIds != null) {
      localVarHeaderParams.put("zuora-org-ids", localVarApiClient.parameterToString(zuoraOrgIds));
    }

    final String[] localVarAccepts = {
        "application/json"
    };
    // Accept is set only when selectHeaderAccept returns a value. If it returns null, the request
    // goes out with no Accept header from this class.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // This request has a JSON body, so application/json is the only content type offered. The
    // Content-Type header is set only if the selector returns a value.
    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Every request in this class names bearerAuth as its only auth scheme.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // Apply is sent as PUT. On the synchronous path _callback is null.
    return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the required arguments before anything is built. A null paymentId or body becomes an
   * ApiException naming the missing argument, rather than a NullPointerException from
   * paymentId.toString() in the path step. Both the synchronous and the asynchronous path pass
   * through here, so the check only needs to live in one place.
   */
  @SuppressWarnings("rawtypes")
  private Call applyPaymentValidateBeforeCall(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentId' is set
    if (paymentId == null) {
      throw new ApiException("Missing the required parameter 'paymentId' when calling applyPayment(Async)");
    }

    // verify the required parameter 'paymentApplyUnapplyRequest' is set
    if (paymentApplyUnapplyRequest == null) {
      throw new ApiException("Missing the required parameter 'paymentApplyUnapplyRequest' when calling applyPayment(Async)");
    }

    return applyPaymentCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Apply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> applyPaymentWithHttpInfo(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // The synchronous path passes a null callback, so no progress listener is attached to the
    // call.
    Call localVarCall = applyPaymentValidateBeforeCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // Each execution builds a new TypeToken for Payment. The anonymous subclass keeps the
      // generic type available at runtime so the body can be turned into a Payment.
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // On failure, the response body is parsed as ErrorResponse, attached to the same exception,
      // and the exception is rethrown. Callers can then read both the HTTP details and any parsed
      // error from one object. When the exception has no response body, Gson returns null for a
      // null string, so no error object is attached.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Apply Payment (asynchronously)
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call applyPaymentAsync(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Validation runs first and throws on the calling thread, before anything is queued.
    // executeAsync then hands the result or failure to _callback. The Call is returned so the
    // caller can cancel the request while it is in flight.
    Call localVarCall = applyPaymentValidateBeforeCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for apply. The id and the body are final and fixed at construction.
   * Every other field starts as null, and null means "not sent". The constructor does no checks; a
   * null required value only surfaces as an ApiException when the call runs. Lists are kept by
   * reference, so changing a list after it was set but before the call runs changes what is sent.
   */
  public static class ApplyPaymentParams {
    private final String paymentId;
    private final PaymentApplyUnapplyRequest paymentApplyUnapplyRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public ApplyPaymentParams(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) {
      this.paymentId = paymentId;
      this.paymentApplyUnapplyRequest = paymentApplyUnapplyRequest;
    }
    /**
     * Copies only the non-null values among expand, filter and pageSize out of the query object. A
     * missing value never clears what an earlier setter stored. For example,
     * expand(x).getByIdQueryParams(q) keeps x when q has no expand, but replaces x when q has one.
     * For any value both supply, whichever call runs last wins. The values are copied now, so
     * changing q after this call does not reach the request.
     */
    public ApplyPaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * Copies each header value that is non-null at this moment. A null getter leaves any value set
     * earlier in place, so a second headers(...) call can add or replace values but never remove
     * one. Only the values are taken; the stored Headers object is not read again, so editing it
     * afterwards has no effect on the request.
     */
    public ApplyPaymentParams headers(Headers headers) {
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
     * Each setter replaces the previous value outright, and passing null removes it. The list is
     * stored by reference, not copied.
     */
    public ApplyPaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public ApplyPaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public ApplyPaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public ApplyPaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public ApplyPaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public ApplyPaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    /**
     * Setting expand here after getByIdQueryParams overrides the value copied from it. Setting it
     * before leaves it open to being replaced by a non-null value there.
     */
    public ApplyPaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public ApplyPaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * pageSize can also come from getByIdQueryParams. Whichever of the two is called last decides
     * the value.
     */
    public ApplyPaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call applyPayment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @return ApplyPaymentParams
   */
  public ApplyPaymentParams applyPaymentParams(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) {
    // Returns a fresh holder each time. Nothing is shared between calls.
    return new ApplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
  }

  /** 
   * Apply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment applyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) throws ApiException {
    // Returns only the decoded body. Status and response headers are discarded; use
    // applyWithHttpInfo to keep them.
    ApplyPaymentParams params = new ApplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
    return executeApplyPaymentAPICall(params).getData();
  }

  /** 
   * Apply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment applyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> expand) throws ApiException {
    ApplyPaymentParams params = new ApplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
    // A null expand leaves the field unset, so no expand[] pair is sent.
    params.expand(expand);
    return executeApplyPaymentAPICall(params).getData();
  }

  /** 
   * Apply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment applyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> expand, Headers headers) throws ApiException {
    // expand and headers write to separate fields, so the order of these two calls does not change
    // the result.
    ApplyPaymentParams params = new ApplyPaymentParams(paymentId, paymentApplyUnapplyRequest).expand(expand).headers(headers);
    return executeApplyPaymentAPICall(params).getData();
  }

  /**
   * Apply Payment
   * <p>Supports named arguments.
   * @param params An instance of ApplyPaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment apply(ApplyPaymentParams params) throws ApiException {
    // Sends whatever the holder contains at this moment. Changes made to the holder or its lists
    // later do not affect this request, because the request has already been built.
    return executeApplyPaymentAPICall(params).getData();
  }

  /**
   * Apply Payment
   * <p>Supports named arguments.
   * @param params An instance of ApplyPaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> applyWithHttpInfo(ApplyPaymentParams params) throws ApiException {
    // Returns the full ApiResponse, with status and headers, instead of only the body.
    return executeApplyPaymentAPICall(params);
  }

  /**
   * Package-private single point where each holder becomes a request. Every public entry point for
   * apply ends here.
   */
  ApiResponse<Payment> executeApplyPaymentAPICall(ApplyPaymentParams params) throws ApiException {
    // Hands every field to applyPaymentWithHttpInfo by position. Most of these arguments share the
    // type List<String> or String. If two of them are swapped, the code still compiles but sends a
    // value under the wrong query or header name. Keep this order identical to the parameter list
    // of applyPaymentWithHttpInfo and applyPaymentCall.
    return applyPaymentWithHttpInfo(params.paymentId, params.paymentApplyUnapplyRequest, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for cancelPayment
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call cancelPaymentCall(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule as the other operations: the server list is empty, so only
    // localCustomBaseUrl or null can reach buildCall.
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

    // Cancel is a POST with no body. Everything the server needs comes from the path and the
    // headers, so the Content-Type list below is left empty.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payments/{payment_id}/cancel"
      .replace("{" + "payment_id" + "}", localVarApiClient.escapeString(paymentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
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

    // No body, so no content types are offered. A Content-Type header is added only if the
    // selector still returns one.
    final String[] localVarContentTypes = {
        
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // Cancel is sent as POST with a null body.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only paymentId is required, because cancel sends no body. Checking it here turns a null into
   * an ApiException with a message, instead of a NullPointerException when the path is built.
   */
  @SuppressWarnings("rawtypes")
  private Call cancelPaymentValidateBeforeCall(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentId' is set
    if (paymentId == null) {
      throw new ApiException("Missing the required parameter 'paymentId' when calling cancelPayment(Async)");
    }

    return cancelPaymentCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Cancel a payment
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> cancelPaymentWithHttpInfo(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = cancelPaymentValidateBeforeCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // Same error handling as the other operations: the body is parsed as ErrorResponse,
      // attached, and the same exception is rethrown.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Cancel a payment (asynchronously)
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call cancelPaymentAsync(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Same asynchronous pattern: validate on the calling thread, queue with executeAsync, and
    // return the Call so it can be cancelled.
    Call localVarCall = cancelPaymentValidateBeforeCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for cancel. Only paymentId is fixed at construction. Every optional
   * field is null until set, and a null field is left out of the request.
   */
  public static class CancelPaymentParams {
    private final String paymentId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public CancelPaymentParams(String paymentId) {
      this.paymentId = paymentId;
    }
    public CancelPaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
    public CancelPaymentParams headers(Headers headers) {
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
    public CancelPaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public CancelPaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public CancelPaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public CancelPaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public CancelPaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public CancelPaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    public CancelPaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public CancelPaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public CancelPaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call cancelPayment
   * @param paymentId  (required)
   * @return CancelPaymentParams
   */
  public CancelPaymentParams cancelPaymentParams(String paymentId) {
    return new CancelPaymentParams(paymentId);
  }

  /** 
   * Cancel a payment
   * @param paymentId  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment cancelPayment(String paymentId) throws ApiException {
    CancelPaymentParams params = new CancelPaymentParams(paymentId);
    // Returns only the decoded body. Use cancelWithHttpInfo to see status and headers.
    return executeCancelPaymentAPICall(params).getData();
  }

  /** 
   * Cancel a payment
   * @param paymentId  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment cancelPayment(String paymentId, List<String> expand) throws ApiException {
    CancelPaymentParams params = new CancelPaymentParams(paymentId);
    // A null expand sends no expand[] pair.
    params.expand(expand);
    return executeCancelPaymentAPICall(params).getData();
  }

  /** 
   * Cancel a payment
   * @param paymentId  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment cancelPayment(String paymentId, List<String> expand, Headers headers) throws ApiException {
    // expand and headers touch separate fields, so their order here does not matter.
    CancelPaymentParams params = new CancelPaymentParams(paymentId).expand(expand).headers(headers);
    return executeCancelPaymentAPICall(params).getData();
  }

  /**
   * Cancel a payment
   * <p>Supports named arguments.
   * @param params An instance of CancelPaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment cancel(CancelPaymentParams params) throws ApiException {
    return executeCancelPaymentAPICall(params).getData();
  }

  /**
   * Cancel a payment
   * <p>Supports named arguments.
   * @param params An instance of CancelPaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> cancelWithHttpInfo(CancelPaymentParams params) throws ApiException {
    return executeCancelPaymentAPICall(params);
  }

  /**
   * Package-private single point where a cancel holder becomes a request. All public cancel entry
   * points end here.
   */
  ApiResponse<Payment> executeCancelPaymentAPICall(CancelPaymentParams params) throws ApiException {
    // Positional hand-off in the same order as cancelPaymentWithHttpInfo. Adjacent List<String> or
    // String fields can be swapped without a compile error, so keep the order exact.
    return cancelPaymentWithHttpInfo(params.paymentId, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for createPayment
   * @param paymentCreateRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call createPaymentCall(PaymentCreateRequest paymentCreateRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule: the custom URL if one is set, otherwise null. The host index plays no
    // part.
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

    // The create request is the JSON body. The path below is fixed and has no id placeholder, so
    // there is no escaping step and no id to validate.
    Object localVarPostBody = paymentCreateRequest;

    // create path and map variables
    String localVarPath = "/payments";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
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
    // Create is sent as POST to the collection path.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only the request body is checked. The create path has no id placeholder, so there is nothing
   * else to dereference.
   */
  @SuppressWarnings("rawtypes")
  private Call createPaymentValidateBeforeCall(PaymentCreateRequest paymentCreateRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentCreateRequest' is set
    if (paymentCreateRequest == null) {
      throw new ApiException("Missing the required parameter 'paymentCreateRequest' when calling createPayment(Async)");
    }

    return createPaymentCall(paymentCreateRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Create Payment
   * @param paymentCreateRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> createPaymentWithHttpInfo(PaymentCreateRequest paymentCreateRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = createPaymentValidateBeforeCall(paymentCreateRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // Same error handling: the body is parsed as ErrorResponse and attached before rethrowing. A
      // null body leaves no error object.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Create Payment (asynchronously)
   * @param paymentCreateRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call createPaymentAsync(PaymentCreateRequest paymentCreateRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Same asynchronous pattern. A null request body is rejected before anything is queued.
    Call localVarCall = createPaymentValidateBeforeCall(paymentCreateRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for create. Only the request body is fixed at construction. The optional
   * query and header fields follow the same rules as in the other holders.
   */
  public static class CreatePaymentParams {
    private final PaymentCreateRequest paymentCreateRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public CreatePaymentParams(PaymentCreateRequest paymentCreateRequest) {
      this.paymentCreateRequest = paymentCreateRequest;
    }
    public CreatePaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
    public CreatePaymentParams headers(Headers headers) {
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
    public CreatePaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public CreatePaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public CreatePaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public CreatePaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public CreatePaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public CreatePaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    public CreatePaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public CreatePaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public CreatePaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call createPayment
   * @param paymentCreateRequest  (required)
   * @return CreatePaymentParams
   */
  public CreatePaymentParams createPaymentParams(PaymentCreateRequest paymentCreateRequest) {
    return new CreatePaymentParams(paymentCreateRequest);
  }

  /** 
   * Create Payment
   * @param paymentCreateRequest  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment createPayment(PaymentCreateRequest paymentCreateRequest) throws ApiException {
    CreatePaymentParams params = new CreatePaymentParams(paymentCreateRequest);
    // Returns only the decoded Payment. createWithHttpInfo keeps status and headers.
    return executeCreatePaymentAPICall(params).getData();
  }

  /** 
   * Create Payment
   * @param paymentCreateRequest  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment createPayment(PaymentCreateRequest paymentCreateRequest, List<String> expand) throws ApiException {
    CreatePaymentParams params = new CreatePaymentParams(paymentCreateRequest);
    // A null expand sends no expand[] pair.
    params.expand(expand);
    return executeCreatePaymentAPICall(params).getData();
  }

  /** 
   * Create Payment
   * @param paymentCreateRequest  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment createPayment(PaymentCreateRequest paymentCreateRequest, List<String> expand, Headers headers) throws ApiException {
    // expand and headers write to separate fields, so their order here does not matter.
    CreatePaymentParams params = new CreatePaymentParams(paymentCreateRequest).expand(expand).headers(headers);
    return executeCreatePaymentAPICall(params).getData();
  }

  /**
   * Create Payment
   * <p>Supports named arguments.
   * @param params An instance of CreatePaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment create(CreatePaymentParams params) throws ApiException {
    return executeCreatePaymentAPICall(params).getData();
  }

  /**
   * Create Payment
   * <p>Supports named arguments.
   * @param params An instance of CreatePaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> createWithHttpInfo(CreatePaymentParams params) throws ApiException {
    return executeCreatePaymentAPICall(params);
  }

  /**
   * Package-private single point where a create holder becomes a request.
   */
  ApiResponse<Payment> executeCreatePaymentAPICall(CreatePaymentParams params) throws ApiException {
    // Positional hand-off in the same order as createPaymentWithHttpInfo. The first argument is
    // the request body, not an id. The rest follow the by-id layout, and a swap between same-typed
    // neighbours still compiles.
    return createPaymentWithHttpInfo(params.paymentCreateRequest, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for getPayment
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param pageSize  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call getPaymentCall(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule: the custom URL if one is set, otherwise null, because the server list
    // is empty.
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

    // A GET carries no body. Expand, filter, field selection and page size all travel in the query
    // string.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payments/{payment_id}"
      .replace("{" + "payment_id" + "}", localVarApiClient.escapeString(paymentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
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

    // This operation has no async argument, so unlike apply, cancel, create, unapply and update,
    // no async header can be sent for a read.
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

    // A GET has no body, so the content-type list is empty. A Content-Type header is added only if
    // the selector returns a value.
    final String[] localVarContentTypes = {
        
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // A single payment is read with GET.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only paymentId is required for a read. The check runs before getPaymentCall calls
   * paymentId.toString().
   */
  @SuppressWarnings("rawtypes")
  private Call getPaymentValidateBeforeCall(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentId' is set
    if (paymentId == null) {
      throw new ApiException("Missing the required parameter 'paymentId' when calling getPayment(Async)");
    }

    return getPaymentCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Get Payment
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param pageSize  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> getPaymentWithHttpInfo(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getPaymentValidateBeforeCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // Same error handling: the parsed ErrorResponse goes onto the exception, and the exception
      // is rethrown unchanged otherwise.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Get Payment (asynchronously)
   * @param paymentId  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param pageSize  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call getPaymentAsync(String paymentId, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Same asynchronous pattern for a single read. A null id throws before anything is queued.
    Call localVarCall = getPaymentValidateBeforeCall(paymentId, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for a single read. It has no async field, and its headers setter skips
   * that value.
   */
  public static class GetPaymentParams {
    private final String paymentId;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public GetPaymentParams(String paymentId) {
      this.paymentId = paymentId;
    }
    public GetPaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
     * The get operation sends no async header, so getAsync is not read here. An async value set on
     * the Headers object is dropped for this operation. The other headers copy only when non-null,
     * so they never clear earlier values.
     */
    public GetPaymentParams headers(Headers headers) {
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
    public GetPaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public GetPaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public GetPaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public GetPaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public GetPaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public GetPaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    public GetPaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public GetPaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public GetPaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call getPayment
   * @param paymentId  (required)
   * @return GetPaymentParams
   */
  public GetPaymentParams getPaymentParams(String paymentId) {
    return new GetPaymentParams(paymentId);
  }

  /** 
   * Get Payment
   * @param paymentId  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment getPayment(String paymentId) throws ApiException {
    GetPaymentParams params = new GetPaymentParams(paymentId);
    // Returns only the decoded Payment. getWithHttpInfo keeps status and headers.
    return executeGetPaymentAPICall(params).getData();
  }

  /** 
   * Get Payment
   * @param paymentId  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment getPayment(String paymentId, List<String> expand) throws ApiException {
    GetPaymentParams params = new GetPaymentParams(paymentId);
    params.expand(expand);
    return executeGetPaymentAPICall(params).getData();
  }

  /** 
   * Get Payment
   * @param paymentId  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment getPayment(String paymentId, List<String> expand, Headers headers) throws ApiException {
    // expand and headers touch separate fields. Any async value inside headers is ignored for this
    // operation.
    GetPaymentParams params = new GetPaymentParams(paymentId).expand(expand).headers(headers);
    return executeGetPaymentAPICall(params).getData();
  }

  /**
   * Get Payment
   * <p>Supports named arguments.
   * @param params An instance of GetPaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment get(GetPaymentParams params) throws ApiException {
    return executeGetPaymentAPICall(params).getData();
  }

  /**
   * Get Payment
   * <p>Supports named arguments.
   * @param params An instance of GetPaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> getWithHttpInfo(GetPaymentParams params) throws ApiException {
    return executeGetPaymentAPICall(params);
  }

  /**
   * Package-private single point where a get holder becomes a request.
   */
  ApiResponse<Payment> executeGetPaymentAPICall(GetPaymentParams params) throws ApiException {
    // Positional hand-off in the same order as getPaymentWithHttpInfo. This operation has no async
    // argument, so zuoraEntityIds follows zuoraTrackId directly. Copying the argument list from
    // the apply or update path would shift every header after it by one place.
    return getPaymentWithHttpInfo(params.paymentId, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for getPayments
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param sort  (optional)
   * @param pageSize  (optional)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call getPaymentsCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule as the other operations: the custom URL or null.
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

    // A GET carries no body. Paging is driven by cursor and page_size in the query string.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payments";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // cursor is a single value in the plain query list. Pass the cursor from a previous page to
    // continue from there; leave it null to start from the beginning.
    if (cursor != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // sort is sent in the "multi" format like expand and filter: one sort[] pair per entry, in
    // list order.
    if (sort != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
    }

    // page_size is sent as a single scalar query value, unlike the bracketed list parameters
    // around it.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
    }

    // The list operation sends no async header either, just like the single read.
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

    // A GET has no body, so the content-type list is empty, as in the other read operation.
    final String[] localVarContentTypes = {
        
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The list is read with GET on the collection path.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The list operation has no required arguments, so nothing is checked, and a call with every
   * argument null is a valid request for the default listing.
   */
  @SuppressWarnings("rawtypes")
  private Call getPaymentsValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    return getPaymentsCall(cursor, expand, filter, sort, pageSize, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * List Payments
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param sort  (optional)
   * @param pageSize  (optional)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @return ApiResponse&lt;PaymentListResponse&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<PaymentListResponse> getPaymentsWithHttpInfo(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getPaymentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // The list operation decodes into PaymentListResponse, not Payment.
      Type localVarReturnType = new TypeToken<PaymentListResponse>(){}.getType();
      ApiResponse<PaymentListResponse> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // On failure the body is still parsed as ErrorResponse, not as PaymentListResponse, and the
      // exception is rethrown.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * List Payments (asynchronously)
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param sort  (optional)
   * @param pageSize  (optional)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
   * @param zuoraTrackId  (optional)
   * @param zuoraEntityIds  (optional)
   * @param idempotencyKey  (optional)
   * @param acceptEncoding  (optional)
   * @param contentEncoding  (optional)
   * @param zuoraWorkingOrg  (optional)
   * @param zuoraOrgIds  (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call getPaymentsAsync(String cursor, List<String> expand, List<String> filter, List<String> sort, Integer pageSize, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<PaymentListResponse> _callback) throws ApiException {

    // Same asynchronous pattern. Nothing is required, so this step cannot throw for a missing
    // argument.
    Call localVarCall = getPaymentsValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<PaymentListResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for the list. Nothing is required, so the constructor takes no arguments
   * and every field starts as null.
   */
  public static class GetPaymentsParams {
    private Headers headers;
    private ListQueryParams listQueryParams;
    private String cursor;
    private List<String> expand;
    private List<String> filter;
    private List<String> sort;
    private Integer pageSize;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;
    public GetPaymentsParams() {
    }
    /**
     * Copies cursor, expand, filter, sort and pageSize from the list query object, but only those
     * that are non-null. A null value leaves an earlier cursor(...) or sort(...) in place. When
     * both this object and a direct setter supply a value, the one called last wins. The values
     * are copied at call time, so later edits to listQueryParams are not seen.
     */
    public GetPaymentsParams listQueryParams(ListQueryParams listQueryParams) {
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
     * Same copy rule as the other headers setters: only non-null values are taken, and they
     * overwrite earlier ones. The list operation sends no async header, so a value returned by
     * getAsync is not read here and cannot reach the request.
     */
    public GetPaymentsParams headers(Headers headers) {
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
     * Setting cursor here after listQueryParams overrides the cursor copied from it. A later
     * non-null cursor in listQueryParams would replace this one.
     */
    public GetPaymentsParams cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }
    public GetPaymentsParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public GetPaymentsParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * sort only exists on the list operation. It can also arrive through listQueryParams, and the
     * last call decides.
     */
    public GetPaymentsParams sort(List<String> sort) {
      this.sort = sort;
      return this;
    }
    /**
     * Like the other setters, this replaces any page size copied from listQueryParams before it. A
     * later non-null value there replaces it in turn.
     */
    public GetPaymentsParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
    public GetPaymentsParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public GetPaymentsParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public GetPaymentsParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public GetPaymentsParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public GetPaymentsParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public GetPaymentsParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
  }

  /**
   * Prepare to call getPayments
   * @return GetPaymentsParams
   */
  public GetPaymentsParams getPaymentsParams() {
    return new GetPaymentsParams();
  }

  /** 
   * List Payments
   * @return PaymentListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public PaymentListResponse getPayments() throws ApiException {
    GetPaymentsParams params = new GetPaymentsParams();
    // With every field null, the request carries no query parameters and none of the optional
    // headers.
    return executeGetPaymentsAPICall(params).getData();
  }

  /** 
   * List Payments
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @return PaymentListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public PaymentListResponse getPayments(String cursor, List<String> expand, List<String> filter) throws ApiException {
    GetPaymentsParams params = new GetPaymentsParams();
    // Each argument is set even when it is null. Null leaves that parameter out, so
    // getPayments(null, null, null) behaves like getPayments().
    params.cursor(cursor);
    params.expand(expand);
    params.filter(filter);
    return executeGetPaymentsAPICall(params).getData();
  }

  /** 
   * List Payments
   * @param cursor  (optional)
   * @param expand  (optional)
   * @param filter  (optional)
   * @param headers  (required)
   * @return PaymentListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public PaymentListResponse getPayments(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
    // The list setters and headers write to separate fields, so the order of the chain does not
    // matter.
    GetPaymentsParams params = new GetPaymentsParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
    return executeGetPaymentsAPICall(params).getData();
  }

  /**
   * List Payments
   * <p>Supports named arguments.
   * @param params An instance of GetPaymentsParams with all the required and optional parameters
   * @return PaymentListResponse
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public PaymentListResponse list(GetPaymentsParams params) throws ApiException {
    // Returns only the PaymentListResponse. listWithHttpInfo keeps status and headers.
    return executeGetPaymentsAPICall(params).getData();
  }

  /**
   * List Payments
   * <p>Supports named arguments.
   * @param params An instance of GetPaymentsParams with all the required and optional parameters
   * @return ApiResponse&lt;PaymentListResponse&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<PaymentListResponse> listWithHttpInfo(GetPaymentsParams params) throws ApiException {
    return executeGetPaymentsAPICall(params);
  }

  /**
   * Package-private single point where a list holder becomes a request.
   */
  ApiResponse<PaymentListResponse> executeGetPaymentsAPICall(GetPaymentsParams params) throws ApiException {
    // Hands every field to getPaymentsWithHttpInfo by position. The list operation has its own
    // order: cursor, expand, filter, sort and pageSize come before the field lists. In the by-id
    // operations, expand, filter and pageSize come after the field lists. A swap between two
    // List<String> arguments still compiles and sends the values under the wrong names, so check
    // this line against the getPaymentsCall signature, not against the others.
    return getPaymentsWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for unapplyPayment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call unapplyPaymentCall(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule: the custom URL or null. The host index is never read.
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

    // The request object becomes the body of the PUT. The path differs from apply only in its last
    // segment.
    Object localVarPostBody = paymentApplyUnapplyRequest;

    // create path and map variables
    String localVarPath = "/payments/{payment_id}/unapply"
      .replace("{" + "payment_id" + "}", localVarApiClient.escapeString(paymentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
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
    // Unapply is sent as PUT, like apply.
    return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same two checks as apply: the id and the body must both be present before the PUT is built.
   */
  @SuppressWarnings("rawtypes")
  private Call unapplyPaymentValidateBeforeCall(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentId' is set
    if (paymentId == null) {
      throw new ApiException("Missing the required parameter 'paymentId' when calling unapplyPayment(Async)");
    }

    // verify the required parameter 'paymentApplyUnapplyRequest' is set
    if (paymentApplyUnapplyRequest == null) {
      throw new ApiException("Missing the required parameter 'paymentApplyUnapplyRequest' when calling unapplyPayment(Async)");
    }

    return unapplyPaymentCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Unapply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> unapplyPaymentWithHttpInfo(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = unapplyPaymentValidateBeforeCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // Same error handling: the body is parsed as ErrorResponse, attached, and rethrown.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Unapply Payment (asynchronously)
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call unapplyPaymentAsync(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Same asynchronous pattern. The id and body are checked before anything is queued.
    Call localVarCall = unapplyPaymentValidateBeforeCall(paymentId, paymentApplyUnapplyRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for unapply, with the same shape as the apply holder: id and body are
   * final, and the rest is optional.
   */
  public static class UnapplyPaymentParams {
    private final String paymentId;
    private final PaymentApplyUnapplyRequest paymentApplyUnapplyRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public UnapplyPaymentParams(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) {
      this.paymentId = paymentId;
      this.paymentApplyUnapplyRequest = paymentApplyUnapplyRequest;
    }
    public UnapplyPaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
    public UnapplyPaymentParams headers(Headers headers) {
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
    public UnapplyPaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public UnapplyPaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public UnapplyPaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public UnapplyPaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public UnapplyPaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public UnapplyPaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    public UnapplyPaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public UnapplyPaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public UnapplyPaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call unapplyPayment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @return UnapplyPaymentParams
   */
  public UnapplyPaymentParams unapplyPaymentParams(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) {
    return new UnapplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
  }

  /** 
   * Unapply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment unapplyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest) throws ApiException {
    UnapplyPaymentParams params = new UnapplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
    // Returns only the decoded body. unapplyWithHttpInfo keeps status and headers.
    return executeUnapplyPaymentAPICall(params).getData();
  }

  /** 
   * Unapply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment unapplyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> expand) throws ApiException {
    UnapplyPaymentParams params = new UnapplyPaymentParams(paymentId, paymentApplyUnapplyRequest);
    // A null expand sends no expand[] pair.
    params.expand(expand);
    return executeUnapplyPaymentAPICall(params).getData();
  }

  /** 
   * Unapply Payment
   * @param paymentId  (required)
   * @param paymentApplyUnapplyRequest  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment unapplyPayment(String paymentId, PaymentApplyUnapplyRequest paymentApplyUnapplyRequest, List<String> expand, Headers headers) throws ApiException {
    // expand and headers write to separate fields, so their order here does not matter.
    UnapplyPaymentParams params = new UnapplyPaymentParams(paymentId, paymentApplyUnapplyRequest).expand(expand).headers(headers);
    return executeUnapplyPaymentAPICall(params).getData();
  }

  /**
   * Unapply Payment
   * <p>Supports named arguments.
   * @param params An instance of UnapplyPaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment unapply(UnapplyPaymentParams params) throws ApiException {
    return executeUnapplyPaymentAPICall(params).getData();
  }

  /**
   * Unapply Payment
   * <p>Supports named arguments.
   * @param params An instance of UnapplyPaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> unapplyWithHttpInfo(UnapplyPaymentParams params) throws ApiException {
    return executeUnapplyPaymentAPICall(params);
  }

  /**
   * Package-private single point where an unapply holder becomes a request.
   */
  ApiResponse<Payment> executeUnapplyPaymentAPICall(UnapplyPaymentParams params) throws ApiException {
    // Positional hand-off in the same order as unapplyPaymentWithHttpInfo. It matches the apply
    // list one for one. A swap between same-typed fields compiles but sends values under the wrong
    // names.
    return unapplyPaymentWithHttpInfo(params.paymentId, params.paymentApplyUnapplyRequest, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Build call for updatePayment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private Call updatePaymentCall(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Same base-path rule: the custom URL or null. The host index is never read.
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

    // The patch object becomes the body. This operation uses the same path as the get operation;
    // only the verb differs.
    Object localVarPostBody = paymentPatchRequest;

    // create path and map variables
    String localVarPath = "/payments/{payment_id}"
      .replace("{" + "payment_id" + "}", localVarApiClient.escapeString(paymentId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (paymentFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment.fields[]", paymentFields));
    }

    if (accountFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "account.fields[]", accountFields));
    }

    if (paymentMethodFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_method.fields[]", paymentMethodFields));
    }

    if (paymentAppliedToFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to.fields[]", paymentAppliedToFields));
    }

    if (paymentAppliedToItemsFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "payment_applied_to_items.fields[]", paymentAppliedToItemsFields));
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
    // Update is sent as PATCH with the patch object as the body.
    return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The id and the patch body are both required. A null body is rejected here rather than being
   * sent as an empty PATCH.
   */
  @SuppressWarnings("rawtypes")
  private Call updatePaymentValidateBeforeCall(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'paymentId' is set
    if (paymentId == null) {
      throw new ApiException("Missing the required parameter 'paymentId' when calling updatePayment(Async)");
    }

    // verify the required parameter 'paymentPatchRequest' is set
    if (paymentPatchRequest == null) {
      throw new ApiException("Missing the required parameter 'paymentPatchRequest' when calling updatePayment(Async)");
    }

    return updatePaymentCall(paymentId, paymentPatchRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * Update Payment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<Payment> updatePaymentWithHttpInfo(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = updatePaymentValidateBeforeCall(paymentId, paymentPatchRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<Payment>(){}.getType();
      ApiResponse<Payment> localVarData = localVarApiClient.execute(localVarCall, localVarReturnType);
      return localVarData;
    } catch (ApiException ex) {
      // Same error handling: the body is parsed as ErrorResponse, attached, and rethrown.
      try {
        ex.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(ex.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw ex;
    }
  }

  /**
   * Update Payment (asynchronously)
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @param fields  (optional)
   * @param paymentFields  (optional)
   * @param accountFields  (optional)
   * @param paymentMethodFields  (optional)
   * @param paymentAppliedToFields  (optional)
   * @param paymentAppliedToItemsFields  (optional)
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
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private Call updatePaymentAsync(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> fields, List<String> paymentFields, List<String> accountFields, List<String> paymentMethodFields, List<String> paymentAppliedToFields, List<String> paymentAppliedToItemsFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Payment> _callback) throws ApiException {

    // Same asynchronous pattern. The id and the patch body are checked before anything is queued.
    Call localVarCall = updatePaymentValidateBeforeCall(paymentId, paymentPatchRequest, fields, paymentFields, accountFields, paymentMethodFields, paymentAppliedToFields, paymentAppliedToItemsFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<Payment>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Named-argument holder for update. The id and the patch body are final, and everything else is
   * optional.
   */
  public static class UpdatePaymentParams {
    private final String paymentId;
    private final PaymentPatchRequest paymentPatchRequest;
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> paymentFields;
    private List<String> accountFields;
    private List<String> paymentMethodFields;
    private List<String> paymentAppliedToFields;
    private List<String> paymentAppliedToItemsFields;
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
    public UpdatePaymentParams(String paymentId, PaymentPatchRequest paymentPatchRequest) {
      this.paymentId = paymentId;
      this.paymentPatchRequest = paymentPatchRequest;
    }
    public UpdatePaymentParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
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
    public UpdatePaymentParams headers(Headers headers) {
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
    public UpdatePaymentParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }
    public UpdatePaymentParams paymentFields(List<String> paymentFields) {
      this.paymentFields = paymentFields;
      return this;
    }
    public UpdatePaymentParams accountFields(List<String> accountFields) {
      this.accountFields = accountFields;
      return this;
    }
    public UpdatePaymentParams paymentMethodFields(List<String> paymentMethodFields) {
      this.paymentMethodFields = paymentMethodFields;
      return this;
    }
    public UpdatePaymentParams paymentAppliedToFields(List<String> paymentAppliedToFields) {
      this.paymentAppliedToFields = paymentAppliedToFields;
      return this;
    }
    public UpdatePaymentParams paymentAppliedToItemsFields(List<String> paymentAppliedToItemsFields) {
      this.paymentAppliedToItemsFields = paymentAppliedToItemsFields;
      return this;
    }
    public UpdatePaymentParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    public UpdatePaymentParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    public UpdatePaymentParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Prepare to call updatePayment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @return UpdatePaymentParams
   */
  public UpdatePaymentParams updatePaymentParams(String paymentId, PaymentPatchRequest paymentPatchRequest) {
    return new UpdatePaymentParams(paymentId, paymentPatchRequest);
  }

  /** 
   * Update Payment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment updatePayment(String paymentId, PaymentPatchRequest paymentPatchRequest) throws ApiException {
    UpdatePaymentParams params = new UpdatePaymentParams(paymentId, paymentPatchRequest);
    // Returns only the decoded body. updateWithHttpInfo keeps status and headers.
    return executeUpdatePaymentAPICall(params).getData();
  }

  /** 
   * Update Payment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @param expand  (optional)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment updatePayment(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> expand) throws ApiException {
    UpdatePaymentParams params = new UpdatePaymentParams(paymentId, paymentPatchRequest);
    // A null expand sends no expand[] pair.
    params.expand(expand);
    return executeUpdatePaymentAPICall(params).getData();
  }

  /** 
   * Update Payment
   * @param paymentId  (required)
   * @param paymentPatchRequest  (required)
   * @param expand  (optional)
   * @param headers  (required)
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment updatePayment(String paymentId, PaymentPatchRequest paymentPatchRequest, List<String> expand, Headers headers) throws ApiException {
    // expand and headers write to separate fields, so their order here does not matter.
    UpdatePaymentParams params = new UpdatePaymentParams(paymentId, paymentPatchRequest).expand(expand).headers(headers);
    return executeUpdatePaymentAPICall(params).getData();
  }

  /**
   * Update Payment
   * <p>Supports named arguments.
   * @param params An instance of UpdatePaymentParams with all the required and optional parameters
   * @return Payment
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Payment update(UpdatePaymentParams params) throws ApiException {
    return executeUpdatePaymentAPICall(params).getData();
  }

  /**
   * Update Payment
   * <p>Supports named arguments.
   * @param params An instance of UpdatePaymentParams with all the required and optional parameters
   * @return ApiResponse&lt;Payment&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Payment> updateWithHttpInfo(UpdatePaymentParams params) throws ApiException {
    return executeUpdatePaymentAPICall(params);
  }

  /**
   * Package-private single point where an update holder becomes a request.
   */
  ApiResponse<Payment> executeUpdatePaymentAPICall(UpdatePaymentParams params) throws ApiException {
    // Positional hand-off in the same order as updatePaymentWithHttpInfo. The second argument is
    // the patch body. Same-typed neighbours can be swapped without a compile error.
    return updatePaymentWithHttpInfo(params.paymentId, params.paymentPatchRequest, params.fields, params.paymentFields, params.accountFields, params.paymentMethodFields, params.paymentAppliedToFields, params.paymentAppliedToItemsFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
