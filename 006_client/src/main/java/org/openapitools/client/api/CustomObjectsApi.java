/*
 * Client operations for custom object records: create (POST), fetch one (GET), list by type (GET),
 * partial update (PATCH) and delete (DELETE), all sent through one shared ApiClient. Every public
 * entry point, whether a convenience overload or a run method taking a params builder, leads to an
 * execute...APICall method. That method unpacks the builder into a private WithHttpInfo method,
 * which validates required arguments, assembles the path, query pairs and headers into an okhttp3
 * Call, and executes it. The instance fields are read each time a call is built, so changing them
 * affects only later calls. An ApiException from create, get, list or update gets a decoded
 * ErrorResponse attached before it is rethrown.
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
import org.openapitools.client.model.CustomObject;
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.ListCustomObjectResponse;
import org.openapitools.client.model.ListQueryParams;

/**
 * Holds only per-instance settings; each request's data lives in the nested params builders and
 * method arguments, so one instance can serve many operations in sequence. The five operations
 * repeat the same layered structure, so a change to one layer, such as header handling, generally
 * has to be made in each operation to stay consistent.
 */
public class CustomObjectsApi {
  /**
   * Used for path escaping, parameter conversion, building and executing calls, and Gson access
   * when decoding error bodies. Neither the constructor nor the setter checks for null; a null
   * client makes an operation fail with a NullPointerException once its builder first calls a
   * client method, which happens after the required-parameter checks pass.
   */
  private ApiClient localVarApiClient;
  /**
   * Index into an operation's own server list. It defaults to 0 and is consulted only when no
   * custom base URL is set and that list has entries.
   */
  private int localHostIndex;
  /**
   * When non-null it takes precedence over any operation server for every call built afterwards;
   * null, the default, lets each builder fall back to its server list and then to a null base
   * path.
   */
  private String localCustomBaseUrl;

  /**
   * CustomObjectsApi constructor with default ApiClient configuration.
   */
  public CustomObjectsApi() {
    // The default client is fetched once here, so this instance keeps that object even if the
    // configured default is replaced later; call setApiClient to switch.
    this(Configuration.getDefaultApiClient());
  }

  /**
   * CustomObjectsApi constructor with specified ApiClient configuration.
   * @param apiClient ApiClient instance
   */
  public CustomObjectsApi(ApiClient apiClient) {
    // Stored as given, without a copy or null check; settings changed later on the same client
    // object are seen by every call built afterwards.
    localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Affects only calls built after this point; an okhttp3 Call built earlier was already made by
    // the previous client.
    localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  public void setHostIndex(int hostIndex) {
    // No range check is made; the value is used as an array index only when an operation's server
    // list has entries, and an out-of-range index would then throw ArrayIndexOutOfBoundsException
    // while the call is being built.
    localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  public void setCustomBaseUrl(String customBaseUrl) {
    // Passing null restores the fallback: the builders then try the operation server list and,
    // when it is empty, pass a null base path to buildCall.
    localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for createCustomObject (POST /custom_objects/{custom_object_type})
   * @return Call to execute
   */
  private okhttp3.Call createCustomObjectCall(String customObjectType, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the POST request without executing it: the base path, escaped path, query pairs,
    // optional headers, content negotiation and auth scheme are gathered here and handed to the
    // client's buildCall. It assumes customObjectType is non-null because toString is called on
    // it; the validate method guarantees that.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // First choice: a custom base URL set on this instance is used verbatim as the prefix for
      // the path built below.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      // Second choice: the operation's own server list, indexed by the host index; the list
      // declared above is empty, so this branch is not taken here.
      basePath = localBasePaths[localHostIndex];
    } else {
      // Last choice: basePath stays null and is passed to buildCall as is.
      basePath = null;
    }

    // The caller's map becomes the request body object, paired with the application/json content
    // type offered below; validation has already rejected a null map. In the path that follows,
    // the placeholder is replaced by the escaped type, so type "vehicle" gives
    // /custom_objects/vehicle.
    Object localVarPostBody = requestBody;

    // create path and map variables
    String localVarPath = "/custom_objects/{custom_object_type}"
      .replace("{" + "custom_object_type" + "}", localVarApiClient.escapeString(customObjectType.toString()));

    // Single-valued query parameters go into localVarQueryParams and list-valued ones into
    // localVarCollectionQueryParams, which buildCall receives separately. The cookie and form maps
    // stay empty for this operation but are still required positional arguments.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    if (fields != null) {
      // The multi collection format repeats the name once per element, so fields = ["a", "b"]
      // yields the pairs fields[]=a and fields[]=b. A null list adds nothing.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (customObjectCustomObjectTypeFields != null) {
      // The name string is passed as written, brackets and dots included, so this list and
      // customObjectFields reach the request as two distinct parameters.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object[custom_object_type].fields[]", customObjectCustomObjectTypeFields));
    }

    if (customObjectFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object.fields[]", customObjectFields));
    }

    if (filter != null) {
      // filter is list-valued, so several conditions become several filter[] pairs; the builder's
      // getByIdQueryParams may have supplied this list.
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (pageSize != null) {
      // page_size is single-valued, so it goes to the plain query list; the helper returns a list,
      // hence addAll.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (zuoraTrackId != null) {
      // Each optional header is added only when its value is non-null, so an unset builder field
      // sends no header at all rather than an empty one. Values pass through parameterToString,
      // and every key in this map is distinct, so no header here overwrites another.
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (async != null) {
      // async is a Boolean header that only create, update and delete take; Boolean.FALSE is still
      // added, since only null is skipped.
      localVarHeaderParams.put("async", localVarApiClient.parameterToString(async));
    }

    if (zuoraEntityIds != null) {
      localVarHeaderParams.put("zuora-entity-ids", localVarApiClient.parameterToString(zuoraEntityIds));
    }

    if (idempotencyKey != null) {
      // The key is sent exactly as the caller supplied it through Headers; nothing here generates
      // one, so a retried request carries the same key only if the caller reuses the value.
      localVarHeaderParams.put("idempotency-key", localVarApiClient.parameterToString(idempotencyKey));
    }

    if (acceptEncoding != null) {
      // The accept-encoding and content-encoding values are only passed on as request headers;
      // this method neither compresses the body nor touches the response.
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

    // JSON is the only response type declared for this operation; the Accept header is added only
    // when the client's selection from this list returns non-null.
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
    // The body is declared as JSON only; as with Accept, a null selection leaves Content-Type
    // unset.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the authentication scheme that buildCall is asked to apply; every operation in this
    // class lists only bearerAuth.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // The synchronous path passes a null callback and the async path passes the caller's; all
    // gathered lists and maps are handed over here as new objects made for this one call.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Runs the required-argument checks before any building, because createCustomObjectCall
   * dereferences customObjectType and would otherwise fail with a NullPointerException instead of
   * a descriptive ApiException. Optional arguments are not checked at all.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call createCustomObjectValidateBeforeCall(String customObjectType, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customObjectType' is set
    if (customObjectType == null) {
      // customObjectType is checked first, so a call with both required values null reports only
      // this parameter.
      throw new ApiException("Missing the required parameter 'customObjectType' when calling createCustomObject(Async)");
    }

    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      // An empty map passes this check; only null is rejected.
      throw new ApiException("Missing the required parameter 'requestBody' when calling createCustomObject(Async)");
    }

    return createCustomObjectCall(customObjectType, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CustomObject> createCustomObjectWithHttpInfo(String customObjectType, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks the synchronous path; the same validate-and-build method serves both
    // the sync and async paths.
    okhttp3.Call localVarCall = createCustomObjectValidateBeforeCall(customObjectType, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
    	// The anonymous TypeToken subclass keeps the generic target type available at runtime so
    	// the client can decode the body into CustomObject.
    	Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
      // execute runs the call on the current thread and returns status, headers and decoded data
      // together; failures arrive as ApiException and are handled below.
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // On failure a JSON response body is decoded as ErrorResponse and attached to the same
      // exception before it is rethrown, so callers can read structured error details from it. A
      // null body gives Gson a null input, which yields a null error object.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // The same exception object is rethrown, so whatever execute recorded in it is kept, now
      // with the error object added when decoding succeeded.
      throw e;
    }
  }

  private okhttp3.Call createCustomObjectAsync(String customObjectType, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CustomObject> _callback) throws ApiException {

    // The caller's callback goes both into the build step and into executeAsync, and the Call is
    // returned right after being queued so the caller can cancel it. Validation errors are still
    // thrown synchronously from here, before anything is queued.
    okhttp3.Call localVarCall = createCustomObjectValidateBeforeCall(customObjectType, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    // Unlike the synchronous path, this method does no ErrorResponse decoding of its own.
    Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Collects the arguments for one create call. The two constructor values are final and required;
   * every other field is optional and stays null unless set. The enclosing class reads these
   * private fields directly in executeCreateCustomObjectAPICall, so a field added here must also
   * be passed on there to reach the request.
   */
  public static class CreateCustomObjectParams {
    private final String customObjectType;
    private final Map<String, Object> requestBody;

    /**
     * Only the values read from these objects, stored in the fields below when headers or
     * getByIdQueryParams runs, reach the request; replacing a value on the Headers object
     * afterwards does not change those fields.
     */
    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> customObjectCustomObjectTypeFields;
    private List<String> customObjectFields;
    private List<String> filter;
    private Integer pageSize;
    private List<String> expand;

    private String zuoraTrackId;
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * No validation happens here; null required values are rejected only when a run method
     * executes the call.
     */
    public CreateCustomObjectParams(String customObjectType, Map<String, Object> requestBody) {
      this.customObjectType = customObjectType;
      this.requestBody = requestBody;
    }

    /**
     * Copies filter, page size and expand from the query object, each only when non-null, so
     * earlier values survive gaps. Example: after filter(["x"]), passing an object whose filter is
     * null keeps ["x"], while one whose filter is ["y"] replaces it. A direct setter called later
     * overrides whatever was copied here.
     */
    public CreateCustomObjectParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
       this.filter = getByIdQueryParams.getFilter();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
       this.pageSize = getByIdQueryParams.getPageSize();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
       this.expand = getByIdQueryParams.getExpand();
      }
      return this;
    }

    /**
     * A null headers argument is stored and copies nothing. Only non-null
     * values are copied, so a second call merges with the first. For example, headers(A) with
     * track id "t1" followed by headers(B) with no track id still sends "t1".
     */
    public CreateCustomObjectParams headers(Headers headers) {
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

    public CreateCustomObjectParams fields(List<String> fields) {
      // Direct setters assign unconditionally, unlike the copy methods above, so fields(null)
      // clears a list set earlier and the query parameter is then omitted.
      this.fields = fields;
      return this;
    }

    public CreateCustomObjectParams customObjectCustomObjectTypeFields(List<String> customObjectCustomObjectTypeFields) {
      this.customObjectCustomObjectTypeFields = customObjectCustomObjectTypeFields;
      return this;
    }

    public CreateCustomObjectParams customObjectFields(List<String> customObjectFields) {
      this.customObjectFields = customObjectFields;
      return this;
    }

    public CreateCustomObjectParams filter(List<String> filter) {
      // Also written by getByIdQueryParams; whichever runs last decides, except that a null filter
      // in the query object leaves this field alone.
      this.filter = filter;
      return this;
    }

    public CreateCustomObjectParams pageSize(Integer pageSize) {
      // No range check is made; any non-null Integer, including 0 or a negative number, is passed
      // on to the page_size pair.
      this.pageSize = pageSize;
      return this;
    }

    public CreateCustomObjectParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

  }
  /**
   * Create a custom object record.
   * @return CreateCustomObjectParams
   */
  public CreateCustomObjectParams createCustomObjectParams(String customObjectType, Map<String, Object> requestBody) {
    // Returns a fresh builder for use with create or createWithHttpInfo; nothing is sent until one
    // of those runs.
    return new CreateCustomObjectParams(customObjectType, requestBody);
  }

  /**
   * Run createCustomObject, return only data part of the response
   * @param customObjectType (required)
   * @param requestBody (required)
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject createCustomObject(String customObjectType, Map<String, Object> requestBody) throws ApiException {
    // With only the required values set, every optional query parameter and header is null and
    // therefore left out of the request.
    CreateCustomObjectParams params = new CreateCustomObjectParams(customObjectType, requestBody);
    ApiResponse<CustomObject> resp = executeCreateCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject createCustomObject(String customObjectType, Map<String, Object> requestBody, List<String> expand) throws ApiException {
    CreateCustomObjectParams params = new CreateCustomObjectParams(customObjectType, requestBody);
    // A null expand behaves like the two-argument overload because a fresh builder already holds
    // null.
    params.expand(expand);
    ApiResponse<CustomObject> resp = executeCreateCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject createCustomObject(String customObjectType, Map<String, Object> requestBody, List<String> expand, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    CreateCustomObjectParams params = new CreateCustomObjectParams(customObjectType, requestBody)
      .expand(expand)
      .headers(headers);
    // expand and the header values are the only options settable through this overload; other
    // query options need the params builder with create.
    ApiResponse<CustomObject> resp = executeCreateCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run createCustomObject, return only data part of the response
   * @param params all params of CreateCustomObjectParams
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject create(CreateCustomObjectParams params) throws ApiException {
    // Returns only the decoded body; use createWithHttpInfo when the status or response headers
    // are needed. A builder can be run again, and each run reads its current field values.
    ApiResponse<CustomObject> resp = executeCreateCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run createCustomObject, return full API response
   * @param params all params of CreateCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<CustomObject> createWithHttpInfo(CreateCustomObjectParams params) throws ApiException {
    // Returns the whole ApiResponse from execute; errors are thrown just as in create.
    return executeCreateCustomObjectAPICall(params);
  }

  /**
   * Execute createCustomObject API call
   * @param params all params of CreateCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  ApiResponse<CustomObject> executeCreateCustomObjectAPICall(CreateCustomObjectParams params) throws ApiException {
    // Package-private bridge from builder to positional arguments. The order must match
    // createCustomObjectWithHttpInfo exactly; many neighbours share the type String or
    // List<String>, so a swap would still compile but put a value into the wrong query parameter
    // or header.
    return createCustomObjectWithHttpInfo(
      params.customObjectType,
      params.requestBody,
      params.fields,
      params.customObjectCustomObjectTypeFields,
      params.customObjectFields,
      params.filter,
      params.pageSize,
      params.expand,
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
   * Build call for deleteCustomObject (DELETE /custom_objects/{custom_object_type}/{custom_object_id})
   * @return Call to execute
   */
  private okhttp3.Call deleteCustomObjectCall(String customObjectType, String customObjectId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the DELETE request for one record: two path values, the optional headers and the auth
    // scheme, with no body and no query parameters. Both path values are dereferenced while the
    // path is built, which is why validation has to run first.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // Same base-path precedence as in the other builders: custom base URL, then the operation
      // server list, then null.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // DELETE carries no body. In the path that follows, each placeholder is replaced by its
    // escaped value, so type "vehicle" and id "42" give /custom_objects/vehicle/42.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/custom_objects/{custom_object_type}/{custom_object_id}"
      .replace("{" + "custom_object_type" + "}", localVarApiClient.escapeString(customObjectType.toString()))
      .replace("{" + "custom_object_id" + "}", localVarApiClient.escapeString(customObjectId.toString()));

    // Both query lists stay empty for delete; they are still created because buildCall takes them
    // positionally.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Delete takes the same eight optional header values as create, async included, each added
    // only when non-null.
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

    // Accept is negotiated exactly as in create, even though no response type is passed to execute
    // for delete.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // No request content types are declared because there is no body; Content-Type is set only if
    // the client's selection for this empty list returns non-null.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // Same buildCall contract as create, with method DELETE and a null body object.
    return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private okhttp3.Call deleteCustomObjectValidateBeforeCall(String customObjectType, String customObjectId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customObjectType' is set
    if (customObjectType == null) {
      // customObjectType is checked before customObjectId, so the message names the first missing
      // one.
      throw new ApiException("Missing the required parameter 'customObjectType' when calling deleteCustomObject(Async)");
    }

    // verify the required parameter 'customObjectId' is set
    if (customObjectId == null) {
      throw new ApiException("Missing the required parameter 'customObjectId' when calling deleteCustomObject(Async)");
    }

    return deleteCustomObjectCall(customObjectType, customObjectId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<Void> deleteCustomObjectWithHttpInfo(String customObjectType, String customObjectId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // Synchronous delete: validation and build as usual, then execute without a return type.
    okhttp3.Call localVarCall = deleteCustomObjectValidateBeforeCall(customObjectType, customObjectId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    // No try block here: an ApiException from execute propagates as thrown, without the
    // ErrorResponse decoding that create, get, list and update perform.
    return localVarApiClient.execute(localVarCall);
  }

  private okhttp3.Call deleteCustomObjectAsync(String customObjectType, String customObjectId, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

    okhttp3.Call localVarCall = deleteCustomObjectValidateBeforeCall(customObjectType, customObjectId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    // Async delete passes no return type alongside the callback; the Call is returned so the
    // caller can cancel it.
    localVarApiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /**
   * Delete options are only the two path values and the eight optional header values; this builder
   * has no query setters.
   */
  public static class DeleteCustomObjectParams {
    private final String customObjectType;
    private final String customObjectId;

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
     * Arguments are stored unchecked; nulls are rejected only when delete or deleteWithHttpInfo
     * runs.
     */
    public DeleteCustomObjectParams(String customObjectType, String customObjectId) {
      this.customObjectType = customObjectType;
      this.customObjectId = customObjectId;
    }

    /**
     * headers may be null. Only non-null values are copied, so repeated calls merge and never
     * clear a header that was set earlier.
     */
    public DeleteCustomObjectParams headers(Headers headers) {
      this.headers = headers;
      if (headers == null) {
          return this;
      }
      if (headers.getZuoraTrackId() != null) {
        this.zuoraTrackId = headers.getZuoraTrackId();
      }
      if (headers.getAsync() != null) {
        // An async value set through Headers does reach the delete request, unlike get and list,
        // whose builders skip it.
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
   * Delete a specific custom object record.
   * @return DeleteCustomObjectParams
   */
  public DeleteCustomObjectParams deleteCustomObjectParams(String customObjectType, String customObjectId) {
    // Fresh builder for delete or deleteWithHttpInfo; headers are the only option it takes.
    return new DeleteCustomObjectParams(customObjectType, customObjectId);
  }

  /**
   * Run deleteCustomObject
   * @param customObjectType (required)
   * @param customObjectId (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteCustomObject(String customObjectType, String customObjectId) throws ApiException {
    // No optional headers are sent through this overload.
    DeleteCustomObjectParams params = new DeleteCustomObjectParams(customObjectType, customObjectId);
    executeDeleteCustomObjectAPICall(params);
  }

  public void deleteCustomObject(String customObjectType, String customObjectId, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    DeleteCustomObjectParams params = new DeleteCustomObjectParams(customObjectType, customObjectId)
      .headers(headers);
    executeDeleteCustomObjectAPICall(params);
  }

  /**
   * Run deleteCustomObject
   * @param params all params of DeleteCustomObjectParams
   * @throws ApiException if fails to make API call
   */
  public void delete(DeleteCustomObjectParams params) throws ApiException {
    // A successful delete returns nothing to the caller; any failure reaches it as an
    // ApiException.
    ApiResponse<Void> resp = executeDeleteCustomObjectAPICall(params);
    resp.getData();
  }

  /**
   * Run deleteCustomObject, return full API response
   * @param params all params of DeleteCustomObjectParams
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteWithHttpInfo(DeleteCustomObjectParams params) throws ApiException {
    // Returns the full response when the caller needs status or headers, since the data part is
    // Void.
    return executeDeleteCustomObjectAPICall(params);
  }

  /**
   * Execute deleteCustomObject API call
   * @param params all params of DeleteCustomObjectParams
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  ApiResponse<Void> executeDeleteCustomObjectAPICall(DeleteCustomObjectParams params) throws ApiException {
    // Argument order must match deleteCustomObjectWithHttpInfo; all header values except async are
    // Strings, so a swap among them would compile unnoticed.
    return deleteCustomObjectWithHttpInfo(
      params.customObjectType,
      params.customObjectId,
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
   * Build call for getCustomObject (GET /custom_objects/{custom_object_type}/{custom_object_id})
   * @return Call to execute
   */
  private okhttp3.Call getCustomObjectCall(String customObjectType, String customObjectId, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the GET request for one record: two escaped path values, six optional query
    // parameters and seven optional headers, with no async parameter for this operation.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // Custom base URL first, as in every builder in this class.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    // GET sends no body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/custom_objects/{custom_object_type}/{custom_object_id}"
      .replace("{" + "custom_object_type" + "}", localVarApiClient.escapeString(customObjectType.toString()))
      .replace("{" + "custom_object_id" + "}", localVarApiClient.escapeString(customObjectId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The query options mirror create's: field selections, filter, page_size and expand, each
    // omitted when null. Example: expand = ["x", "y"] with nothing else set produces two expand[]
    // pairs and no other query parameter.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (customObjectCustomObjectTypeFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object[custom_object_type].fields[]", customObjectCustomObjectTypeFields));
    }

    if (customObjectFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object.fields[]", customObjectFields));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    // Header handling matches create minus async: seven values, each sent only when non-null.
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

    // Empty content-type list because the request has no body.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // GET with the caller's callback or null, and a null body object.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private okhttp3.Call getCustomObjectValidateBeforeCall(String customObjectType, String customObjectId, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customObjectType' is set
    if (customObjectType == null) {
      throw new ApiException("Missing the required parameter 'customObjectType' when calling getCustomObject(Async)");
    }

    // verify the required parameter 'customObjectId' is set
    if (customObjectId == null) {
      // Both path values are required because both are dereferenced when the path is built.
      throw new ApiException("Missing the required parameter 'customObjectId' when calling getCustomObject(Async)");
    }

    return getCustomObjectCall(customObjectType, customObjectId, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CustomObject> getCustomObjectWithHttpInfo(String customObjectType, String customObjectId, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback selects the synchronous path.
    okhttp3.Call localVarCall = getCustomObjectValidateBeforeCall(customObjectType, customObjectId, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
    	Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
      // Decodes a success body into CustomObject using the captured generic type.
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>(){}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      // Only JsonParseException is caught during decoding, so the original ApiException is the one
      // the caller sees when the body is not JSON.
      throw e;
    }
  }

  private okhttp3.Call getCustomObjectAsync(String customObjectType, String customObjectId, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CustomObject> _callback) throws ApiException {

    // Validation still throws synchronously; the callback then receives the outcome typed as
    // CustomObject.
    okhttp3.Call localVarCall = getCustomObjectValidateBeforeCall(customObjectType, customObjectId, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for fetching one record: two required path values, six query options and seven header
   * values. It has no async field, matching getCustomObjectCall.
   */
  public static class GetCustomObjectParams {
    private final String customObjectType;
    private final String customObjectId;

    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> customObjectCustomObjectTypeFields;
    private List<String> customObjectFields;
    private List<String> filter;
    private Integer pageSize;
    private List<String> expand;

    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    public GetCustomObjectParams(String customObjectType, String customObjectId) {
      this.customObjectType = customObjectType;
      this.customObjectId = customObjectId;
    }

    /**
     * Same conditional copy as in the create builder: filter, page size and expand are taken from
     * the query object only when non-null, and a direct setter called later wins.
     */
    public GetCustomObjectParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
       this.filter = getByIdQueryParams.getFilter();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
       this.pageSize = getByIdQueryParams.getPageSize();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
       this.expand = getByIdQueryParams.getExpand();
      }
      return this;
    }

    /**
     * This GET builder has no async field, so any async value set on Headers is ignored for this
     * operation. headers may be null.
     */
    public GetCustomObjectParams headers(Headers headers) {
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
     * Setters assign unconditionally, so passing null removes a value set earlier.
     */
    public GetCustomObjectParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public GetCustomObjectParams customObjectCustomObjectTypeFields(List<String> customObjectCustomObjectTypeFields) {
      this.customObjectCustomObjectTypeFields = customObjectCustomObjectTypeFields;
      return this;
    }

    public GetCustomObjectParams customObjectFields(List<String> customObjectFields) {
      this.customObjectFields = customObjectFields;
      return this;
    }

    public GetCustomObjectParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public GetCustomObjectParams pageSize(Integer pageSize) {
      // No range check is made; the value is passed on to the page_size pair unchanged.
      this.pageSize = pageSize;
      return this;
    }

    public GetCustomObjectParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

  }
  /**
   * Show a specific custom object record.
   * @return GetCustomObjectParams
   */
  public GetCustomObjectParams getCustomObjectParams(String customObjectType, String customObjectId) {
    // Fresh builder for get or getWithHttpInfo.
    return new GetCustomObjectParams(customObjectType, customObjectId);
  }

  /**
   * Run getCustomObject, return only data part of the response
   * @param customObjectType (required)
   * @param customObjectId (required)
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject getCustomObject(String customObjectType, String customObjectId) throws ApiException {
    // Plain fetch: no query options and no optional headers are sent.
    GetCustomObjectParams params = new GetCustomObjectParams(customObjectType, customObjectId);
    ApiResponse<CustomObject> resp = executeGetCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject getCustomObject(String customObjectType, String customObjectId, List<String> expand) throws ApiException {
    GetCustomObjectParams params = new GetCustomObjectParams(customObjectType, customObjectId);
    // expand is the only query option exposed through an overload; the others need the builder
    // with get.
    params.expand(expand);
    ApiResponse<CustomObject> resp = executeGetCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject getCustomObject(String customObjectType, String customObjectId, List<String> expand, Headers headers) throws ApiException {
    // expand is applied before headers, but the two set separate fields, so the order does not
    // change the request. headers may be null.
    GetCustomObjectParams params = new GetCustomObjectParams(customObjectType, customObjectId)
      .expand(expand)
      .headers(headers);
    ApiResponse<CustomObject> resp = executeGetCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run getCustomObject, return only data part of the response
   * @param params all params of GetCustomObjectParams
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject get(GetCustomObjectParams params) throws ApiException {
    // Returns only the decoded record; getWithHttpInfo returns the full response.
    ApiResponse<CustomObject> resp = executeGetCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run getCustomObject, return full API response
   * @param params all params of GetCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<CustomObject> getWithHttpInfo(GetCustomObjectParams params) throws ApiException {
    // Same request as get, with status and headers kept in the returned ApiResponse.
    return executeGetCustomObjectAPICall(params);
  }

  /**
   * Execute getCustomObject API call
   * @param params all params of GetCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  ApiResponse<CustomObject> executeGetCustomObjectAPICall(GetCustomObjectParams params) throws ApiException {
    // Argument order must match getCustomObjectWithHttpInfo, which has no async slot; copying the
    // create call's order here would shift every later header value by one position.
    return getCustomObjectWithHttpInfo(
      params.customObjectType,
      params.customObjectId,
      params.fields,
      params.customObjectCustomObjectTypeFields,
      params.customObjectFields,
      params.filter,
      params.pageSize,
      params.expand,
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
   * Build call for getCustomObjects (GET /custom_objects/{custom_object_type})
   * @return Call to execute
   */
  private okhttp3.Call getCustomObjectsCall(String customObjectType, Integer pageSize, List<String> expand, String cursor, List<String> filter, List<String> sort, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the GET request that lists records of one type: one escaped path value, eight
    // optional query parameters including cursor and sort, and seven optional headers.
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

    // Listing sends no body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/custom_objects/{custom_object_type}"
      .replace("{" + "custom_object_type" + "}", localVarApiClient.escapeString(customObjectType.toString()));

    // pageSize and cursor are single-valued and go to the plain list; the other six options are
    // list-valued and go to the collection list.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // page_size is passed on whenever it is non-null; nothing here enforces a limit.
    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    // cursor is passed as a single string, exactly as received; nothing in this class reads a next
    // cursor from a response, so the caller must supply each cursor when paging.
    if (cursor != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    // sort is list-valued, so ["a", "b"] gives the pairs sort[]=a and sort[]=b.
    if (sort != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
    }

    // The three field-selection options use the same parameter names as in the single-record
    // operations.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (customObjectCustomObjectTypeFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object[custom_object_type].fields[]", customObjectCustomObjectTypeFields));
    }

    if (customObjectFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object.fields[]", customObjectFields));
    }

    // Seven optional headers and no async, each sent only when non-null.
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
    // GET on the type path, with the caller's callback or null.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private okhttp3.Call getCustomObjectsValidateBeforeCall(String customObjectType, Integer pageSize, List<String> expand, String cursor, List<String> filter, List<String> sort, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customObjectType' is set
    if (customObjectType == null) {
      // Only the type is required; every query option may be null.
      throw new ApiException("Missing the required parameter 'customObjectType' when calling getCustomObjects(Async)");
    }

    return getCustomObjectsCall(customObjectType, pageSize, expand, cursor, filter, sort, fields, customObjectCustomObjectTypeFields, customObjectFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<ListCustomObjectResponse> getCustomObjectsWithHttpInfo(String customObjectType, Integer pageSize, List<String> expand, String cursor, List<String> filter, List<String> sort, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // Synchronous list call with a null callback.
    okhttp3.Call localVarCall = getCustomObjectsValidateBeforeCall(customObjectType, pageSize, expand, cursor, filter, sort, fields, customObjectCustomObjectTypeFields, customObjectFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
    	Type localVarReturnType = new TypeToken<ListCustomObjectResponse>(){}.getType();
      // The success body is decoded into ListCustomObjectResponse rather than a single
      // CustomObject.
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

  private okhttp3.Call getCustomObjectsAsync(String customObjectType, Integer pageSize, List<String> expand, String cursor, List<String> filter, List<String> sort, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<ListCustomObjectResponse> _callback) throws ApiException {

    // Validation throws here before queuing; the callback later receives a
    // ListCustomObjectResponse.
    okhttp3.Call localVarCall = getCustomObjectsValidateBeforeCall(customObjectType, pageSize, expand, cursor, filter, sort, fields, customObjectCustomObjectTypeFields, customObjectFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<ListCustomObjectResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for one list call. Only the type is required; listQueryParams and the direct setters
   * fill the eight query options, and headers fills seven header values.
   */
  public static class GetCustomObjectsParams {
    private final String customObjectType;

    private Headers headers;
    private ListQueryParams listQueryParams;

    private Integer pageSize;
    private List<String> expand;
    private String cursor;
    private List<String> filter;
    private List<String> sort;
    private List<String> fields;
    private List<String> customObjectCustomObjectTypeFields;
    private List<String> customObjectFields;
    private String zuoraTrackId;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    public GetCustomObjectsParams(String customObjectType) {
      this.customObjectType = customObjectType;
    }

    /**
     * Copies page size, expand, cursor, filter and sort from the query object, each only when
     * non-null; the three field-selection lists are not part of it and need their own setters.
     * Example: an object with cursor "c2" and a null sort replaces the cursor and keeps any sort
     * set earlier.
     */
    public GetCustomObjectsParams listQueryParams(ListQueryParams listQueryParams) {
      this.listQueryParams = listQueryParams;
      if (listQueryParams != null && listQueryParams.getPageSize() != null) {
       this.pageSize = listQueryParams.getPageSize();
      }
      if (listQueryParams != null && listQueryParams.getExpand() != null) {
       this.expand = listQueryParams.getExpand();
      }
      if (listQueryParams != null && listQueryParams.getCursor() != null) {
       this.cursor = listQueryParams.getCursor();
      }
      if (listQueryParams != null && listQueryParams.getFilter() != null) {
       this.filter = listQueryParams.getFilter();
      }
      if (listQueryParams != null && listQueryParams.getSort() != null) {
       this.sort = listQueryParams.getSort();
      }
      return this;
    }

    /**
     * headers may be null. There is no async field for listing, so Headers.getAsync is not
     * read, and only non-null values overwrite earlier ones.
     */
    public GetCustomObjectsParams headers(Headers headers) {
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
     * Direct setters overwrite unconditionally, so pageSize(null) removes a value copied from
     * listQueryParams.
     */
    public GetCustomObjectsParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public GetCustomObjectsParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

    /**
     * Sets the cursor of the page to fetch; null omits the parameter.
     */
    public GetCustomObjectsParams cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    public GetCustomObjectsParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public GetCustomObjectsParams sort(List<String> sort) {
      this.sort = sort;
      return this;
    }

    public GetCustomObjectsParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public GetCustomObjectsParams customObjectCustomObjectTypeFields(List<String> customObjectCustomObjectTypeFields) {
      this.customObjectCustomObjectTypeFields = customObjectCustomObjectTypeFields;
      return this;
    }

    public GetCustomObjectsParams customObjectFields(List<String> customObjectFields) {
      this.customObjectFields = customObjectFields;
      return this;
    }

  }
  /**
   * Show all the records for a specific custom object type.
   * @return GetCustomObjectsParams
   */
  public GetCustomObjectsParams getCustomObjectsParams(String customObjectType) {
    // Fresh builder for list or listWithHttpInfo.
    return new GetCustomObjectsParams(customObjectType);
  }

  /**
   * Run getCustomObjects, return only data part of the response
   * @param customObjectType (required)
   * @return ListCustomObjectResponse
   * @throws ApiException if fails to make API call
   */
  public ListCustomObjectResponse getCustomObjects(String customObjectType) throws ApiException {
    // Lists with no options: no query parameters and no optional headers.
    GetCustomObjectsParams params = new GetCustomObjectsParams(customObjectType);
    ApiResponse<ListCustomObjectResponse> resp = executeGetCustomObjectsAPICall(params);
    return resp.getData();
  }

  public ListCustomObjectResponse getCustomObjects(String customObjectType, List<String> expand, String cursor, List<String> filter) throws ApiException {
    // Each of the three setters runs even for null; on a fresh builder that leaves the field null,
    // so omitted options are simply not sent. page_size cannot be set through this overload.
    GetCustomObjectsParams params = new GetCustomObjectsParams(customObjectType);
    params.expand(expand);
    params.cursor(cursor);
    params.filter(filter);
    ApiResponse<ListCustomObjectResponse> resp = executeGetCustomObjectsAPICall(params);
    return resp.getData();
  }

  public ListCustomObjectResponse getCustomObjects(String customObjectType, List<String> expand, String cursor, List<String> filter, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    GetCustomObjectsParams params = new GetCustomObjectsParams(customObjectType)
      .expand(expand)
      .cursor(cursor)
      .filter(filter)
      .headers(headers);
    ApiResponse<ListCustomObjectResponse> resp = executeGetCustomObjectsAPICall(params);
    return resp.getData();
  }

  /**
   * Run getCustomObjects, return only data part of the response
   * @param params all params of GetCustomObjectsParams
   * @return ListCustomObjectResponse
   * @throws ApiException if fails to make API call
   */
  public ListCustomObjectResponse list(GetCustomObjectsParams params) throws ApiException {
    // Returns only the decoded page; listWithHttpInfo also keeps status and headers.
    ApiResponse<ListCustomObjectResponse> resp = executeGetCustomObjectsAPICall(params);
    return resp.getData();
  }

  /**
   * Run getCustomObjects, return full API response
   * @param params all params of GetCustomObjectsParams
   * @return ApiResponse&lt;ListCustomObjectResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<ListCustomObjectResponse> listWithHttpInfo(GetCustomObjectsParams params) throws ApiException {
    // Same request as list, returned as a full ApiResponse.
    return executeGetCustomObjectsAPICall(params);
  }

  /**
   * Execute getCustomObjects API call
   * @param params all params of GetCustomObjectsParams
   * @return ApiResponse&lt;ListCustomObjectResponse&gt;
   * @throws ApiException if fails to make API call
   */
  ApiResponse<ListCustomObjectResponse> executeGetCustomObjectsAPICall(GetCustomObjectsParams params) throws ApiException {
    // Argument order follows getCustomObjectsWithHttpInfo, which starts with pageSize, expand,
    // cursor, filter and sort, unlike the single-record operations; keep both lists in the same
    // order when adding a parameter.
    return getCustomObjectsWithHttpInfo(
      params.customObjectType,
      params.pageSize,
      params.expand,
      params.cursor,
      params.filter,
      params.sort,
      params.fields,
      params.customObjectCustomObjectTypeFields,
      params.customObjectFields,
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
   * Build call for updateCustomObject (PATCH /custom_objects/{custom_object_type}/{custom_object_id})
   * @return Call to execute
   */
  private okhttp3.Call updateCustomObjectCall(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    // Builds the PATCH request: two escaped path values, the caller's map as a JSON body, the same
    // six query options as create, and eight optional headers including async.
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

    // The body is the caller's map; an empty map passes validation and is handed to buildCall like
    // any other.
    Object localVarPostBody = requestBody;

    // create path and map variables
    String localVarPath = "/custom_objects/{custom_object_type}/{custom_object_id}"
      .replace("{" + "custom_object_type" + "}", localVarApiClient.escapeString(customObjectType.toString()))
      .replace("{" + "custom_object_id" + "}", localVarApiClient.escapeString(customObjectId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Query options mirror create and get; each is omitted when null.
    if (fields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
    }

    if (customObjectCustomObjectTypeFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object[custom_object_type].fields[]", customObjectCustomObjectTypeFields));
    }

    if (customObjectFields != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "custom_object.fields[]", customObjectFields));
    }

    if (filter != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (expand != null) {
      localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
    }

    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    // async is sent for update as for create and delete; Boolean.FALSE is added too, since only
    // null is skipped.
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

    // JSON content type for the body, as in create.
    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "bearerAuth" };
    // PATCH with the body object; the callback is null on the synchronous path.
    return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private okhttp3.Call updateCustomObjectValidateBeforeCall(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customObjectType' is set
    if (customObjectType == null) {
      // Three required checks run in the order type, id, body; for example, a call with both id
      // and body null reports only customObjectId.
      throw new ApiException("Missing the required parameter 'customObjectType' when calling updateCustomObject(Async)");
    }

    // verify the required parameter 'customObjectId' is set
    if (customObjectId == null) {
      throw new ApiException("Missing the required parameter 'customObjectId' when calling updateCustomObject(Async)");
    }

    // verify the required parameter 'requestBody' is set
    if (requestBody == null) {
      // An empty map is accepted; only null is rejected.
      throw new ApiException("Missing the required parameter 'requestBody' when calling updateCustomObject(Async)");
    }

    return updateCustomObjectCall(customObjectType, customObjectId, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

  }

  private ApiResponse<CustomObject> updateCustomObjectWithHttpInfo(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // Synchronous path with a null callback.
    okhttp3.Call localVarCall = updateCustomObjectValidateBeforeCall(customObjectType, customObjectId, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    try {
    	Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
      // A successful update is decoded into CustomObject.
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

  private okhttp3.Call updateCustomObjectAsync(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> fields, List<String> customObjectCustomObjectTypeFields, List<String> customObjectFields, List<String> filter, Integer pageSize, List<String> expand, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<CustomObject> _callback) throws ApiException {

    // Validation runs before queuing, so a missing argument throws here rather than reaching the
    // callback.
    okhttp3.Call localVarCall = updateCustomObjectValidateBeforeCall(customObjectType, customObjectId, requestBody, fields, customObjectCustomObjectTypeFields, customObjectFields, filter, pageSize, expand, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<CustomObject>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for one update call: three final required values, six query options and eight header
   * values. The conditional-copy and unconditional-setter rules are the same as in the create
   * builder.
   */
  public static class UpdateCustomObjectParams {
    private final String customObjectType;
    private final String customObjectId;
    /**
     * Stored by reference with no copy, so the map object passed to buildCall is the one given to
     * the constructor.
     */
    private final Map<String, Object> requestBody;

    private Headers headers;
    private GetByIdQueryParams getByIdQueryParams;

    private List<String> fields;
    private List<String> customObjectCustomObjectTypeFields;
    private List<String> customObjectFields;
    private List<String> filter;
    private Integer pageSize;
    private List<String> expand;

    private String zuoraTrackId;
    private Boolean async;
    private String zuoraEntityIds;
    private String idempotencyKey;
    private String acceptEncoding;
    private String contentEncoding;
    private String zuoraWorkingOrg;
    private String zuoraOrgIds;

    /**
     * No validation here; the run methods reject null values.
     */
    public UpdateCustomObjectParams(String customObjectType, String customObjectId, Map<String, Object> requestBody) {
      this.customObjectType = customObjectType;
      this.customObjectId = customObjectId;
      this.requestBody = requestBody;
    }

    /**
     * Example: getByIdQueryParams(null) stores null and leaves filter, page size and expand
     * unchanged, because every copy is guarded by a null check.
     */
    public UpdateCustomObjectParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
      this.getByIdQueryParams = getByIdQueryParams;
      if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null) {
       this.filter = getByIdQueryParams.getFilter();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null) {
       this.pageSize = getByIdQueryParams.getPageSize();
      }
      if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null) {
       this.expand = getByIdQueryParams.getExpand();
      }
      return this;
    }

    /**
     * Same rules as the create builder: headers may be null, and later calls merge instead of
     * replacing.
     */
    public UpdateCustomObjectParams headers(Headers headers) {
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
     * Unconditional assignment; fields(null) clears an earlier list.
     */
    public UpdateCustomObjectParams fields(List<String> fields) {
      this.fields = fields;
      return this;
    }

    public UpdateCustomObjectParams customObjectCustomObjectTypeFields(List<String> customObjectCustomObjectTypeFields) {
      this.customObjectCustomObjectTypeFields = customObjectCustomObjectTypeFields;
      return this;
    }

    public UpdateCustomObjectParams customObjectFields(List<String> customObjectFields) {
      this.customObjectFields = customObjectFields;
      return this;
    }

    public UpdateCustomObjectParams filter(List<String> filter) {
      this.filter = filter;
      return this;
    }

    public UpdateCustomObjectParams pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public UpdateCustomObjectParams expand(List<String> expand) {
      this.expand = expand;
      return this;
    }

  }
  /**
   * Update a custom object record.
   * @return UpdateCustomObjectParams
   */
  public UpdateCustomObjectParams updateCustomObjectParams(String customObjectType, String customObjectId, Map<String, Object> requestBody) {
    // Fresh builder for update or updateWithHttpInfo.
    return new UpdateCustomObjectParams(customObjectType, customObjectId, requestBody);
  }

  /**
   * Run updateCustomObject, return only data part of the response
   * @param customObjectType (required)
   * @param customObjectId (required)
   * @param requestBody (required)
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject updateCustomObject(String customObjectType, String customObjectId, Map<String, Object> requestBody) throws ApiException {
    // Update without query options or optional headers.
    UpdateCustomObjectParams params = new UpdateCustomObjectParams(customObjectType, customObjectId, requestBody);
    ApiResponse<CustomObject> resp = executeUpdateCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject updateCustomObject(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> expand) throws ApiException {
    UpdateCustomObjectParams params = new UpdateCustomObjectParams(customObjectType, customObjectId, requestBody);
    // Only expand is added; a null expand sends no expand[] pairs.
    params.expand(expand);
    ApiResponse<CustomObject> resp = executeUpdateCustomObjectAPICall(params);
    return resp.getData();
  }

  public CustomObject updateCustomObject(String customObjectType, String customObjectId, Map<String, Object> requestBody, List<String> expand, Headers headers) throws ApiException {
    // A null headers argument sends no optional headers.
    UpdateCustomObjectParams params = new UpdateCustomObjectParams(customObjectType, customObjectId, requestBody)
      .expand(expand)
      .headers(headers);
    ApiResponse<CustomObject> resp = executeUpdateCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run updateCustomObject, return only data part of the response
   * @param params all params of UpdateCustomObjectParams
   * @return CustomObject
   * @throws ApiException if fails to make API call
   */
  public CustomObject update(UpdateCustomObjectParams params) throws ApiException {
    // Returns the updated record as decoded from the response.
    ApiResponse<CustomObject> resp = executeUpdateCustomObjectAPICall(params);
    return resp.getData();
  }

  /**
   * Run updateCustomObject, return full API response
   * @param params all params of UpdateCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<CustomObject> updateWithHttpInfo(UpdateCustomObjectParams params) throws ApiException {
    // Full ApiResponse for callers that need status or headers.
    return executeUpdateCustomObjectAPICall(params);
  }

  /**
   * Execute updateCustomObject API call
   * @param params all params of UpdateCustomObjectParams
   * @return ApiResponse&lt;CustomObject&gt;
   * @throws ApiException if fails to make API call
   */
  ApiResponse<CustomObject> executeUpdateCustomObjectAPICall(UpdateCustomObjectParams params) throws ApiException {
    // Argument order matches updateCustomObjectWithHttpInfo, which is create's order with
    // customObjectId inserted after the type. A misplaced String would compile but end up in the
    // wrong path segment, query parameter or header.
    return updateCustomObjectWithHttpInfo(
      params.customObjectType,
      params.customObjectId,
      params.requestBody,
      params.fields,
      params.customObjectCustomObjectTypeFields,
      params.customObjectFields,
      params.filter,
      params.pageSize,
      params.expand,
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
