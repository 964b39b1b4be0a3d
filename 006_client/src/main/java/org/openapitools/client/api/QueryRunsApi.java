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
import org.openapitools.client.model.QueryRun;
import org.openapitools.client.model.QueryRunCreateRequest;

/**
 * Client for the query run endpoints. Each operation resolves a base path, collects query
 * parameters, headers and an optional body, then delegates sending and deserialization to the
 * ApiClient. The public entry points all funnel through a package-private execute…APICall method
 * that unpacks a Params builder.
 */
public class QueryRunsApi {
	
	private ApiClient localVarApiClient;
	
	private int localHostIndex;
	
	private String localCustomBaseUrl;
	
	/**
	 * Captures the default client once; a later replacement of the default through Configuration
	 * is not seen by this instance.
	 */
	public QueryRunsApi() {
	  this(Configuration.getDefaultApiClient());
	}
	
	public QueryRunsApi(ApiClient apiClient) {
	  this.localVarApiClient = apiClient;
	}
	
	public ApiClient getApiClient() {
	  return localVarApiClient;
	}
	
	/**
	 * Every request method reads this field when it runs, so a new client applies from the next
	 * call on.
	 */
	public void setApiClient(ApiClient apiClient) {
	  this.localVarApiClient = apiClient;
	}
	
	public int getHostIndex() {
	  return localHostIndex;
	}
	
	/**
	 * Stored but only read when an operation has a non-empty host list. Every operation here
	 * declares an empty list, so this value does not affect any request.
	 */
	public void setHostIndex(int hostIndex) {
	  this.localHostIndex = hostIndex;
	}
	
	public String getCustomBaseUrl() {
	  return localCustomBaseUrl;
	}
	
	/**
	 * When set, this overrides the host for every operation. A null value leaves the base path
	 * null.
	 */
	public void setCustomBaseUrl(String customBaseUrl) {
	  this.localCustomBaseUrl = customBaseUrl;
	}
	
	private Call cancelQueryRunCall(String queryRunId, List<String> fields, List<String> queryRunFields,
		List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async,
		String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
		String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		String basePath = null;
		String[] localBasePaths = new String[] { };

		// A custom base URL always takes precedence. The host list here is empty, so without a
		// custom URL the resolved base path is null.
		if (this.localCustomBaseUrl != null){
		  basePath = this.localCustomBaseUrl;
		} else if ( localBasePaths.length > 0 ) {
		    // Only reached when the host list is non-empty, so localHostIndex is never read for
		    // this operation. Any index must be below the list length.
		    basePath = localBasePaths[this.localHostIndex];
		} else {
		    // A null basePath is passed on to buildCall unchanged, leaving the choice of host to
		    // the ApiClient.
		    basePath = null;
		}

		Object localVarPostBody = null;

		
		// create path and map variables
		String localVarPath = "/query_runs/{query_run_id}/cancel"
		  .replace("{query_run_id}", localVarApiClient.escapeString(queryRunId.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// The "multi" format repeats the parameter name once per element. For example, fields =
		// ["id", "status"] becomes fields[]=id&fields[]=status. A null list adds nothing, while an
		// empty list contributes no pairs.
		if (fields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

		if (queryRunFields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "query_run.fields[]", queryRunFields));

		if (expand != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

		if (filter != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

		// page_size is a single scalar pair, so it goes to the plain query list rather than the
		// collection list.
		if (pageSize != null)
		localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

		// Each optional header is set only when non-null, so a null value omits the header
		// entirely instead of sending an empty string.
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
		if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

		// The list is empty because cancel sends no request body; the Content-Type header is set
		// only if the client returns a non-null choice.
		final String[] localVarContentTypes = {
		  
		};
		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

		// Every operation here requests the bearerAuth scheme; the ApiClient applies whatever
		// credentials are registered under that name.
		String[] localVarAuthNames = new String[] { "bearerAuth" };
		// Cancel is a POST with a null body. The callback is handed over so progress can be
		// reported on asynchronous runs, and is null for synchronous ones.
		return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}
	
	@SuppressWarnings("rawtypes")
	private Call cancelQueryRunValidateBeforeCall(String queryRunId, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
		String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
		final ApiCallback _callback) throws ApiException {
		
		// verify the required parameter 'queryRunId' is set
		if (queryRunId == null) {
		  // This check must stay ahead of building the call, because the path is built with
		  // queryRunId.toString(). Without it, a null id would surface as a NullPointerException
		  // instead of an ApiException that names the parameter.
		  throw new ApiException("Missing the required parameter 'queryRunId' when calling cancelQueryRun(Async)");
		}
		

		Call localVarCall = cancelQueryRunCall(queryRunId, fields, queryRunFields, expand, filter,
			pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding,
			contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		return localVarCall;

	}
	
	/**
	 * Cancel a query
	 * @param queryRunId (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param async 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	private ApiResponse<QueryRun> cancelQueryRunWithHttpInfo(String queryRunId, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
		String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
		Call localVarCall = cancelQueryRunValidateBeforeCall(queryRunId, fields, queryRunFields,
			expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
			acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
		// The anonymous TypeToken subclass keeps the generic target type at runtime, so the
		// response body is deserialized as a QueryRun.
		Type localVarReturnType = new TypeToken<QueryRun>() {
		}.getType();
		try {
		return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {
		      // On failure a JSON response body is parsed as an ErrorResponse and attached to the
		      // same exception before it is rethrown, so callers can read structured error
		      // details. Gson returns null for a null body, so the error object may be null.
		      try {
		          e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
		      } catch (JsonParseException ignored) {
		          // A body that is not JSON leaves the error object unset.
		      }
		      throw e;
		}		
	}
	
	/**
	 * Cancel a query (asynchronously)
	 * @param queryRunId (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param async 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	private Call cancelQueryRunAsync(String queryRunId, List<String> fields, List<String> queryRunFields,
		List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId,
		Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
		String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<QueryRun> _callback) throws ApiException {

		// Validation runs synchronously, so a missing id throws here before anything is queued.
		// The returned Call lets the caller cancel the request.
		Call localVarCall = cancelQueryRunValidateBeforeCall(queryRunId, fields, queryRunFields,
			expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
			acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<QueryRun>() {}.getType();
		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}
	
	/**
	 * API parameters for
	 * cancelQueryRun operation in {@link QueryRunsApi}.
	 */
	public static class CancelQueryRunParams {
		/**
		 * The id is fixed at construction and may be null; the null is reported only when the
		 * request is executed.
		 */
		private final String queryRunId;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> queryRunFields;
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

		public CancelQueryRunParams(String queryRunId) {
		    this.queryRunId = queryRunId;
		}

		/**
			* (Optional) getByIdQueryParams 
			* @param getByIdQueryParams 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
		      // Only non-null expand, filter and pageSize values are copied over, so anything set
		      // earlier by expand(), filter() or pageSize() survives unless this object supplies
		      // its own value. The last call wins, so call order decides which value is sent. A
		      // null argument is accepted and copies nothing.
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
			* (Optional) headers 
			* @param headers 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams headers(Headers headers) {
		      // A null argument is stored and copies nothing. Only non-null values are copied,
		      // so a null getter leaves an earlier value in place, while a non-null one replaces
		      // it.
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
			* (Optional) fields 
			* @param fields 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams fields(List<String> fields) {
		      // The list is stored as given, so later changes to it by the caller show up in the
		      // request.
		      this.fields = fields;
			return this;
		}

		/**
			* (Optional) queryRunFields 
			* @param queryRunFields 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams queryRunFields(List<String> queryRunFields) {
		      this.queryRunFields = queryRunFields;
			return this;
		}

		/**
			* (Optional) expand 
			* @param expand 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams expand(List<String> expand) {
		      this.expand = expand;
			return this;
		}

		/**
			* (Optional) filter 
			* @param filter 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams filter(List<String> filter) {
		      this.filter = filter;
			return this;
		}

		/**
			* (Optional) pageSize 
			* @param pageSize 
			* @return CancelQueryRunParams
		*/
		public CancelQueryRunParams pageSize(Integer pageSize) {
		      this.pageSize = pageSize;
			return this;
		}

	}
	
	/**
	  * Cancel a query
	  * @param queryRunId (required)
	  * @return CancelQueryRunParams
	*/
	public CancelQueryRunParams cancelQueryRunParams(String queryRunId) {
		return new CancelQueryRunParams(queryRunId);
	}

	/**
	 * Cancel a query
	 * @param queryRunId 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun cancelQueryRun(String queryRunId) throws ApiException {
		// Only the id is set; all optional parameters stay null and are therefore omitted from the
		// request.
		CancelQueryRunParams apiParams = new CancelQueryRunParams(queryRunId);
		return executeCancelQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Cancel a query
	 * @param queryRunId 
	 * @param expand 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun cancelQueryRun(String queryRunId, List<String> expand) throws ApiException {
		CancelQueryRunParams apiParams = new CancelQueryRunParams(queryRunId);
		// A null expand is allowed and simply sends no expand[] parameters.
		apiParams.expand(expand);
		return executeCancelQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Cancel a query
	 * @param queryRunId 
	 * @param expand 
	 * @param headers 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun cancelQueryRun(
		String queryRunId,
		List<String> expand,
		Headers headers
	) throws ApiException {

		// headers() does not touch expand, so applying it after expand() keeps the given list. A
		// null headers argument sends no optional headers.
		CancelQueryRunParams apiParams = new CancelQueryRunParams(queryRunId)
			.expand(expand)
			.headers(headers);

		return executeCancelQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Cancel a query
	 * @param apiParams parameters used to call this API method
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun cancelQueryRun(CancelQueryRunParams apiParams) throws ApiException {
		return executeCancelQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Cancel a query
	 * @param apiParams parameters used to call this API method
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<QueryRun> cancelQueryRunWithHttpInfo(CancelQueryRunParams apiParams) throws ApiException {
		return executeCancelQueryRunAPICall(apiParams);
	}

	/**
	 * Arguments are passed by position into a long run of same-typed String parameters. Reordering
	 * either side still compiles but sends values under the wrong header names, so this list must
	 * match the parameter order of cancelQueryRunWithHttpInfo exactly.
	 */
	ApiResponse<QueryRun> executeCancelQueryRunAPICall(CancelQueryRunParams apiParams) throws ApiException {
		return cancelQueryRunWithHttpInfo(apiParams.queryRunId,
			apiParams.fields,
			apiParams.queryRunFields,
			apiParams.expand,
			apiParams.filter,
			apiParams.pageSize,
			apiParams.zuoraTrackId,
			apiParams.async,
			apiParams.zuoraEntityIds,
			apiParams.idempotencyKey,
			apiParams.acceptEncoding,
			apiParams.contentEncoding,
			apiParams.zuoraWorkingOrg,
			apiParams.zuoraOrgIds);
	}


	/**
	 * Create a query run
	 * @param queryRunCreateRequest  (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param async 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	private Call createQueryRunCall(QueryRunCreateRequest queryRunCreateRequest, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
		String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
		final ApiCallback _callback) throws ApiException {
		String basePath = null;
		String[] localBasePaths = new String[] { };

		if (this.localCustomBaseUrl != null){
		  basePath = this.localCustomBaseUrl;
		} else if ( localBasePaths.length > 0 ) {
		    basePath = localBasePaths[this.localHostIndex];
		} else {
		    basePath = null;
		}

		// The request object becomes the JSON body; it cannot be null here because the validation
		// step rejects that.
		Object localVarPostBody = queryRunCreateRequest;

		// create path and map variables
		String localVarPath = "/query_runs";

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		if (fields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

		if (queryRunFields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "query_run.fields[]", queryRunFields));

		if (expand != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

		if (filter != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

		if (pageSize != null)
		localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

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
		if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

		// Unlike cancel and get, create declares a JSON content type because it sends a body.
		final String[] localVarContentTypes = {
		  "application/json"
		};
		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] { "bearerAuth" };
		return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}
	
	@SuppressWarnings("rawtypes")
	private Call createQueryRunValidateBeforeCall(QueryRunCreateRequest queryRunCreateRequest,
		List<String> fields, List<String> queryRunFields, List<String> expand, List<String> filter,
		Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
		String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
		String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		
		// verify the required parameter 'queryRunCreateRequest' is set
		if (queryRunCreateRequest == null) {
		  // A null request object is rejected with an ApiException before any call is built.
		  throw new ApiException("Missing the required parameter 'queryRunCreateRequest' when calling createQueryRun(Async)");
		}
		

		Call localVarCall = createQueryRunCall(queryRunCreateRequest, fields, queryRunFields, expand,
			filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding,
			contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		return localVarCall;

	}
	
	/**
	 * Create a query run
	 * @param queryRunCreateRequest  (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param async 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	private ApiResponse<QueryRun> createQueryRunWithHttpInfo(QueryRunCreateRequest queryRunCreateRequest,
		List<String> fields, List<String> queryRunFields, List<String> expand, List<String> filter,
		Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
		String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
		String zuoraOrgIds) throws ApiException {
		Call localVarCall = createQueryRunValidateBeforeCall(queryRunCreateRequest, fields,
			queryRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds,
			idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
		Type localVarReturnType = new TypeToken<QueryRun>() {
		}.getType();
		try {
		return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {
		      // Failed responses get the same ErrorResponse treatment as cancel. The exception is
		      // rethrown after the error object is attached for a JSON body.
		      try {
		          e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
		      } catch (JsonParseException ignored) {
		          // A body that is not JSON leaves the error object unset.
		      }
		      throw e;
		}		
	}
	
	/**
	 * Create a query run (asynchronously)
	 * @param queryRunCreateRequest  (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param async 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	private Call createQueryRunAsync(QueryRunCreateRequest queryRunCreateRequest, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
		String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
		final ApiCallback<QueryRun> _callback) throws ApiException {

		// Validation happens before queuing, so a null request object throws synchronously rather
		// than reaching the callback.
		Call localVarCall = createQueryRunValidateBeforeCall(queryRunCreateRequest, fields,
			queryRunFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds,
			idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds,
			_callback);
		Type localVarReturnType = new TypeToken<QueryRun>() {}.getType();
		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}
	
	/**
	 * API parameters for
	 * createQueryRun operation in {@link QueryRunsApi}.
	 */
	public static class CreateQueryRunParams {
		private final QueryRunCreateRequest queryRunCreateRequest;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> queryRunFields;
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

		public CreateQueryRunParams(QueryRunCreateRequest queryRunCreateRequest) {
		    // The request object is fixed here; a null value is caught when the request is
		    // executed.
		    this.queryRunCreateRequest = queryRunCreateRequest;
		}

		/**
			* (Optional) getByIdQueryParams 
			* @param getByIdQueryParams 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
		      this.getByIdQueryParams = getByIdQueryParams;

			// Non-null values only, with the last call winning, exactly as in
			// CancelQueryRunParams.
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
			* (Optional) headers 
			* @param headers 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams headers(Headers headers) {
		      this.headers = headers;
		      if (headers == null) {
		          return this;
		      }

			// Null getters keep previously set values.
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
			* (Optional) fields 
			* @param fields 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams fields(List<String> fields) {
		      this.fields = fields;
			return this;
		}

		/**
			* (Optional) queryRunFields 
			* @param queryRunFields 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams queryRunFields(List<String> queryRunFields) {
		      this.queryRunFields = queryRunFields;
			return this;
		}

		/**
			* (Optional) expand 
			* @param expand 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams expand(List<String> expand) {
		      this.expand = expand;
			return this;
		}

		/**
			* (Optional) filter 
			* @param filter 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams filter(List<String> filter) {
		      this.filter = filter;
			return this;
		}

		/**
			* (Optional) pageSize 
			* @param pageSize 
			* @return CreateQueryRunParams
		*/
		public CreateQueryRunParams pageSize(Integer pageSize) {
		      this.pageSize = pageSize;
			return this;
		}

	}
	
	/**
	  * Create a query run
	  * @param queryRunCreateRequest  (required)
	  * @return CreateQueryRunParams
	*/
	public CreateQueryRunParams createQueryRunParams(QueryRunCreateRequest queryRunCreateRequest) {
		return new CreateQueryRunParams(queryRunCreateRequest);
	}

	/**
	 * Create a query run
	 * @param queryRunCreateRequest  
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun createQueryRun(QueryRunCreateRequest queryRunCreateRequest) throws ApiException {
		// Sends only the body, with no optional query parameters or headers.
		CreateQueryRunParams apiParams = new CreateQueryRunParams(queryRunCreateRequest);
		return executeCreateQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Create a query run
	 * @param queryRunCreateRequest  
	 * @param expand 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun createQueryRun(QueryRunCreateRequest queryRunCreateRequest, List<String> expand) throws ApiException {
		CreateQueryRunParams apiParams = new CreateQueryRunParams(queryRunCreateRequest);
		apiParams.expand(expand);
		return executeCreateQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Create a query run
	 * @param queryRunCreateRequest  
	 * @param expand 
	 * @param headers 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun createQueryRun(
		QueryRunCreateRequest queryRunCreateRequest,
		List<String> expand,
		Headers headers
	) throws ApiException {

		// Headers are applied after expand and do not override it. Passing null headers sends no
		// optional headers.
		CreateQueryRunParams apiParams = new CreateQueryRunParams(queryRunCreateRequest)
			.expand(expand)
			.headers(headers);

		return executeCreateQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Create a query run
	 * @param apiParams parameters used to call this API method
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun createQueryRun(CreateQueryRunParams apiParams) throws ApiException {
		return executeCreateQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Create a query run
	 * @param apiParams parameters used to call this API method
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<QueryRun> createQueryRunWithHttpInfo(CreateQueryRunParams apiParams) throws ApiException {
		return executeCreateQueryRunAPICall(apiParams);
	}

	/**
	 * Positional hand-off into many adjacent String parameters. A swapped pair still compiles but
	 * puts values under the wrong headers, so keep this order in step with
	 * createQueryRunWithHttpInfo.
	 */
	ApiResponse<QueryRun> executeCreateQueryRunAPICall(CreateQueryRunParams apiParams) throws ApiException {
		return createQueryRunWithHttpInfo(apiParams.queryRunCreateRequest,
			apiParams.fields,
			apiParams.queryRunFields,
			apiParams.expand,
			apiParams.filter,
			apiParams.pageSize,
			apiParams.zuoraTrackId,
			apiParams.async,
			apiParams.zuoraEntityIds,
			apiParams.idempotencyKey,
			apiParams.acceptEncoding,
			apiParams.contentEncoding,
			apiParams.zuoraWorkingOrg,
			apiParams.zuoraOrgIds);
	}


	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param queryRunId (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	private Call getQueryRunCall(String queryRunId, List<String> fields, List<String> queryRunFields,
		List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId,
		String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
		String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		String basePath = null;
		String[] localBasePaths = new String[] { };

		// Same base path rule as the other operations: the custom URL or null.
		if (this.localCustomBaseUrl != null){
		  basePath = this.localCustomBaseUrl;
		} else if ( localBasePaths.length > 0 ) {
		    basePath = localBasePaths[this.localHostIndex];
		} else {
		    basePath = null;
		}

		Object localVarPostBody = null;

		
		// create path and map variables
		String localVarPath = "/query_runs/{query_run_id}"
		  .replace("{query_run_id}", localVarApiClient.escapeString(queryRunId.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();
		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		if (fields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));

		if (queryRunFields != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "query_run.fields[]", queryRunFields));

		if (expand != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));

		if (filter != null)
		localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));

		if (pageSize != null)
		localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));

		// There is no async header for retrieval, so an async value on a Headers object is not
		// sent by this operation.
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
		if (localVarAccept != null) localVarHeaderParams.put("Accept", localVarAccept);

		// Empty because GET sends no body.
		final String[] localVarContentTypes = {
		  
		};
		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
		if (localVarContentType != null) localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] { "bearerAuth" };
		// GET with a null body; the query and header lists are built the same way as for cancel.
		return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
	}
	
	@SuppressWarnings("rawtypes")
	private Call getQueryRunValidateBeforeCall(String queryRunId, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
		String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback)
		throws ApiException {
		
		// verify the required parameter 'queryRunId' is set
		if (queryRunId == null) {
		  // Guards the queryRunId.toString() call used in the path, turning a null id into an
		  // ApiException.
		  throw new ApiException("Missing the required parameter 'queryRunId' when calling getQueryRun(Async)");
		}
		

		Call localVarCall = getQueryRunCall(queryRunId, fields, queryRunFields, expand, filter,
			pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
			zuoraWorkingOrg, zuoraOrgIds, _callback);
		return localVarCall;

	}
	
	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param queryRunId (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	private ApiResponse<QueryRun> getQueryRunWithHttpInfo(String queryRunId, List<String> fields,
		List<String> queryRunFields, List<String> expand, List<String> filter, Integer pageSize,
		String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
		String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
		Call localVarCall = getQueryRunValidateBeforeCall(queryRunId, fields, queryRunFields, expand,
			filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding,
			contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
		Type localVarReturnType = new TypeToken<QueryRun>() {
		}.getType();
		try {
		return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {
		      // Attaches the parsed ErrorResponse, which is null for an empty body and unset for a
		      // non-JSON body, and rethrows the original exception.
		      try {
		          e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
		      } catch (JsonParseException ignored) {
		          // A body that is not JSON leaves the error object unset.
		      }
		      throw e;
		}		
	}
	
	/**
	 * Retrieve a query (asynchronously)
	 * Retrieves information about the specified query.
	 * @param queryRunId (required)
	 * @param fields 
	 * @param queryRunFields 
	 * @param expand 
	 * @param filter 
	 * @param pageSize 
	 * @param zuoraTrackId 
	 * @param zuoraEntityIds 
	 * @param idempotencyKey 
	 * @param acceptEncoding 
	 * @param contentEncoding 
	 * @param zuoraWorkingOrg 
	 * @param zuoraOrgIds 
	 * @param _callback The callback to be executed when the API call finishes
	 * @return The request call
	 * @throws ApiException If fail to process the API call, e.g. serializing the request body object
	 */
	private Call getQueryRunAsync(String queryRunId, List<String> fields, List<String> queryRunFields,
		List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId,
		String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
		String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<QueryRun> _callback) throws ApiException {

		// A null id throws here, synchronously, before the call is handed to executeAsync.
		Call localVarCall = getQueryRunValidateBeforeCall(queryRunId, fields, queryRunFields, expand,
			filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding,
			contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<QueryRun>() {}.getType();
		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}
	
	/**
	 * API parameters for
	 * getQueryRun operation in {@link QueryRunsApi}.
	 */
	public static class GetQueryRunParams {
		private final String queryRunId;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> queryRunFields;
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

		public GetQueryRunParams(String queryRunId) {
		    // The id is fixed here, and a null id is rejected only at execution time.
		    this.queryRunId = queryRunId;
		}

		/**
			* (Optional) getByIdQueryParams 
			* @param getByIdQueryParams 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
		      // Copies only non-null expand, filter and pageSize values; the last call wins.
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
			* (Optional) headers 
			* @param headers 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams headers(Headers headers) {
		      // Unlike the cancel and create builders, async is not copied here because this
		      // operation has no async parameter. A null argument copies nothing.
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
			* (Optional) fields 
			* @param fields 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams fields(List<String> fields) {
		      this.fields = fields;
			return this;
		}

		/**
			* (Optional) queryRunFields 
			* @param queryRunFields 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams queryRunFields(List<String> queryRunFields) {
		      this.queryRunFields = queryRunFields;
			return this;
		}

		/**
			* (Optional) expand 
			* @param expand 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams expand(List<String> expand) {
		      this.expand = expand;
			return this;
		}

		/**
			* (Optional) filter 
			* @param filter 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams filter(List<String> filter) {
		      this.filter = filter;
			return this;
		}

		/**
			* (Optional) pageSize 
			* @param pageSize 
			* @return GetQueryRunParams
		*/
		public GetQueryRunParams pageSize(Integer pageSize) {
		      this.pageSize = pageSize;
			return this;
		}

	}
	
	/**
	  * Retrieve a query
	  * Retrieves information about the specified query.
	  * @param queryRunId (required)
	  * @return GetQueryRunParams
	*/
	public GetQueryRunParams getQueryRunParams(String queryRunId) {
		return new GetQueryRunParams(queryRunId);
	}

	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param queryRunId 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun getQueryRun(String queryRunId) throws ApiException {
		// Sends only the path id; no optional query parameters or headers are set.
		GetQueryRunParams apiParams = new GetQueryRunParams(queryRunId);
		return executeGetQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param queryRunId 
	 * @param expand 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun getQueryRun(String queryRunId, List<String> expand) throws ApiException {
		GetQueryRunParams apiParams = new GetQueryRunParams(queryRunId);
		apiParams.expand(expand);
		return executeGetQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param queryRunId 
	 * @param expand 
	 * @param headers 
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun getQueryRun(
		String queryRunId,
		List<String> expand,
		Headers headers
	) throws ApiException {

		// Null headers send no optional headers; expand is not affected by headers().
		GetQueryRunParams apiParams = new GetQueryRunParams(queryRunId)
			.expand(expand)
			.headers(headers);

		return executeGetQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param apiParams parameters used to call this API method
	 * @return QueryRun
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public QueryRun getQueryRun(GetQueryRunParams apiParams) throws ApiException {
		return executeGetQueryRunAPICall(apiParams).getData();
	}

	/**
	 * Retrieve a query
	 * Retrieves information about the specified query.
	 * @param apiParams parameters used to call this API method
	 * @return ApiResponse&lt;QueryRun&gt;
	 * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
	 */
	public ApiResponse<QueryRun> getQueryRunWithHttpInfo(GetQueryRunParams apiParams) throws ApiException {
		return executeGetQueryRunAPICall(apiParams);
	}

	/**
	 * Same positional rule as the other operations, but this list has no async entry. Copying it
	 * from the cancel or create version would shift every later header by one.
	 */
	ApiResponse<QueryRun> executeGetQueryRunAPICall(GetQueryRunParams apiParams) throws ApiException {
		return getQueryRunWithHttpInfo(apiParams.queryRunId,
			apiParams.fields,
			apiParams.queryRunFields,
			apiParams.expand,
			apiParams.filter,
			apiParams.pageSize,
			apiParams.zuoraTrackId,
			apiParams.zuoraEntityIds,
			apiParams.idempotencyKey,
			apiParams.acceptEncoding,
			apiParams.contentEncoding,
			apiParams.zuoraWorkingOrg,
			apiParams.zuoraOrgIds);
	}

}
