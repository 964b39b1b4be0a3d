/*
 * Sends two bill run preview operations through a shared ApiClient: a POST that creates a preview
 * from a request body, and a GET that fetches one preview by its id. Each operation runs through
 * the same chain. Public overloads or a params builder collect the arguments, and an
 * execute...APICall method unpacks the builder into a long positional argument list. A private
 * WithHttpInfo method then checks the required argument, builds the OkHttp Call, runs it and
 * decodes the JSON reply into BillRunPreview. Both operations share the client, host index and
 * custom base URL fields, which are read each time a call is built, so changing them affects only
 * later requests. On an ApiException the response body is parsed into ErrorResponse where
 * possible, and the exception is rethrown.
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
import org.openapitools.client.model.BillRunPreview;
import org.openapitools.client.model.BillRunPreviewCreateRequest;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;

public class BillRunPreviewsApi {
  /**
   * Builds, authenticates and executes every request from this instance. Replacing it through
   * setApiClient affects all calls made afterwards, not calls already built.
   */
  private ApiClient localVarApiClient;
  /**
   * Used as an array index into an operation's server list. It is read only when no custom base
   * URL is set and that list has entries.
   */
  private int localHostIndex;
  /**
   * When non-null, this takes precedence over the host index for both operations. When null, the
   * base path chosen falls to the server list or to null.
   */
  private String localCustomBaseUrl;

  /**
   * Uses the default client held by Configuration, so settings made on that shared client apply to
   * this instance as well.
   */
  public BillRunPreviewsApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The given client is stored by reference, and later changes made to that client object are seen
   * by this instance.
   */
  public BillRunPreviewsApi(ApiClient apiClient) {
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

  /**
   * Not range-checked here. It must be a valid index into an operation's server list whenever that
   * list is consulted at call-build time.
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * Passing null reverts to selection by host index.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Builds, but does not send, the POST request. For the list parameters, the OpenAPI "multi"
   * collection format repeats the key once per element: an expand of ["a","b"] becomes
   * expand[]=a&expand[]=b. Plain query parameters and these repeated ones go to buildCall in
   * separate lists.
   */
  private Call createBillRunPreviewCall(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // A custom base URL always wins, so the host index is ignored while it is set.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      // Reached only when the server list is non-empty. An out-of-range host index would fail here
      // with an array index exception.
      basePath = localBasePaths[localHostIndex];
    } else {
      // The null is handed to buildCall unchanged, and this class adds no base path of its own.
      basePath = null;
    }

    // The request object is passed to buildCall as the body. This method does no serialization
    // itself.
    Object localVarPostBody = billRunPreviewCreateRequest;

    // create path and map variables
    String localVarPath = "/bill_run_previews";

    // Single-valued query pairs, such as page_size, and repeated collection pairs are kept apart
    // because buildCall takes them as two separate arguments.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    // The cookie and form maps stay empty for this operation but are still required by buildCall's
    // signature.
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // A null list adds no fields[] key at all, so leaving an option unset keeps it out of the
    // query string entirely.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    // The key contains a literal dot, giving bill_run_preview.fields[] as a separate query key
    // from fields[].
    if (billRunPreviewFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run_preview.fields[]", billRunPreviewFields));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // page_size is sent as a single pair through parameterToPair, not through the multi collection
    // path.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    // Each optional header is put into the map only when its argument is non-null, with its value
    // converted to text by parameterToString.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    // async travels as an HTTP header, not a query parameter, and only the create operation sends
    // it.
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
    // If selectHeaderAccept returns null, no Accept header is added.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
      "application/json"
    };
    // The POST declares a JSON body, so the Content-Type header comes from the same selection
    // pattern as Accept.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // The auth scheme name buildCall applies to this request. Both operations use the same scheme.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // _callback is null on the synchronous path and the caller's callback on the asynchronous
    // path, so the same builder serves both.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Runs before any request is built. A missing body fails immediately, with no network activity.
   */
  @SuppressWarnings("rawtypes")
  private Call createBillRunPreviewValidateBeforeCall(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'billRunPreviewCreateRequest' is set
    if (billRunPreviewCreateRequest == null) {
      // The message names both the synchronous and asynchronous entry points, because both of them
      // come through this check.
      throw new ApiException("Missing the required parameter 'billRunPreviewCreateRequest' when calling createBillRunPreview(Async)");
    }

    return createBillRunPreviewCall(billRunPreviewCreateRequest, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * The synchronous path. It passes a null callback, blocks in execute and returns the decoded
   * BillRunPreview wrapped in an ApiResponse.
   */
  private ApiResponse<BillRunPreview> createBillRunPreviewWithHttpInfo(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = createBillRunPreviewValidateBeforeCall(billRunPreviewCreateRequest, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      // The anonymous TypeToken subclass keeps the generic target type available at runtime, so
      // the client can decode the JSON into BillRunPreview.
      Type localVarReturnType = new TypeToken<BillRunPreview>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch(ApiException e) {
      try {
        // The error body is decoded on a best-effort basis. Gson returns null for a null body
        // string, which leaves the error object null. A parse failure is swallowed so the original
        // exception still propagates.
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // The same exception is rethrown, now carrying the decoded ErrorResponse when parsing
      // succeeded.
      throw e;
    }
  }

  /**
   * Validation errors are thrown synchronously, before anything is queued. Once the call is
   * queued, the result or failure reaches _callback, and the returned Call lets the caller cancel
   * it.
   */
  private Call createBillRunPreviewAsync(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRunPreview> _callback) throws ApiException {

    Call localVarCall = createBillRunPreviewValidateBeforeCall(billRunPreviewCreateRequest, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<BillRunPreview>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder class for createBillRunPreview
   */
  public static class CreateBillRunPreviewParams {
    /**
     * Final, so the request body is fixed at construction and no setter can replace it.
     */
    private final BillRunPreviewCreateRequest billRunPreviewCreateRequest;
    /**
     * Stored alongside the copied header fields, but executeCreateBillRunPreviewAPICall reads only
     * the individual fields, never this object.
     */
    private Headers headers;
    /**
     * As with headers, only the expand, filter and pageSize values copied out of this object are
     * used when the request is sent.
     */
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> billRunPreviewFields;
    private List<String> expand;
    private List<String> filter;
    private Integer pageSize;
    private String zuoraTrackId;
    /**
     * Only the create builder carries async. The get builder has no matching field.
     */
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * Constructor for CreateBillRunPreviewParams
     *
     * @param billRunPreviewCreateRequest  (required)
     */
    public CreateBillRunPreviewParams(BillRunPreviewCreateRequest billRunPreviewCreateRequest) {
      // Not null-checked here. A null request is rejected with an ApiException only when the call
      // is executed.
      this.billRunPreviewCreateRequest = billRunPreviewCreateRequest;
    }

    /**
     * Default class for <code>expand, filter, pageSize</code>
     */
    public CreateBillRunPreviewParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      // Copies only non-null values, so it cannot clear a value already set, and the order of
      // calls decides what wins. If getByIdQueryParams gives expand ["a"] and expand(["b"]) is
      // called afterwards, ["b"] is sent. In the reverse order, ["a"] is sent.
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
     * Default class for <code>zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds</code>
     */
    public CreateBillRunPreviewParams headers(Headers headers) {
      // A null headers copies nothing. Only non-null header values overwrite the current ones, so
      // repeated calls merge rather than reset.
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
     * Fields to include in the response object, sent as <code>fields[]</code>.
     */
    public CreateBillRunPreviewParams fields(List<String> fields) {
      // The plain setters assign directly, so passing null clears an earlier value, unlike
      // getByIdQueryParams and headers. The list is kept by reference, so changes made to it
      // before execution are sent.
      this.fields = fields;
      return this;
    }
    /**
     * Bill run preview fields to include in the response object, sent as <code>bill_run_preview.fields[]</code>.
     */
    public CreateBillRunPreviewParams billRunPreviewFields(List<String> billRunPreviewFields) {
      this.billRunPreviewFields = billRunPreviewFields;
      return this;
    }
    /**
     * Related objects to expand, sent as <code>expand[]</code>.
     */
    public CreateBillRunPreviewParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    /**
     * Filter criteria for the response objects, sent as <code>filter[]</code>.
     */
    public CreateBillRunPreviewParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * Number of items per response page, sent as <code>page_size</code>.
     */
    public CreateBillRunPreviewParams pageSize(Integer pageSize) {
      // Setting this to null removes page_size from the query string.
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Create a bill run preview
   * @param billRunPreviewCreateRequest  (required)
   * @return CreateBillRunPreviewParams
   */

  public CreateBillRunPreviewParams createBillRunPreviewParams(BillRunPreviewCreateRequest billRunPreviewCreateRequest) {
    // Equivalent to calling the builder constructor. The returned builder is sent only when passed
    // to createBillRunPreview or createBillRunPreviewWithHttpInfo.
    return new CreateBillRunPreviewParams(billRunPreviewCreateRequest);
  }

  /**
   * Create a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview createBillRunPreview(BillRunPreviewCreateRequest billRunPreviewCreateRequest) throws ApiException {
    // Sends only the body, with no query options and no optional headers.
    CreateBillRunPreviewParams params = new CreateBillRunPreviewParams(billRunPreviewCreateRequest);
    ApiResponse<BillRunPreview> localVarResp = executeCreateBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Create a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview createBillRunPreview(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> expand) throws ApiException {
    CreateBillRunPreviewParams params = new CreateBillRunPreviewParams(billRunPreviewCreateRequest);
    // The builder's return value is ignored here, because expand mutates params in place.
    params.expand(expand);
    ApiResponse<BillRunPreview> localVarResp = executeCreateBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Create a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview createBillRunPreview(BillRunPreviewCreateRequest billRunPreviewCreateRequest, List<String> expand, Headers headers) throws ApiException {
    // headers is applied after expand and cannot override it, since Headers carries only header
    // values. A null headers argument sends no optional headers.
    CreateBillRunPreviewParams params = new CreateBillRunPreviewParams(billRunPreviewCreateRequest)
          .expand(expand)
          .headers(headers);
    // All create overloads go through this single entry point, so every one of them shares the
    // same validation and error handling.
    ApiResponse<BillRunPreview> localVarResp = executeCreateBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Create a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview createBillRunPreview(CreateBillRunPreviewParams params) throws ApiException {
    // The builder overload is the only data-returning form that can also set fields,
    // billRunPreviewFields, filter and pageSize.
    ApiResponse<BillRunPreview> localVarResp = executeCreateBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Create a bill run preview
   * @return ApiResponse&lt;BillRunPreview&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<BillRunPreview> createBillRunPreviewWithHttpInfo(CreateBillRunPreviewParams params) throws ApiException {
    // Returns the whole ApiResponse instead of only its data, for callers that need more than the
    // decoded body.
    return executeCreateBillRunPreviewAPICall(params);
  }
  /**
   * Package-private bridge from the builder to the positional signature. Many of these arguments
   * are Strings, so swapping two of them would still compile but would send values under the wrong
   * headers. The order must match createBillRunPreviewWithHttpInfo exactly.
   */
  ApiResponse<BillRunPreview> executeCreateBillRunPreviewAPICall(CreateBillRunPreviewParams params) throws ApiException {
    return createBillRunPreviewWithHttpInfo(params.billRunPreviewCreateRequest, params.fields, params.billRunPreviewFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }

  /**
   * Builds the GET request the same way as the create builder. The differences are that there is
   * no body, the id is placed in the path, there is no async header, and the content-type list is
   * empty.
   */
  private Call getBillRunPreviewCall(String billRunPreviewId, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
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

    // A GET carries no body. The id passes through escapeString before it replaces the
    // {bill_run_preview_id} placeholder, and toString() on a String returns the same text.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/bill_run_previews/{bill_run_preview_id}"
      .replace("{" + "bill_run_preview_id" + "}", localVarApiClient.escapeString(billRunPreviewId.toString()));

    // The parameter lists and maps are rebuilt on every call, so nothing leaks between requests.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (billRunPreviewFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "bill_run_preview.fields[]", billRunPreviewFields));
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

    // This header set matches the create operation's except for async, which is never sent on a
    // get.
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

    // Accept is chosen the same way as for create, and is omitted when the selection returns null.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list of content types is empty, so a Content-Type header is added only if
    // selectHeaderContentType returns non-null for an empty list.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // Unlike create, this call uses the GET method with a null body, and the request's identity
    // sits entirely in the path.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call getBillRunPreviewValidateBeforeCall(String billRunPreviewId, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'billRunPreviewId' is set
    if (billRunPreviewId == null) {
      // A null id is caught here, so the caller gets an ApiException rather than a failure at the
      // id's toString() during path substitution.
      throw new ApiException("Missing the required parameter 'billRunPreviewId' when calling getBillRunPreview(Async)");
    }

    return getBillRunPreviewCall(billRunPreviewId, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  /**
   * The synchronous get path. It blocks in execute and decodes the reply into BillRunPreview.
   */
  private ApiResponse<BillRunPreview> getBillRunPreviewWithHttpInfo(String billRunPreviewId, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    Call localVarCall = getBillRunPreviewValidateBeforeCall(billRunPreviewId, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
      Type localVarReturnType = new TypeToken<BillRunPreview>(){}.getType();
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch(ApiException e) {
      try {
        // Same best-effort decoding of the error body as for create: a body that is not JSON
        // leaves the original exception unchanged apart from the unset error object.
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // Rethrown after the decode attempt, so callers always see the original ApiException.
      throw e;
    }
  }

  /**
   * A missing id throws here at once. Otherwise the request is queued, the result goes to
   * _callback, and the Call is returned so the caller can cancel it.
   */
  private Call getBillRunPreviewAsync(String billRunPreviewId, List<String> fields, List<String> billRunPreviewFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<BillRunPreview> _callback) throws ApiException {

    Call localVarCall = getBillRunPreviewValidateBeforeCall(billRunPreviewId, fields, billRunPreviewFields, expand, filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<BillRunPreview>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder class for getBillRunPreview
   */
  public static class GetBillRunPreviewParams {
    /**
     * Final, so the id cannot change after the builder is made. Only the query options and headers
     * remain adjustable.
     */
    private final String billRunPreviewId;
    /**
     * Kept for reference only. executeGetBillRunPreviewAPICall reads the copied header fields, not
     * this object.
     */
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;
    private List<String> fields;
    private List<String> billRunPreviewFields;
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
     * Constructor for GetBillRunPreviewParams
     *
     * @param billRunPreviewId Bill Run Preview ID (required)
     */
    public GetBillRunPreviewParams(String billRunPreviewId) {
      // A null id is accepted here and rejected only when the request is executed.
      this.billRunPreviewId = billRunPreviewId;
    }

    /**
     * Default class for <code>expand, filter, pageSize</code>
     */
    public GetBillRunPreviewParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      // Same non-null merge as the create builder, so the order of calls decides whether these
      // values or a later expand, filter or pageSize call wins.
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
     * Default class for <code>zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds</code>
     */
    public GetBillRunPreviewParams headers(Headers headers) {
      // A null headers copies nothing. Unlike the create builder, this builder has no async field,
      // so a value from Headers.getAsync() is never carried into a get request.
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
     * Fields to include in the response object, sent as <code>fields[]</code>.
     */
    public GetBillRunPreviewParams fields(List<String> fields) {
      // A direct assignment, so null clears any earlier value. The list is kept by reference and
      // read only at execution time.
      this.fields = fields;
      return this;
    }
    /**
     * Bill run preview fields to include in the response object, sent as <code>bill_run_preview.fields[]</code>.
     */
    public GetBillRunPreviewParams billRunPreviewFields(List<String> billRunPreviewFields) {
      this.billRunPreviewFields = billRunPreviewFields;
      return this;
    }
    /**
     * Related objects to expand, sent as <code>expand[]</code>.
     */
    public GetBillRunPreviewParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }
    /**
     * Filter criteria for the response objects, sent as <code>filter[]</code>.
     */
    public GetBillRunPreviewParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }
    /**
     * Number of items per response page, sent as <code>page_size</code>.
     */
    public GetBillRunPreviewParams pageSize(Integer pageSize) {
      // Setting this to null leaves page_size out of the query string.
      this.pageSize = pageSize;
      return this;
    }
  }

  /**
   * Get a bill run preview
   * @param billRunPreviewId Bill Run Preview ID (required)
   * @return GetBillRunPreviewParams
   */

  public GetBillRunPreviewParams getBillRunPreviewParams(String billRunPreviewId) {
    // A factory for the builder. Nothing is sent until the builder is passed to getBillRunPreview
    // or getBillRunPreviewWithHttpInfo.
    return new GetBillRunPreviewParams(billRunPreviewId);
  }

  /**
   * Get a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview getBillRunPreview(String billRunPreviewId) throws ApiException {
    // Fetches by id alone, with no query options and no optional headers.
    GetBillRunPreviewParams params = new GetBillRunPreviewParams(billRunPreviewId);
    ApiResponse<BillRunPreview> localVarResp = executeGetBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Get a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview getBillRunPreview(String billRunPreviewId, List<String> expand) throws ApiException {
    GetBillRunPreviewParams params = new GetBillRunPreviewParams(billRunPreviewId);
    // The returned builder is discarded, because expand mutates params in place.
    params.expand(expand);
    ApiResponse<BillRunPreview> localVarResp = executeGetBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Get a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview getBillRunPreview(String billRunPreviewId, List<String> expand, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    GetBillRunPreviewParams params = new GetBillRunPreviewParams(billRunPreviewId)
          .expand(expand)
          .headers(headers);
    // Every get overload funnels into this one method, so validation and error decoding stay the
    // same for all of them.
    ApiResponse<BillRunPreview> localVarResp = executeGetBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Get a bill run preview
   * @return BillRunPreview
   * @throws ApiException if fails to make API call
   */

  public BillRunPreview getBillRunPreview(GetBillRunPreviewParams params) throws ApiException {
    // The builder overload exposes every query option and header that the get operation supports.
    ApiResponse<BillRunPreview> localVarResp = executeGetBillRunPreviewAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Get a bill run preview
   * @return ApiResponse&lt;BillRunPreview&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<BillRunPreview> getBillRunPreviewWithHttpInfo(GetBillRunPreviewParams params) throws ApiException {
    // Returns the full ApiResponse rather than only getData().
    return executeGetBillRunPreviewAPICall(params);
  }
  ApiResponse<BillRunPreview> executeGetBillRunPreviewAPICall(GetBillRunPreviewParams params) throws ApiException {
    // Arguments are passed by position and must line up with getBillRunPreviewWithHttpInfo's
    // signature, which has no async slot. Swapped String headers would still compile, so the order
    // needs care.
    return getBillRunPreviewWithHttpInfo(params.billRunPreviewId, params.fields, params.billRunPreviewFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
