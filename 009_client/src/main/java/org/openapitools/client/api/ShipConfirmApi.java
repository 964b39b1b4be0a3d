package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;
import org.openapitools.client.model.ModelApiResponse;
import org.openapitools.client.model.PackageUpdate;

/**
 * Client for confirming a shipment.
 */
public class ShipConfirmApi {
    private ApiClient localVarApiClient;

    public ShipConfirmApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ShipConfirmApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for shipConfirm
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private okhttp3.Call shipConfirmCall(String carrier, PackageUpdate packageUpdate) throws ApiException {
        Object localVarPostBody = packageUpdate;

        // create path and map variables
        String localVarPath = "/ship/{carrier}/confirm"
            .replace("{carrier}", localVarApiClient.escapeString(carrier.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, null);
    }

    private okhttp3.Call shipConfirmValidateBeforeCall(String carrier, PackageUpdate packageUpdate) throws ApiException {
        // verify the required parameter 'carrier' is set
        if (carrier == null) {
            throw new ApiException("Missing the required parameter 'carrier' when calling shipConfirm");
        }

        // verify the required parameter 'packageUpdate' is set
        if (packageUpdate == null) {
            throw new ApiException("Missing the required parameter 'packageUpdate' when calling shipConfirm");
        }

        return shipConfirmCall(carrier, packageUpdate);
    }

    /**
     * Ship Confirm
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return ApiResponse&lt;ModelApiResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelApiResponse> shipConfirmWithHttpInfo(String carrier, PackageUpdate packageUpdate) throws ApiException {
        okhttp3.Call localVarCall = shipConfirmValidateBeforeCall(carrier, packageUpdate);
        Type localVarReturnType = new TypeToken<ModelApiResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Ship Confirm
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return ModelApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelApiResponse shipConfirm(String carrier, PackageUpdate packageUpdate) throws ApiException {
        ApiResponse<ModelApiResponse> localVarResp = shipConfirmWithHttpInfo(carrier, packageUpdate);
        return localVarResp.getData();
    }
}
