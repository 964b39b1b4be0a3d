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
import org.openapitools.client.model.Plan;
import org.openapitools.client.model.PlanCreateRequest;
import org.openapitools.client.model.PlanListResponse;
import org.openapitools.client.model.PlanPatchRequest;

public class PlansApi {
	private ApiClient localVarApiClient;
	/**
	 * Index into an operation's server list. It is read only when that list is non-empty and a
	 * custom base URL is not set.
	 */
	private int localHostIndex;
	private String localCustomBaseUrl;

	/**
	 * Takes whatever Configuration.getDefaultApiClient() returns at construction. Replacing the
	 * default later does not reach this instance.
	 */
	public PlansApi() {
		this(Configuration.getDefaultApiClient());
	}

	/**
	 * All calls from this instance use the given client until setApiClient replaces it.
	 */
	public PlansApi(ApiClient apiClient) {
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
	 * A non-null value is used as the base path for every later call; setting null restores the
	 * non-custom behaviour.
	 */
	public void setCustomBaseUrl(String customBaseUrl) {
		this.localCustomBaseUrl = customBaseUrl;
	}

	/* Build call for createPlan */
	private Call createPlanCall(PlanCreateRequest planCreateRequest, List<String> fields, List<String> planFields,
			List<String> pricesFields, List<String> productFields, List<String> expand, List<String> filter,
			Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
			String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
			final ApiCallback _callback) throws ApiException {
		// A custom base URL, when set, takes precedence. Otherwise basePath is passed to buildCall
		// as null. The value is read on every call, so setCustomBaseUrl takes effect on the next
		// request.
		String basePath = null;
		// Operation Servers
		String[] localBasePaths = new String[] {};

		// Determine Base Path to Use
		if (localCustomBaseUrl != null) {
			basePath = localCustomBaseUrl;
		} else if (localBasePaths.length > 0) {
			basePath = localBasePaths[localHostIndex];
		} else {
			basePath = null;
		}

		Object localVarPostBody = planCreateRequest;

		// create path and map variables
		String localVarPath = "/plans";

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// The "multi" format repeats the key once per element. For example, fields ["id","name"]
		// gives two pairs, fields[]=id and fields[]=name. A null list sends nothing, while an
		// empty list adds no pairs.
		if (fields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
		if (planFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
		if (pricesFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
		if (productFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
		if (expand != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
		if (filter != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
		// A single scalar value goes to the plain query list, apart from the collection pairs;
		// there is no client-side range check on page_size.
		if (pageSize != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
		// Each header is added only when its value is non-null, so an absent value is left out of
		// the request rather than sent empty. The names are lower-case and case-sensitive keys in
		// this map, so "accept-encoding" and "Accept" are separate entries.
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

		final String[] localVarAccepts = {"application/json"};

		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);

		// Accept is added only when selectHeaderAccept returns non-null.
		if (localVarAccept != null)
			localVarHeaderParams.put("Accept", localVarAccept);

		final String[] localVarContentTypes = {"application/json"};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);

		// The JSON Content-Type is offered because this request carries a body. It is set only
		// when the selection returns non-null.
		if (localVarContentType != null)
			localVarHeaderParams.put("Content-Type", localVarContentType);

		// Names the auth scheme to apply to the request; every operation in this class uses the
		// same single bearer scheme.
		String[] localVarAuthNames = new String[] {"bearerAuth"};

		// A null _callback comes from the synchronous path, and the async path passes its own
		// callback. The scalar and collection query lists are handed over separately.
		return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams,
				localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
				localVarFormParams, localVarAuthNames, _callback);
	}

	@SuppressWarnings("rawtypes")
	private Call createPlanValidateBeforeCall(PlanCreateRequest planCreateRequest, List<String> fields,
			List<String> planFields, List<String> pricesFields, List<String> productFields, List<String> expand,
			List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'planCreateRequest' is set
		if (planCreateRequest == null) {
			// The only required input for create. A null request body is rejected with an
			// ApiException before the Call is built or sent.
			throw new ApiException(
					"Missing the required parameter 'planCreateRequest' when calling createPlan(Async)");
		}
		return createPlanCall(planCreateRequest, fields, planFields, pricesFields, productFields, expand, filter,
				pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
				zuoraWorkingOrg, zuoraOrgIds, _callback);

	}

	/**
	* Create Plan
	* The POST /plans call creates a plan.
	* @param planCreateRequest  (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @return Plan
	* @throws ApiException If fail to call the API, e.g. server error or cannot
	* deserialize the response body
	*/
	@SuppressWarnings("rawtypes")
	private ApiResponse<Plan> createPlanWithHttpInfo(PlanCreateRequest planCreateRequest, List<String> fields,
			List<String> planFields, List<String> pricesFields, List<String> productFields, List<String> expand,
			List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds) throws ApiException {

		// The synchronous path passes a null callback, and the required-parameter check runs
		// before the Call is created.
		Call localVarCall = createPlanValidateBeforeCall(planCreateRequest, fields, planFields, pricesFields,
				productFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);

		try {
			// The anonymous TypeToken subclass captures the target type, so Gson can deserialize
			// the body as Plan.
			Type localVarReturnType = new TypeToken<Plan>() {
			}.getType();

			return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {

			// A JSON error body is parsed into an ErrorResponse and attached to the same exception,
			// which is then rethrown. The caller therefore still sees the original status and
			// body, with the parsed object added. When the body is null, Gson returns null and no
			// error object is attached.
			try {
				e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
						new TypeToken<ErrorResponse>() {
						}.getType()));
			} catch (JsonParseException ignored) {
				// A body that is not JSON leaves the error object unset.
			}

			throw e;
		}
	}

	/**
	* Create Plan (asynchronously)
	* The POST /plans call creates a plan.
	* @param planCreateRequest  (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @throws ApiException If fail to process the API call, e.g. serializing the
	* request body object
	*/
	@SuppressWarnings("rawtypes")
	private Call createPlanAsync(PlanCreateRequest planCreateRequest, List<String> fields, List<String> planFields,
			List<String> pricesFields, List<String> productFields, List<String> expand, List<String> filter,
			Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey,
			String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
			final ApiCallback<Plan> _callback) throws ApiException {

		// Validation runs first, so a missing request body throws an ApiException here,
		// synchronously, before anything is queued.
		Call localVarCall = createPlanValidateBeforeCall(planCreateRequest, fields, planFields, pricesFields,
				productFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<Plan>() {
		}.getType();

		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		// Returns the same Call that was queued, so a caller holding it can cancel it.
		return localVarCall;
	}

	/**
	 * Builder for create. The required body is fixed in the constructor, and everything else is
	 * optional and set fluently. Values are copied out field by field when the call runs.
	 */
	public static class CreatePlanParams {
		private final PlanCreateRequest planCreateRequest;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> planFields;
		private List<String> pricesFields;
		private List<String> productFields;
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
		 * A null request is accepted here and rejected only when the call runs, as an
		 * ApiException.
		 */
		public CreatePlanParams(PlanCreateRequest planCreateRequest) {
			this.planCreateRequest = planCreateRequest;
		}

		/**
		 * A null argument is accepted and changes nothing but the stored reference. Non-null
		 * expand, filter and pageSize values overwrite whatever expand(), filter() or pageSize()
		 * set before, so the later call wins. For example, expand(["a"]) followed by
		 * getByIdQueryParams with expand ["b"] sends only "b". A null value inside the object
		 * keeps the earlier setting.
		 */
		public CreatePlanParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
			this.getByIdQueryParams = getByIdQueryParams;
			if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
				this.expand = getByIdQueryParams.getExpand();
			if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
				this.filter = getByIdQueryParams.getFilter();
			if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
				this.pageSize = getByIdQueryParams.getPageSize();
			return this;
		}

		/**
		 * A null argument is stored and copies nothing. Only non-null header values are copied, so
		 * a Headers object with a null value keeps the value from any earlier headers() call.
		 * Because of this, a second headers() call can override a header but can never clear one.
		 */
		public CreatePlanParams headers(Headers headers) {
			this.headers = headers;
			if (headers == null)
				return this;
			if (headers.getZuoraTrackId() != null)
				this.zuoraTrackId = headers.getZuoraTrackId();
			if (headers.getAsync() != null)
				this.async = headers.getAsync();
			if (headers.getZuoraEntityIds() != null)
				this.zuoraEntityIds = headers.getZuoraEntityIds();
			if (headers.getIdempotencyKey() != null)
				this.idempotencyKey = headers.getIdempotencyKey();
			if (headers.getAcceptEncoding() != null)
				this.acceptEncoding = headers.getAcceptEncoding();
			if (headers.getContentEncoding() != null)
				this.contentEncoding = headers.getContentEncoding();
			if (headers.getZuoraWorkingOrg() != null)
				this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
			if (headers.getZuoraOrgIds() != null)
				this.zuoraOrgIds = headers.getZuoraOrgIds();
			return this;
		}

		/**
		 * Passing null clears an earlier value, and the query parameter is then omitted.
		 */
		public CreatePlanParams fields(List<String> fields) {
			this.fields = fields;
			return this;
		}

		public CreatePlanParams planFields(List<String> planFields) {
			this.planFields = planFields;
			return this;
		}

		public CreatePlanParams pricesFields(List<String> pricesFields) {
			this.pricesFields = pricesFields;
			return this;
		}

		public CreatePlanParams productFields(List<String> productFields) {
			this.productFields = productFields;
			return this;
		}

		public CreatePlanParams expand(List<String> expand) {
			this.expand = expand;
			return this;
		}

		public CreatePlanParams filter(List<String> filter) {
			this.filter = filter;
			return this;
		}

		public CreatePlanParams pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

	}

	/**
	* Create a CreatePlan API parameter builder
	* @param planCreateRequest  (required)
	* @return CreatePlanParams object
	*/
	public CreatePlanParams createPlanParams(PlanCreateRequest planCreateRequest) {

		return new CreatePlanParams(planCreateRequest);
	}

	/**
	 * Sends only the body, with no query parameters and no headers.
	 */
	public Plan createPlan(PlanCreateRequest planCreateRequest) throws ApiException {
		CreatePlanParams params = new CreatePlanParams(planCreateRequest);
		return executeCreatePlanAPICall(params).getData();
	}

	/**
	 * A null expand list omits the expand[] parameter.
	 */
	public Plan createPlan(PlanCreateRequest planCreateRequest, List<String> expand) throws ApiException {
		CreatePlanParams params = new CreatePlanParams(planCreateRequest);
		params.expand(expand);
		return executeCreatePlanAPICall(params).getData();
	}

	/**
	 * expand is set first and headers second. headers() never touches expand, so the order does
	 * not change the result, and headers may be null.
	 */
	public Plan createPlan(PlanCreateRequest planCreateRequest, List<String> expand, Headers headers)
			throws ApiException {
		CreatePlanParams params = new CreatePlanParams(planCreateRequest).expand(expand).headers(headers);
		return executeCreatePlanAPICall(params).getData();
	}

	/**
	 * Returns only the deserialized body; createWithHttpInfo also exposes the status and headers.
	 */
	public Plan create(CreatePlanParams params) throws ApiException {
		return executeCreatePlanAPICall(params).getData();
	}

	public ApiResponse<Plan> createWithHttpInfo(CreatePlanParams params) throws ApiException {
		return executeCreatePlanAPICall(params);
	}

	/**
	 * All create overloads go through here, and only the values copied into the builder's fields
	 * reach the request.
	 */
	ApiResponse<Plan> executeCreatePlanAPICall(CreatePlanParams params) throws ApiException {
		return createPlanWithHttpInfo(params.planCreateRequest, params.fields, params.planFields, params.pricesFields,
				params.productFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId, params.async,
				params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding,
				params.zuoraWorkingOrg, params.zuoraOrgIds);
	}

	/* Build call for deletePlan */
	private Call deletePlanCall(String planId, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		String basePath = null;
		// Operation Servers
		String[] localBasePaths = new String[] {};

		// Determine Base Path to Use
		if (localCustomBaseUrl != null) {
			basePath = localCustomBaseUrl;
		} else if (localBasePaths.length > 0) {
			basePath = localBasePaths[localHostIndex];
		} else {
			basePath = null;
		}

		// A DELETE sends no body.
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/plans/{plan_id}".replace("{plan_id}",
				localVarApiClient.escapeString(planId.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

		final String[] localVarAccepts = {"application/json"};

		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);

		if (localVarAccept != null)
			localVarHeaderParams.put("Accept", localVarAccept);

		// A DELETE has no body, so no content type is offered; the header is still added if the
		// selection returns non-null.
		final String[] localVarContentTypes = {};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);

		if (localVarContentType != null)
			localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] {"bearerAuth"};

		return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams,
				localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
				localVarFormParams, localVarAuthNames, _callback);
	}

	@SuppressWarnings("rawtypes")
	private Call deletePlanValidateBeforeCall(String planId, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'planId' is set
		if (planId == null) {
			// This check must stay ahead of deletePlanCall, which calls planId.toString() while
			// building the path. With a null id that call would fail with NullPointerException
			// instead of this ApiException, and no request is built.
			throw new ApiException("Missing the required parameter 'planId' when calling deletePlan(Async)");
		}
		return deletePlanCall(planId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding,
				contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);

	}

	/**
	* Delete Plan
	* The DELETE /plans/{plan_id} call deletes a plan.
	* @param planId plan_id of the product plan that needs to be deleted (required)
	* @param zuoraTrackId  (optional)
	* @param async  (optional)
	* @param zuoraEntityIds  (optional)
	* @param idempotencyKey  (optional)
	* @param acceptEncoding  (optional)
	* @param contentEncoding  (optional)
	* @param zuoraWorkingOrg  (optional)
	* @param zuoraOrgIds  (optional)
	* @return ApiResponse with no data
	* @throws ApiException If fail to call the API, e.g. server error or cannot
	* deserialize the response body
	*/
	@SuppressWarnings("rawtypes")
	private ApiResponse<Void> deletePlanWithHttpInfo(String planId, String zuoraTrackId, Boolean async,
			String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
			String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {

		// The synchronous path passes a null callback.
		Call localVarCall = deletePlanValidateBeforeCall(planId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);

		// No return type is given, so no response body is deserialized and the data is Void.
		// Unlike the create, get, list and update paths, an ApiException from this call is
		// rethrown without an ErrorResponse attached.
		return localVarApiClient.execute(localVarCall);
	}

	/**
	* Delete Plan (asynchronously)
	* The DELETE /plans/{plan_id} call deletes a plan.
	* @param planId plan_id of the product plan that needs to be deleted (required)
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
	* @throws ApiException If fail to process the API call, e.g. serializing the
	* request body object
	*/
	@SuppressWarnings("rawtypes")
	private Call deletePlanAsync(String planId, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback<Void> _callback) throws ApiException {

		Call localVarCall = deletePlanValidateBeforeCall(planId, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		// The returned Call is the one handed to executeAsync, so it can be cancelled by the
		// caller.
		localVarApiClient.executeAsync(localVarCall, _callback);
		return localVarCall;
	}

	/**
	 * Builder for delete. It carries the id and headers only, because delete sends no query
	 * parameters.
	 */
	public static class DeletePlanParams {
		private final String planId;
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
		 * A null id is accepted here and rejected as an ApiException when the call runs.
		 */
		public DeletePlanParams(String planId) {
			this.planId = planId;
		}

		public DeletePlanParams headers(Headers headers) {
			this.headers = headers;
			if (headers == null)
				return this;
			if (headers.getZuoraTrackId() != null)
				this.zuoraTrackId = headers.getZuoraTrackId();
			if (headers.getAsync() != null)
				this.async = headers.getAsync();
			if (headers.getZuoraEntityIds() != null)
				this.zuoraEntityIds = headers.getZuoraEntityIds();
			if (headers.getIdempotencyKey() != null)
				this.idempotencyKey = headers.getIdempotencyKey();
			if (headers.getAcceptEncoding() != null)
				this.acceptEncoding = headers.getAcceptEncoding();
			if (headers.getContentEncoding() != null)
				this.contentEncoding = headers.getContentEncoding();
			if (headers.getZuoraWorkingOrg() != null)
				this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
			if (headers.getZuoraOrgIds() != null)
				this.zuoraOrgIds = headers.getZuoraOrgIds();
			return this;
		}

	}

	/**
	* Create a DeletePlan API parameter builder
	* @param planId plan_id of the product plan that needs to be deleted (required)
	* @return DeletePlanParams object
	*/
	public DeletePlanParams deletePlanParams(String planId) {

		return new DeletePlanParams(planId);
	}

	public void deletePlan(String planId) throws ApiException {
		DeletePlanParams params = new DeletePlanParams(planId);
		executeDeletePlanAPICall(params);
	}

	public void deletePlan(String planId, Headers headers) throws ApiException {
		// A null headers argument sends no optional headers.
		DeletePlanParams params = new DeletePlanParams(planId).headers(headers);
		executeDeletePlanAPICall(params);
	}

	public void delete(DeletePlanParams params) throws ApiException {
		// The Void data is fetched and discarded. Use deleteWithHttpInfo to see the status code.
		executeDeletePlanAPICall(params).getData();
	}

	public ApiResponse<Void> deleteWithHttpInfo(DeletePlanParams params) throws ApiException {
		return executeDeletePlanAPICall(params);
	}

	/**
	 * Every delete overload funnels through here.
	 */
	ApiResponse<Void> executeDeletePlanAPICall(DeletePlanParams params) throws ApiException {
		return deletePlanWithHttpInfo(params.planId, params.zuoraTrackId, params.async, params.zuoraEntityIds,
				params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg,
				params.zuoraOrgIds);
	}

	/* Build call for getPlan */
	private Call getPlanCall(String planId, List<String> fields, List<String> planFields, List<String> pricesFields,
			List<String> productFields, List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId,
			String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
			String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		String basePath = null;
		// Operation Servers
		String[] localBasePaths = new String[] {};

		// Determine Base Path to Use
		if (localCustomBaseUrl != null) {
			basePath = localCustomBaseUrl;
		} else if (localBasePaths.length > 0) {
			basePath = localBasePaths[localHostIndex];
		} else {
			basePath = null;
		}

		// A GET sends no body.
		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/plans/{plan_id}".replace("{plan_id}",
				localVarApiClient.escapeString(planId.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		if (fields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
		if (planFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
		if (pricesFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
		if (productFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
		if (expand != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
		if (filter != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
		// page_size is a single value, not a collection, so it joins the plain query list.
		if (pageSize != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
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

		final String[] localVarAccepts = {"application/json"};

		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);

		if (localVarAccept != null)
			localVarHeaderParams.put("Accept", localVarAccept);

		// A GET with no body: an empty list of content types is passed to the selection.
		final String[] localVarContentTypes = {};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);

		if (localVarContentType != null)
			localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] {"bearerAuth"};

		return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams,
				localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
				localVarFormParams, localVarAuthNames, _callback);
	}

	@SuppressWarnings("rawtypes")
	private Call getPlanValidateBeforeCall(String planId, List<String> fields, List<String> planFields,
			List<String> pricesFields, List<String> productFields, List<String> expand, List<String> filter,
			Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
			String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback)
			throws ApiException {

		// verify the required parameter 'planId' is set
		if (planId == null) {
			// Must run before getPlanCall, which calls planId.toString() for the path. A null id
			// is reported here as an ApiException before any Call exists.
			throw new ApiException("Missing the required parameter 'planId' when calling getPlan(Async)");
		}
		return getPlanCall(planId, fields, planFields, pricesFields, productFields, expand, filter, pageSize,
				zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg,
				zuoraOrgIds, _callback);

	}

	/**
	* Get Plan
	* The GET /plans/{plan_id} call retrieves a plan.
	* @param planId plan_id of the product plan that needs to be retrieved (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @return Plan
	* @throws ApiException If fail to call the API, e.g. server error or cannot
	* deserialize the response body
	*/
	@SuppressWarnings("rawtypes")
	private ApiResponse<Plan> getPlanWithHttpInfo(String planId, List<String> fields, List<String> planFields,
			List<String> pricesFields, List<String> productFields, List<String> expand, List<String> filter,
			Integer pageSize, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
			String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {

		// A null callback marks the synchronous path.
		Call localVarCall = getPlanValidateBeforeCall(planId, fields, planFields, pricesFields, productFields, expand,
				filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
				zuoraWorkingOrg, zuoraOrgIds, null);

		try {
			Type localVarReturnType = new TypeToken<Plan>() {
			}.getType();

			return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {

			try {
				e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
						new TypeToken<ErrorResponse>() {
						}.getType()));
			} catch (JsonParseException ignored) {
				// A body that is not JSON leaves the error object unset.
			}

			throw e;
		}
	}

	/**
	* Get Plan (asynchronously)
	* The GET /plans/{plan_id} call retrieves a plan.
	* @param planId plan_id of the product plan that needs to be retrieved (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @throws ApiException If fail to process the API call, e.g. serializing the
	* request body object
	*/
	@SuppressWarnings("rawtypes")
	private Call getPlanAsync(String planId, List<String> fields, List<String> planFields, List<String> pricesFields,
			List<String> productFields, List<String> expand, List<String> filter, Integer pageSize,
			String zuoraTrackId, String zuoraEntityIds, String idempotencyKey, String acceptEncoding,
			String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<Plan> _callback)
			throws ApiException {

		Call localVarCall = getPlanValidateBeforeCall(planId, fields, planFields, pricesFields, productFields, expand,
				filter, pageSize, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
				zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<Plan>() {
		}.getType();

		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}

	/**
	 * Builder for get by id. It has the same query options as create but no async header.
	 */
	public static class GetPlanParams {
		private final String planId;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> planFields;
		private List<String> pricesFields;
		private List<String> productFields;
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
		 * A null id is accepted here and fails as an ApiException when the call runs.
		 */
		public GetPlanParams(String planId) {
			this.planId = planId;
		}

		public GetPlanParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
			this.getByIdQueryParams = getByIdQueryParams;
			if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
				this.expand = getByIdQueryParams.getExpand();
			if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
				this.filter = getByIdQueryParams.getFilter();
			if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
				this.pageSize = getByIdQueryParams.getPageSize();
			return this;
		}

		/**
		 * Unlike the create, update and delete builders, this one never copies the async value
		 * from Headers, because the GET call has no async header. A null Headers copies nothing
		 * here as well.
		 */
		public GetPlanParams headers(Headers headers) {
			this.headers = headers;
			if (headers == null)
				return this;
			if (headers.getZuoraTrackId() != null)
				this.zuoraTrackId = headers.getZuoraTrackId();
			if (headers.getZuoraEntityIds() != null)
				this.zuoraEntityIds = headers.getZuoraEntityIds();
			if (headers.getIdempotencyKey() != null)
				this.idempotencyKey = headers.getIdempotencyKey();
			if (headers.getAcceptEncoding() != null)
				this.acceptEncoding = headers.getAcceptEncoding();
			if (headers.getContentEncoding() != null)
				this.contentEncoding = headers.getContentEncoding();
			if (headers.getZuoraWorkingOrg() != null)
				this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
			if (headers.getZuoraOrgIds() != null)
				this.zuoraOrgIds = headers.getZuoraOrgIds();
			return this;
		}

		public GetPlanParams fields(List<String> fields) {
			this.fields = fields;
			return this;
		}

		public GetPlanParams planFields(List<String> planFields) {
			this.planFields = planFields;
			return this;
		}

		public GetPlanParams pricesFields(List<String> pricesFields) {
			this.pricesFields = pricesFields;
			return this;
		}

		public GetPlanParams productFields(List<String> productFields) {
			this.productFields = productFields;
			return this;
		}

		public GetPlanParams expand(List<String> expand) {
			this.expand = expand;
			return this;
		}

		public GetPlanParams filter(List<String> filter) {
			this.filter = filter;
			return this;
		}

		public GetPlanParams pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

	}

	/**
	* Create a GetPlan API parameter builder
	* @param planId plan_id of the product plan that needs to be retrieved (required)
	* @return GetPlanParams object
	*/
	public GetPlanParams getPlanParams(String planId) {

		return new GetPlanParams(planId);
	}

	public Plan getPlan(String planId) throws ApiException {
		GetPlanParams params = new GetPlanParams(planId);
		return executeGetPlanAPICall(params).getData();
	}

	public Plan getPlan(String planId, List<String> expand) throws ApiException {
		GetPlanParams params = new GetPlanParams(planId);
		params.expand(expand);
		return executeGetPlanAPICall(params).getData();
	}

	/**
	 * headers may be null; expand is applied first, and headers leaves it untouched.
	 */
	public Plan getPlan(String planId, List<String> expand, Headers headers) throws ApiException {
		GetPlanParams params = new GetPlanParams(planId).expand(expand).headers(headers);
		return executeGetPlanAPICall(params).getData();
	}

	public Plan get(GetPlanParams params) throws ApiException {
		return executeGetPlanAPICall(params).getData();
	}

	public ApiResponse<Plan> getWithHttpInfo(GetPlanParams params) throws ApiException {
		return executeGetPlanAPICall(params);
	}

	/**
	 * All get overloads funnel through here.
	 */
	ApiResponse<Plan> executeGetPlanAPICall(GetPlanParams params) throws ApiException {
		return getPlanWithHttpInfo(params.planId, params.fields, params.planFields, params.pricesFields,
				params.productFields, params.expand, params.filter, params.pageSize, params.zuoraTrackId,
				params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding,
				params.zuoraWorkingOrg, params.zuoraOrgIds);
	}

	/* Build call for getPlans */
	private Call getPlansCall(String cursor, List<String> expand, List<String> filter, List<String> sort,
			Integer pageSize, List<String> fields, List<String> planFields, List<String> pricesFields,
			List<String> productFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey,
			String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
			final ApiCallback _callback) throws ApiException {
		String basePath = null;
		// Operation Servers
		String[] localBasePaths = new String[] {};

		// Determine Base Path to Use
		if (localCustomBaseUrl != null) {
			basePath = localCustomBaseUrl;
		} else if (localBasePaths.length > 0) {
			basePath = localBasePaths[localHostIndex];
		} else {
			basePath = null;
		}

		Object localVarPostBody = null;

		// create path and map variables
		String localVarPath = "/plans";

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		// cursor is a single value and goes into the plain query list.
		if (cursor != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("cursor", cursor));
		if (expand != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "expand[]", expand));
		if (filter != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "filter[]", filter));
		// Each sort entry becomes its own sort[] pair, in list order.
		if (sort != null)
			localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "sort[]", sort));
		if (pageSize != null)
			localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
		if (fields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
		if (planFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
		if (pricesFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
		if (productFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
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

		final String[] localVarAccepts = {"application/json"};

		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);

		if (localVarAccept != null)
			localVarHeaderParams.put("Accept", localVarAccept);

		final String[] localVarContentTypes = {};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);

		if (localVarContentType != null)
			localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] {"bearerAuth"};

		return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams,
				localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
				localVarFormParams, localVarAuthNames, _callback);
	}

	@SuppressWarnings("rawtypes")
	private Call getPlansValidateBeforeCall(String cursor, List<String> expand, List<String> filter, List<String> sort,
			Integer pageSize, List<String> fields, List<String> planFields, List<String> pricesFields,
			List<String> productFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey,
			String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
			final ApiCallback _callback) throws ApiException {

		// Listing has no required parameters, so no check runs and every argument may be null.
		return getPlansCall(cursor, expand, filter, sort, pageSize, fields, planFields, pricesFields, productFields,
				zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg,
				zuoraOrgIds, _callback);

	}

	/**
	* Get Plans
	* The GET /plans call lists plans.
	* @param cursor  (optional)
	* @param expand  (optional)
	* @param filter  (optional)
	* @param sort  (optional)
	* @param pageSize  (optional)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
	* @param zuoraTrackId  (optional)
	* @param zuoraEntityIds  (optional)
	* @param idempotencyKey  (optional)
	* @param acceptEncoding  (optional)
	* @param contentEncoding  (optional)
	* @param zuoraWorkingOrg  (optional)
	* @param zuoraOrgIds  (optional)
	* @return PlanListResponse
	* @throws ApiException If fail to call the API, e.g. server error or cannot
	* deserialize the response body
	*/
	@SuppressWarnings("rawtypes")
	private ApiResponse<PlanListResponse> getPlansWithHttpInfo(String cursor, List<String> expand, List<String> filter,
			List<String> sort, Integer pageSize, List<String> fields, List<String> planFields,
			List<String> pricesFields, List<String> productFields, String zuoraTrackId, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds) throws ApiException {

		Call localVarCall = getPlansValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, planFields,
				pricesFields, productFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding,
				contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);

		try {
			Type localVarReturnType = new TypeToken<PlanListResponse>() {
			}.getType();
			// The response is deserialized as PlanListResponse, using the captured TypeToken type.
			return localVarApiClient.execute(localVarCall, localVarReturnType);

		} catch (ApiException e) {

			try {
				e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
						new TypeToken<ErrorResponse>() {
						}.getType()));
			} catch (JsonParseException ignored) {
				// A body that is not JSON leaves the error object unset.
			}

			throw e;
		}
	}

	/**
	* Get Plans (asynchronously)
	* The GET /plans call lists plans.
	* @param cursor  (optional)
	* @param expand  (optional)
	* @param filter  (optional)
	* @param sort  (optional)
	* @param pageSize  (optional)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
	* @param zuoraTrackId  (optional)
	* @param zuoraEntityIds  (optional)
	* @param idempotencyKey  (optional)
	* @param acceptEncoding  (optional)
	* @param contentEncoding  (optional)
	* @param zuoraWorkingOrg  (optional)
	* @param zuoraOrgIds  (optional)
	* @param _callback The callback to be executed when the API call finishes
	* @return The request call
	* @throws ApiException If fail to process the API call, e.g. serializing the
	* request body object
	*/
	@SuppressWarnings("rawtypes")
	private Call getPlansAsync(String cursor, List<String> expand, List<String> filter, List<String> sort,
			Integer pageSize, List<String> fields, List<String> planFields, List<String> pricesFields,
			List<String> productFields, String zuoraTrackId, String zuoraEntityIds, String idempotencyKey,
			String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds,
			final ApiCallback<PlanListResponse> _callback) throws ApiException {

		Call localVarCall = getPlansValidateBeforeCall(cursor, expand, filter, sort, pageSize, fields, planFields,
				pricesFields, productFields, zuoraTrackId, zuoraEntityIds, idempotencyKey, acceptEncoding,
				contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<PlanListResponse>() {
		}.getType();

		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}

	/**
	 * Builder for listing. There is no required value, so it uses the default constructor, and an
	 * empty builder sends no query parameters.
	 */
	public static class GetPlansParams {
		private Headers headers;
		private ListQueryParams listQueryParams;
		private String cursor;
		private List<String> expand;
		private List<String> filter;
		private List<String> sort;
		private Integer pageSize;
		private List<String> fields;
		private List<String> planFields;
		private List<String> pricesFields;
		private List<String> productFields;
		private String zuoraTrackId;
		private String zuoraEntityIds;
		private String idempotencyKey;
		private String acceptEncoding;
		private String contentEncoding;
		private String zuoraWorkingOrg;
		private String zuoraOrgIds;

		/**
		 * Works like getByIdQueryParams on the other builders, but also covers cursor and sort. A
		 * null listQueryParams changes nothing else. Each non-null value replaces what an earlier
		 * setter put there; a null value leaves the earlier setting. For example, cursor("x")
		 * followed by a ListQueryParams with cursor null still sends cursor=x.
		 */
		public GetPlansParams listQueryParams(ListQueryParams listQueryParams) {
			this.listQueryParams = listQueryParams;
			if (listQueryParams != null && listQueryParams.getCursor() != null)
				this.cursor = listQueryParams.getCursor();
			if (listQueryParams != null && listQueryParams.getExpand() != null)
				this.expand = listQueryParams.getExpand();
			if (listQueryParams != null && listQueryParams.getFilter() != null)
				this.filter = listQueryParams.getFilter();
			if (listQueryParams != null && listQueryParams.getSort() != null)
				this.sort = listQueryParams.getSort();
			if (listQueryParams != null && listQueryParams.getPageSize() != null)
				this.pageSize = listQueryParams.getPageSize();
			return this;
		}

		/**
		 * No async value is copied, because listing sends no async header. A null Headers is stored
		 * and copies nothing.
		 */
		public GetPlansParams headers(Headers headers) {
			this.headers = headers;
			if (headers == null)
				return this;
			if (headers.getZuoraTrackId() != null)
				this.zuoraTrackId = headers.getZuoraTrackId();
			if (headers.getZuoraEntityIds() != null)
				this.zuoraEntityIds = headers.getZuoraEntityIds();
			if (headers.getIdempotencyKey() != null)
				this.idempotencyKey = headers.getIdempotencyKey();
			if (headers.getAcceptEncoding() != null)
				this.acceptEncoding = headers.getAcceptEncoding();
			if (headers.getContentEncoding() != null)
				this.contentEncoding = headers.getContentEncoding();
			if (headers.getZuoraWorkingOrg() != null)
				this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
			if (headers.getZuoraOrgIds() != null)
				this.zuoraOrgIds = headers.getZuoraOrgIds();
			return this;
		}

		public GetPlansParams cursor(String cursor) {
			this.cursor = cursor;
			return this;
		}

		public GetPlansParams expand(List<String> expand) {
			this.expand = expand;
			return this;
		}

		public GetPlansParams filter(List<String> filter) {
			this.filter = filter;
			return this;
		}

		public GetPlansParams sort(List<String> sort) {
			this.sort = sort;
			return this;
		}

		public GetPlansParams pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

		public GetPlansParams fields(List<String> fields) {
			this.fields = fields;
			return this;
		}

		public GetPlansParams planFields(List<String> planFields) {
			this.planFields = planFields;
			return this;
		}

		public GetPlansParams pricesFields(List<String> pricesFields) {
			this.pricesFields = pricesFields;
			return this;
		}

		public GetPlansParams productFields(List<String> productFields) {
			this.productFields = productFields;
			return this;
		}

	}

	/**
	* Create a GetPlans API parameter builder
	* @return GetPlansParams object
	*/
	public GetPlansParams getPlansParams() {

		return new GetPlansParams();
	}

	/**
	 * Sends a list request with no query parameters and no headers.
	 */
	public PlanListResponse getPlans() throws ApiException {
		GetPlansParams params = new GetPlansParams();
		return executeGetPlansAPICall(params).getData();
	}

	/**
	 * Each null argument simply omits its query parameter.
	 */
	public PlanListResponse getPlans(String cursor, List<String> expand, List<String> filter) throws ApiException {
		GetPlansParams params = new GetPlansParams();
		params.cursor(cursor);
		params.expand(expand);
		params.filter(filter);
		return executeGetPlansAPICall(params).getData();
	}
	
	/**
	 * headers may be null. cursor, expand and filter are set before headers, which does not
	 * touch them.
	 */
	public PlanListResponse getPlans(String cursor, List<String> expand, List<String> filter, Headers headers) throws ApiException {
		GetPlansParams params = new GetPlansParams().cursor(cursor).expand(expand).filter(filter).headers(headers);
		return executeGetPlansAPICall(params).getData();
	}	

	public PlanListResponse list(GetPlansParams params) throws ApiException {
		return executeGetPlansAPICall(params).getData();
	}

	public ApiResponse<PlanListResponse> listWithHttpInfo(GetPlansParams params) throws ApiException {
		return executeGetPlansAPICall(params);
	}

	/**
	 * All list overloads funnel through here.
	 */
	ApiResponse<PlanListResponse> executeGetPlansAPICall(GetPlansParams params) throws ApiException {
		return getPlansWithHttpInfo(params.cursor, params.expand, params.filter, params.sort, params.pageSize,
				params.fields, params.planFields, params.pricesFields, params.productFields, params.zuoraTrackId,
				params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding,
				params.zuoraWorkingOrg, params.zuoraOrgIds);
	}

	/* Build call for updatePlan */
	private Call updatePlanCall(String planId, PlanPatchRequest planPatchRequest, List<String> fields,
			List<String> planFields, List<String> pricesFields, List<String> productFields, List<String> expand,
			List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
		String basePath = null;
		// Operation Servers
		String[] localBasePaths = new String[] {};

		// Determine Base Path to Use
		if (localCustomBaseUrl != null) {
			basePath = localCustomBaseUrl;
		} else if (localBasePaths.length > 0) {
			basePath = localBasePaths[localHostIndex];
		} else {
			basePath = null;
		}

		// The PATCH body. It is never null by this point, because the validation above rejects a
		// null body.
		Object localVarPostBody = planPatchRequest;

		// create path and map variables
		String localVarPath = "/plans/{plan_id}".replace("{plan_id}",
				localVarApiClient.escapeString(planId.toString()));

		List<Pair> localVarQueryParams = new ArrayList<Pair>();
		List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
		Map<String, String> localVarHeaderParams = new HashMap<String, String>();
		Map<String, String> localVarCookieParams = new HashMap<String, String>();

		Map<String, Object> localVarFormParams = new HashMap<String, Object>();

		if (fields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "fields[]", fields));
		if (planFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "plan.fields[]", planFields));
		if (pricesFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "prices.fields[]", pricesFields));
		if (productFields != null)
			localVarCollectionQueryParams
					.addAll(localVarApiClient.parameterToPairs("multi", "product.fields[]", productFields));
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

		final String[] localVarAccepts = {"application/json"};

		final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);

		if (localVarAccept != null)
			localVarHeaderParams.put("Accept", localVarAccept);

		// The JSON Content-Type is offered because PATCH carries a body.
		final String[] localVarContentTypes = {"application/json"};

		final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);

		if (localVarContentType != null)
			localVarHeaderParams.put("Content-Type", localVarContentType);

		String[] localVarAuthNames = new String[] {"bearerAuth"};

		return localVarApiClient.buildCall(basePath, localVarPath, "PATCH", localVarQueryParams,
				localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams,
				localVarFormParams, localVarAuthNames, _callback);
	}

	@SuppressWarnings("rawtypes")
	private Call updatePlanValidateBeforeCall(String planId, PlanPatchRequest planPatchRequest, List<String> fields,
			List<String> planFields, List<String> pricesFields, List<String> productFields, List<String> expand,
			List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

		// verify the required parameter 'planId' is set
		if (planId == null) {
			// planId is checked before planPatchRequest, so when both are null the message names
			// planId. Both checks must precede updatePlanCall, which dereferences planId for the
			// path.
			throw new ApiException("Missing the required parameter 'planId' when calling updatePlan(Async)");
		}

		// verify the required parameter 'planPatchRequest' is set
		if (planPatchRequest == null) {
			throw new ApiException(
					"Missing the required parameter 'planPatchRequest' when calling updatePlan(Async)");
		}

		return updatePlanCall(planId, planPatchRequest, fields, planFields, pricesFields, productFields, expand,
				filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding,
				zuoraWorkingOrg, zuoraOrgIds, _callback);

	}

	/**
	* Update Plan
	* The PATCH /plans/{plan_id} call updates a plan.
	* @param planId plan_id of the product plan that needs to be updated (required)
	* @param planPatchRequest  (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @return Plan
	* @throws ApiException If fail to call the API, e.g. server error or cannot
	* deserialize the response body
	*/
	@SuppressWarnings("rawtypes")
	private ApiResponse<Plan> updatePlanWithHttpInfo(String planId, PlanPatchRequest planPatchRequest,
			List<String> fields, List<String> planFields, List<String> pricesFields, List<String> productFields,
			List<String> expand, List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async,
			String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding,
			String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {

		// A null callback marks the synchronous path.
		Call localVarCall = updatePlanValidateBeforeCall(planId, planPatchRequest, fields, planFields, pricesFields,
				productFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);

		try {
			Type localVarReturnType = new TypeToken<Plan>() {
			}.getType();

			return localVarApiClient.execute(localVarCall, localVarReturnType);
		} catch (ApiException e) {

			try {
				e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(),
						new TypeToken<ErrorResponse>() {
						}.getType()));
			} catch (JsonParseException ignored) {
				// A body that is not JSON leaves the error object unset.
			}

			throw e;
		}
	}

	/**
	* Update Plan (asynchronously)
	* The PATCH /plans/{plan_id} call updates a plan.
	* @param planId plan_id of the product plan that needs to be updated (required)
	* @param planPatchRequest  (required)
	* @param fields  (optional)
	* @param planFields  (optional)
	* @param pricesFields  (optional)
	* @param productFields  (optional)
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
	* @throws ApiException If fail to process the API call, e.g. serializing the
	* request body object
	*/
	@SuppressWarnings("rawtypes")
	private Call updatePlanAsync(String planId, PlanPatchRequest planPatchRequest, List<String> fields,
			List<String> planFields, List<String> pricesFields, List<String> productFields, List<String> expand,
			List<String> filter, Integer pageSize, String zuoraTrackId, Boolean async, String zuoraEntityIds,
			String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg,
			String zuoraOrgIds, final ApiCallback<Plan> _callback) throws ApiException {

		Call localVarCall = updatePlanValidateBeforeCall(planId, planPatchRequest, fields, planFields, pricesFields,
				productFields, expand, filter, pageSize, zuoraTrackId, async, zuoraEntityIds, idempotencyKey,
				acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
		Type localVarReturnType = new TypeToken<Plan>() {
		}.getType();

		localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
		return localVarCall;
	}

	/**
	 * Builder for update. Both the id and the patch body are fixed in the constructor, and the
	 * remaining options are optional.
	 */
	public static class UpdatePlanParams {
		private final String planId;
		private final PlanPatchRequest planPatchRequest;
		private Headers headers;
		private GetByIdQueryParams getByIdQueryParams;
		private List<String> fields;
		private List<String> planFields;
		private List<String> pricesFields;
		private List<String> productFields;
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
		 * Null values are accepted here and rejected as ApiException only when the call runs.
		 */
		public UpdatePlanParams(String planId, PlanPatchRequest planPatchRequest) {
			this.planId = planId;
			this.planPatchRequest = planPatchRequest;
		}

		public UpdatePlanParams getByIdQueryParams(GetByIdQueryParams getByIdQueryParams) {
			this.getByIdQueryParams = getByIdQueryParams;
			if (getByIdQueryParams != null && getByIdQueryParams.getExpand() != null)
				this.expand = getByIdQueryParams.getExpand();
			if (getByIdQueryParams != null && getByIdQueryParams.getFilter() != null)
				this.filter = getByIdQueryParams.getFilter();
			if (getByIdQueryParams != null && getByIdQueryParams.getPageSize() != null)
				this.pageSize = getByIdQueryParams.getPageSize();
			return this;
		}

		public UpdatePlanParams headers(Headers headers) {
			this.headers = headers;
			if (headers == null)
				return this;
			if (headers.getZuoraTrackId() != null)
				this.zuoraTrackId = headers.getZuoraTrackId();
			if (headers.getAsync() != null)
				this.async = headers.getAsync();
			if (headers.getZuoraEntityIds() != null)
				this.zuoraEntityIds = headers.getZuoraEntityIds();
			if (headers.getIdempotencyKey() != null)
				this.idempotencyKey = headers.getIdempotencyKey();
			if (headers.getAcceptEncoding() != null)
				this.acceptEncoding = headers.getAcceptEncoding();
			if (headers.getContentEncoding() != null)
				this.contentEncoding = headers.getContentEncoding();
			if (headers.getZuoraWorkingOrg() != null)
				this.zuoraWorkingOrg = headers.getZuoraWorkingOrg();
			if (headers.getZuoraOrgIds() != null)
				this.zuoraOrgIds = headers.getZuoraOrgIds();
			return this;
		}

		public UpdatePlanParams fields(List<String> fields) {
			this.fields = fields;
			return this;
		}

		public UpdatePlanParams planFields(List<String> planFields) {
			this.planFields = planFields;
			return this;
		}

		public UpdatePlanParams pricesFields(List<String> pricesFields) {
			this.pricesFields = pricesFields;
			return this;
		}

		public UpdatePlanParams productFields(List<String> productFields) {
			this.productFields = productFields;
			return this;
		}

		public UpdatePlanParams expand(List<String> expand) {
			this.expand = expand;
			return this;
		}

		public UpdatePlanParams filter(List<String> filter) {
			this.filter = filter;
			return this;
		}

		public UpdatePlanParams pageSize(Integer pageSize) {
			this.pageSize = pageSize;
			return this;
		}

	}

	/**
	* Create a UpdatePlan API parameter builder
	* @param planId plan_id of the product plan that needs to be updated (required)
	* @param planPatchRequest  (required)
	* @return UpdatePlanParams object
	*/
	public UpdatePlanParams updatePlanParams(String planId, PlanPatchRequest planPatchRequest) {

		return new UpdatePlanParams(planId, planPatchRequest);
	}

	public Plan updatePlan(String planId, PlanPatchRequest planPatchRequest) throws ApiException {
		UpdatePlanParams params = new UpdatePlanParams(planId, planPatchRequest);
		return executeUpdatePlanAPICall(params).getData();
	}

	public Plan updatePlan(String planId, PlanPatchRequest planPatchRequest, List<String> expand) throws ApiException {
		UpdatePlanParams params = new UpdatePlanParams(planId, planPatchRequest);
		params.expand(expand);
		return executeUpdatePlanAPICall(params).getData();
	}

	public Plan updatePlan(String planId, PlanPatchRequest planPatchRequest, List<String> expand, Headers headers)
			throws ApiException {
		// headers may be null; expand is set first and is not changed by headers().
		UpdatePlanParams params = new UpdatePlanParams(planId, planPatchRequest).expand(expand).headers(headers);
		return executeUpdatePlanAPICall(params).getData();
	}

	public Plan update(UpdatePlanParams params) throws ApiException {
		return executeUpdatePlanAPICall(params).getData();
	}

	public ApiResponse<Plan> updateWithHttpInfo(UpdatePlanParams params) throws ApiException {
		return executeUpdatePlanAPICall(params);
	}

	/**
	 * All update overloads funnel through here.
	 */
	ApiResponse<Plan> executeUpdatePlanAPICall(UpdatePlanParams params) throws ApiException {
		return updatePlanWithHttpInfo(params.planId, params.planPatchRequest, params.fields, params.planFields,
				params.pricesFields, params.productFields, params.expand, params.filter, params.pageSize,
				params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding,
				params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
	}

}
