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
import org.openapitools.client.model.ErrorResponse;
import org.openapitools.client.model.GetByIdQueryParams;
import org.openapitools.client.model.Headers;
import org.openapitools.client.model.RunWorkflowRequest;
import org.openapitools.client.model.WorkflowRun;

/**
 * Client for POST /workflows/{workflow_id}/run. Every public entry point ends in
 * executeRunWorkflowAPICall, so validation, header mapping and error parsing happen the same way
 * whichever overload is used.
 */
public class WorkflowsApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  public WorkflowsApi() {
    // Uses the shared default client from Configuration. Changes made to that client later are
    // seen by this instance.
    this(Configuration.getDefaultApiClient());
  }

  public WorkflowsApi(ApiClient apiClient) {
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

  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for runWorkflow
   * @param workflowId The identifier of the workflow to run. (required)
   * @param runWorkflowRequest The request body. (required)
   * @param _callback The callback to be executed when the API call finishes
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  private okhttp3.Call runWorkflowCall(Integer workflowId, RunWorkflowRequest runWorkflowRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      // A custom base URL always wins over the operation server list and the host index.
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      // localHostIndex must lie in 0..localBasePaths.length-1 or this throws
      // ArrayIndexOutOfBoundsException. With the list empty, this branch never runs and the host
      // index has no effect.
      basePath = localBasePaths[localHostIndex];
    } else {
      // A null base path is passed on to buildCall unchanged. buildCall decides the host.
      basePath = null;
    }

    Object localVarPostBody = runWorkflowRequest;

    // create path and map variables
    String localVarPath = "/workflows/{workflow_id}/run"
      .replace("{" + "workflow_id" + "}", localVarApiClient.escapeString(workflowId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Every optional header follows one rule: null means the header is left out entirely, not sent
    // empty.
    if (zuoraTrackId != null) {
      localVarHeaderParams.put("zuora-track-id", localVarApiClient.parameterToString(zuoraTrackId));
    }

    if (async != null) {
      // The Boolean is sent as text through parameterToString.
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
    // Accept is set only when selectHeaderAccept returns a value. The same holds for Content-Type
    // below.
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

    // Names the auth scheme that buildCall applies to this request.
    String[] localVarAuthNames = new String[] { "bearerAuth" };
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Required arguments are checked here, before any request is built. A missing workflowId or body
   * fails fast with ApiException and nothing is sent.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call runWorkflowValidateBeforeCall(Integer workflowId, RunWorkflowRequest runWorkflowRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'workflowId' is set
    if (workflowId == null) {
      throw new ApiException("Missing the required parameter 'workflowId' when calling runWorkflow(Async)");
    }

    // verify the required parameter 'runWorkflowRequest' is set
    if (runWorkflowRequest == null) {
      throw new ApiException("Missing the required parameter 'runWorkflowRequest' when calling runWorkflow(Async)");
    }


    okhttp3.Call localVarCall = runWorkflowCall(workflowId, runWorkflowRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    return localVarCall;

  }

  /**
   * Runs a workflow and returns the full response.
   * On failure a JSON error body is parsed into an ErrorResponse and attached to the exception.
   * @return ApiResponse&lt;WorkflowRun&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<WorkflowRun> runWorkflowWithHttpInfo(Integer workflowId, RunWorkflowRequest runWorkflowRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds) throws ApiException {
    // A null callback marks the synchronous path. execute blocks and returns the result itself.
    okhttp3.Call localVarCall = runWorkflowValidateBeforeCall(workflowId, runWorkflowRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, null);
    Type localVarReturnType = new TypeToken<WorkflowRun>(){}.getType();
    try {
      return localVarApiClient.execute(localVarCall, localVarReturnType);
    } catch (ApiException e) {
      // The error body is parsed as ErrorResponse and attached, then the same exception is
      // rethrown, so status and headers stay available. Gson returns null for a null body, so the
      // error object may be null.
      try {
        e.setErrorObject(localVarApiClient.getJSON().getGson().fromJson(e.getResponseBody(), new TypeToken<ErrorResponse>() {}.getType()));
      } catch (JsonParseException ignored) {
        // A body that is not JSON leaves the error object unset.
      }
      throw e;
    }
  }

  /**
   * Runs a workflow (asynchronously)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private okhttp3.Call runWorkflowAsync(Integer workflowId, RunWorkflowRequest runWorkflowRequest, String zuoraTrackId, Boolean async, String zuoraEntityIds, String idempotencyKey, String acceptEncoding, String contentEncoding, String zuoraWorkingOrg, String zuoraOrgIds, final ApiCallback<WorkflowRun> _callback) throws ApiException {

    okhttp3.Call localVarCall = runWorkflowValidateBeforeCall(workflowId, runWorkflowRequest, zuoraTrackId, async, zuoraEntityIds, idempotencyKey, acceptEncoding, contentEncoding, zuoraWorkingOrg, zuoraOrgIds, _callback);
    Type localVarReturnType = new TypeToken<WorkflowRun>(){}.getType();
    // executeAsync returns at once and the result arrives through _callback. The Call is returned
    // so the caller can cancel it.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * POST RunWorkflow parameters class
   */
  public static class RunWorkflowParams {
    private final Integer workflowId;
    private final RunWorkflowRequest runWorkflowRequest;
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
    

    public RunWorkflowParams(Integer workflowId, RunWorkflowRequest runWorkflowRequest){
      this.workflowId = workflowId;
      this.runWorkflowRequest = runWorkflowRequest;
    }

    /**
     * A null headers copies nothing, including through runWorkflow(id, body, null).
     */
    public RunWorkflowParams headers(Headers headers) {
      this.headers = headers;
      if (headers == null) {
          return this;
      }
      // Only non-null values are copied, so a second headers() call overwrites only the fields it
      // sets. Values from the earlier call survive.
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

  public RunWorkflowParams runWorkflowParams(Integer workflowId, RunWorkflowRequest runWorkflowRequest) {
    return new RunWorkflowParams(workflowId, runWorkflowRequest);
  }

  /**
   * Runs a workflow.
   * @param workflowId The identifier of the workflow to run. (required)
   * @param runWorkflowRequest The request body. (required)
   * @return WorkflowRun
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public WorkflowRun runWorkflow(Integer workflowId, RunWorkflowRequest runWorkflowRequest) throws ApiException {
    // No headers are given, so all optional header fields stay null and none of them is sent.
    RunWorkflowParams params = new RunWorkflowParams(workflowId, runWorkflowRequest);
    ApiResponse<WorkflowRun> localVarResp = executeRunWorkflowAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Runs a workflow with the given optional headers.
   * @param workflowId The identifier of the workflow to run. (required)
   * @param runWorkflowRequest The request body. (required)
   * @param headers Optional headers object for this API call
   * @return WorkflowRun
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public WorkflowRun runWorkflow(Integer workflowId, RunWorkflowRequest runWorkflowRequest, Headers headers) throws ApiException {
    RunWorkflowParams params = new RunWorkflowParams(workflowId, runWorkflowRequest)
      .headers(headers);
    ApiResponse<WorkflowRun> localVarResp = executeRunWorkflowAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Runs a workflow.
   * @param params The parameters for this POST operation
   * @return WorkflowRun
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public WorkflowRun post(RunWorkflowParams params) throws ApiException {
    ApiResponse<WorkflowRun> localVarResp = executeRunWorkflowAPICall(params);
    return localVarResp.getData();
  }

  /**
   * Runs a workflow and returns the full response.
   * @param params The parameters for this POST operation
   * @return ApiResponse&lt;WorkflowRun&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<WorkflowRun> postWithHttpInfo(RunWorkflowParams params) throws ApiException {
    return executeRunWorkflowAPICall(params);
  }

  /**
   * Every argument after runWorkflowRequest is a String or Boolean, so swapping two of them still
   * compiles but sends the wrong header. The order must match runWorkflowWithHttpInfo exactly.
   */
  ApiResponse<WorkflowRun> executeRunWorkflowAPICall(RunWorkflowParams params) throws ApiException {
    return runWorkflowWithHttpInfo(params.workflowId, params.runWorkflowRequest, params.zuoraTrackId, params.async, params.zuoraEntityIds, params.idempotencyKey, params.acceptEncoding, params.contentEncoding, params.zuoraWorkingOrg, params.zuoraOrgIds);
  }
}
