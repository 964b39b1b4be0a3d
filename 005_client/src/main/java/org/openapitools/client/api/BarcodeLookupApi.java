package org.openapitools.client.api;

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
import org.openapitools.client.model.BarcodeLookupResponse;

/**
 * Client for the /barcode/lookup operations: finds products by their EAN/UPC code.
 */
public class BarcodeLookupApi {
    private ApiClient localVarApiClient;

    public BarcodeLookupApi() {
        this(Configuration.getDefaultApiClient());
    }

    public BarcodeLookupApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for barcodeLookupEanLookup
     * @param EAN EAN/UPC code to look up (required)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call barcodeLookupEanLookupCall(String EAN, final ApiCallback _callback) throws ApiException {
        // The code goes up as the JSON string body, e.g. "5012345678900".
        Object localVarPostBody = EAN;

        // create path and map variables
        String localVarPath = "/barcode/lookup/ean";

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
        return localVarApiClient.buildCall(null, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call barcodeLookupEanLookupValidateBeforeCall(String EAN, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'EAN' is set
        if (EAN == null) {
            throw new ApiException("Missing the required parameter 'EAN' when calling barcodeLookupEanLookup(Async)");
        }

        return barcodeLookupEanLookupCall(EAN, _callback);
    }

    /**
     * Lookup product details using EAN/UPC code
     * @param EAN EAN/UPC code to look up (required)
     * @return ApiResponse&lt;BarcodeLookupResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BarcodeLookupResponse> barcodeLookupEanLookupWithHttpInfo(String EAN) throws ApiException {
        okhttp3.Call localVarCall = barcodeLookupEanLookupValidateBeforeCall(EAN, null);
        Type localVarReturnType = new TypeToken<BarcodeLookupResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Lookup product details using EAN/UPC code. A code whose check digit is wrong comes back
     * not successful; a valid code that no product carries comes back successful with no matches.
     * @param EAN EAN/UPC code to look up (required)
     * @return BarcodeLookupResponse
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BarcodeLookupResponse barcodeLookupEanLookup(String EAN) throws ApiException {
        ApiResponse<BarcodeLookupResponse> localVarResp = barcodeLookupEanLookupWithHttpInfo(EAN);
        return localVarResp.getData();
    }
}
