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
import org.openapitools.client.model.ModelPackage;
import org.openapitools.client.model.PackageUpdate;

/**
 * Client for shipments, kept per carrier and order reference: ship, query, update and cancel.
 */
public class ShipApi {
    private ApiClient localVarApiClient;

    public ShipApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ShipApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for cancelShip
     * @param carrier  (required)
     * @param orderRef  (required)
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private okhttp3.Call cancelShipCall(String carrier, String orderRef) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/ship/{carrier}/{orderRef}"
            .replace("{carrier}", localVarApiClient.escapeString(carrier.toString()))
            .replace("{orderRef}", localVarApiClient.escapeString(orderRef.toString()));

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
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, null);
    }

    private okhttp3.Call cancelShipValidateBeforeCall(String carrier, String orderRef) throws ApiException {
        // verify the required parameter 'carrier' is set
        if (carrier == null) {
            throw new ApiException("Missing the required parameter 'carrier' when calling cancelShip");
        }

        // verify the required parameter 'orderRef' is set
        if (orderRef == null) {
            throw new ApiException("Missing the required parameter 'orderRef' when calling cancelShip");
        }

        return cancelShipCall(carrier, orderRef);
    }

    /**
     * Cancel Ship
     * @param carrier  (required)
     * @param orderRef  (required)
     * @return ApiResponse&lt;ModelApiResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelApiResponse> cancelShipWithHttpInfo(String carrier, String orderRef) throws ApiException {
        okhttp3.Call localVarCall = cancelShipValidateBeforeCall(carrier, orderRef);
        Type localVarReturnType = new TypeToken<ModelApiResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Cancel Ship
     * @param carrier  (required)
     * @param orderRef  (required)
     * @return ModelApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelApiResponse cancelShip(String carrier, String orderRef) throws ApiException {
        ApiResponse<ModelApiResponse> localVarResp = cancelShipWithHttpInfo(carrier, orderRef);
        return localVarResp.getData();
    }

    /**
     * Build call for putShip
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private okhttp3.Call putShipCall(String carrier, PackageUpdate packageUpdate) throws ApiException {
        Object localVarPostBody = packageUpdate;

        // create path and map variables
        String localVarPath = "/ship/{carrier}"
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
        return localVarApiClient.buildCall(null, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, null);
    }

    private okhttp3.Call putShipValidateBeforeCall(String carrier, PackageUpdate packageUpdate) throws ApiException {
        // verify the required parameter 'carrier' is set
        if (carrier == null) {
            throw new ApiException("Missing the required parameter 'carrier' when calling putShip");
        }

        // verify the required parameter 'packageUpdate' is set
        if (packageUpdate == null) {
            throw new ApiException("Missing the required parameter 'packageUpdate' when calling putShip");
        }

        return putShipCall(carrier, packageUpdate);
    }

    /**
     * Put Ship
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return ApiResponse&lt;ModelApiResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelApiResponse> putShipWithHttpInfo(String carrier, PackageUpdate packageUpdate) throws ApiException {
        okhttp3.Call localVarCall = putShipValidateBeforeCall(carrier, packageUpdate);
        Type localVarReturnType = new TypeToken<ModelApiResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Put Ship
     * @param carrier  (required)
     * @param packageUpdate  (required)
     * @return ModelApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelApiResponse putShip(String carrier, PackageUpdate packageUpdate) throws ApiException {
        ApiResponse<ModelApiResponse> localVarResp = putShipWithHttpInfo(carrier, packageUpdate);
        return localVarResp.getData();
    }

    /**
     * Build call for queryShip
     * @param carrier  (required)
     * @param orderRef  (optional)
     * @param sellerOrderRef  (optional)
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private okhttp3.Call queryShipCall(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/ship/{carrier}"
            .replace("{carrier}", localVarApiClient.escapeString(carrier.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (orderRef != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("orderRef", orderRef));
        }

        if (sellerOrderRef != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sellerOrderRef", sellerOrderRef));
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

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, null);
    }

    private okhttp3.Call queryShipValidateBeforeCall(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        // verify the required parameter 'carrier' is set
        if (carrier == null) {
            throw new ApiException("Missing the required parameter 'carrier' when calling queryShip");
        }

        return queryShipCall(carrier, orderRef, sellerOrderRef);
    }

    /**
     * Query Ship
     * @param carrier  (required)
     * @param orderRef  (optional)
     * @param sellerOrderRef  (optional)
     * @return ApiResponse&lt;ModelApiResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelApiResponse> queryShipWithHttpInfo(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        okhttp3.Call localVarCall = queryShipValidateBeforeCall(carrier, orderRef, sellerOrderRef);
        Type localVarReturnType = new TypeToken<ModelApiResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Query Ship
     * @param carrier  (required)
     * @param orderRef  (optional)
     * @param sellerOrderRef  (optional)
     * @return ModelApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelApiResponse queryShip(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        ApiResponse<ModelApiResponse> localVarResp = queryShipWithHttpInfo(carrier, orderRef, sellerOrderRef);
        return localVarResp.getData();
    }

    /**
     * Build call for ship
     * @param carrier  (required)
     * @param modelPackage  (required)
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private okhttp3.Call shipCall(String carrier, ModelPackage modelPackage) throws ApiException {
        Object localVarPostBody = modelPackage;

        // create path and map variables
        String localVarPath = "/ship/{carrier}"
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

    private okhttp3.Call shipValidateBeforeCall(String carrier, ModelPackage modelPackage) throws ApiException {
        // verify the required parameter 'carrier' is set
        if (carrier == null) {
            throw new ApiException("Missing the required parameter 'carrier' when calling ship");
        }

        // verify the required parameter 'modelPackage' is set
        if (modelPackage == null) {
            throw new ApiException("Missing the required parameter 'modelPackage' when calling ship");
        }

        return shipCall(carrier, modelPackage);
    }

    /**
     * Create Ship
     * @param carrier  (required)
     * @param modelPackage  (required)
     * @return ApiResponse&lt;ModelApiResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<ModelApiResponse> shipWithHttpInfo(String carrier, ModelPackage modelPackage) throws ApiException {
        okhttp3.Call localVarCall = shipValidateBeforeCall(carrier, modelPackage);
        Type localVarReturnType = new TypeToken<ModelApiResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Create Ship
     * @param carrier  (required)
     * @param modelPackage  (required)
     * @return ModelApiResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ModelApiResponse ship(String carrier, ModelPackage modelPackage) throws ApiException {
        ApiResponse<ModelApiResponse> localVarResp = shipWithHttpInfo(carrier, modelPackage);
        return localVarResp.getData();
    }
}
