package org.openapitools.client.api;

import com.google.gson.reflect.TypeToken;

import java.io.File;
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
import org.openapitools.client.model.BarcodeAdvancedScanResult;
import org.openapitools.client.model.BarcodeScanQRAdvancedResult;
import org.openapitools.client.model.BarcodeScanResult;

/**
 * Client for the /barcode/scan operations: reads barcodes from an image file, which goes up as
 * the multipart file part "imageFile" (PNG, JPEG, GIF or BMP).
 */
public class BarcodeScanApi {
    private ApiClient localVarApiClient;

    public BarcodeScanApi() {
        this(Configuration.getDefaultApiClient());
    }

    public BarcodeScanApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for barcodeScanImage
     * @param imageFile Image file to read (required)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call barcodeScanImageCall(File imageFile, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/barcode/scan/image";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // The File becomes a file part of the multipart body.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (imageFile != null) {
            localVarFormParams.put("imageFile", imageFile);
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "multipart/form-data"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call barcodeScanImageValidateBeforeCall(File imageFile, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'imageFile' is set
        if (imageFile == null) {
            throw new ApiException("Missing the required parameter 'imageFile' when calling barcodeScanImage(Async)");
        }

        return barcodeScanImageCall(imageFile, _callback);
    }

    /**
     * Scan barcode from image
     * @param imageFile Image file to read (required)
     * @return ApiResponse&lt;BarcodeScanResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BarcodeScanResult> barcodeScanImageWithHttpInfo(File imageFile) throws ApiException {
        okhttp3.Call localVarCall = barcodeScanImageValidateBeforeCall(imageFile, null);
        Type localVarReturnType = new TypeToken<BarcodeScanResult>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Scan barcode from image. Reads the first barcode of any supported symbology found in the image.
     * @param imageFile Image file to read (required)
     * @return BarcodeScanResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BarcodeScanResult barcodeScanImage(File imageFile) throws ApiException {
        ApiResponse<BarcodeScanResult> localVarResp = barcodeScanImageWithHttpInfo(imageFile);
        return localVarResp.getData();
    }

    /**
     * Build call for barcodeScanImageAdvanced
     * @param imageFile Image file to read (required)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call barcodeScanImageAdvancedCall(File imageFile, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/barcode/scan/image/advanced";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // The File becomes a file part of the multipart body.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (imageFile != null) {
            localVarFormParams.put("imageFile", imageFile);
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "multipart/form-data"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call barcodeScanImageAdvancedValidateBeforeCall(File imageFile, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'imageFile' is set
        if (imageFile == null) {
            throw new ApiException("Missing the required parameter 'imageFile' when calling barcodeScanImageAdvanced(Async)");
        }

        return barcodeScanImageAdvancedCall(imageFile, _callback);
    }

    /**
     * Advanced: Decode all barcodes found in image
     * @param imageFile Image file to read (required)
     * @return ApiResponse&lt;BarcodeAdvancedScanResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BarcodeAdvancedScanResult> barcodeScanImageAdvancedWithHttpInfo(File imageFile) throws ApiException {
        okhttp3.Call localVarCall = barcodeScanImageAdvancedValidateBeforeCall(imageFile, null);
        Type localVarReturnType = new TypeToken<BarcodeAdvancedScanResult>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Advanced: Decode all barcodes found in image. Reads every barcode of any supported symbology found in the image.
     * @param imageFile Image file to read (required)
     * @return BarcodeAdvancedScanResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BarcodeAdvancedScanResult barcodeScanImageAdvanced(File imageFile) throws ApiException {
        ApiResponse<BarcodeAdvancedScanResult> localVarResp = barcodeScanImageAdvancedWithHttpInfo(imageFile);
        return localVarResp.getData();
    }

    /**
     * Build call for barcodeScanImageAdvancedQR
     * @param imageFile Image file to read (required)
     * @param preprocessing Auto (default) also looks for light codes on a dark ground; None reads the image as given (optional)
     * @param recognitionMode Normal (default) or Advanced, which searches harder and more slowly (optional)
     * @param _callback Callback for the call
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call barcodeScanImageAdvancedQRCall(File imageFile, String preprocessing, String recognitionMode, final ApiCallback _callback) throws ApiException {
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/barcode/scan/image/qr/advanced";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        // The File becomes a file part of the multipart body.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (imageFile != null) {
            localVarFormParams.put("imageFile", imageFile);
        }

        if (preprocessing != null) {
            localVarFormParams.put("preprocessing", preprocessing);
        }

        if (recognitionMode != null) {
            localVarFormParams.put("recognitionMode", recognitionMode);
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "multipart/form-data"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call barcodeScanImageAdvancedQRValidateBeforeCall(File imageFile, String preprocessing, String recognitionMode, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'imageFile' is set
        if (imageFile == null) {
            throw new ApiException("Missing the required parameter 'imageFile' when calling barcodeScanImageAdvancedQR(Async)");
        }

        return barcodeScanImageAdvancedQRCall(imageFile, preprocessing, recognitionMode, _callback);
    }

    /**
     * Advanced QR Code: Detect and decode all QR codes in image
     * @param imageFile Image file to read (required)
     * @param preprocessing Auto (default) also looks for light codes on a dark ground; None reads the image as given (optional)
     * @param recognitionMode Normal (default) or Advanced, which searches harder and more slowly (optional)
     * @return ApiResponse&lt;BarcodeScanQRAdvancedResult&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BarcodeScanQRAdvancedResult> barcodeScanImageAdvancedQRWithHttpInfo(File imageFile, String preprocessing, String recognitionMode) throws ApiException {
        okhttp3.Call localVarCall = barcodeScanImageAdvancedQRValidateBeforeCall(imageFile, preprocessing, recognitionMode, null);
        Type localVarReturnType = new TypeToken<BarcodeScanQRAdvancedResult>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Advanced QR Code: Detect and decode all QR codes in image. Reads every QR code found in the image; other symbologies are not looked for.
     * @param imageFile Image file to read (required)
     * @param preprocessing Auto (default) also looks for light codes on a dark ground; None reads the image as given (optional)
     * @param recognitionMode Normal (default) or Advanced, which searches harder and more slowly (optional)
     * @return BarcodeScanQRAdvancedResult
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BarcodeScanQRAdvancedResult barcodeScanImageAdvancedQR(File imageFile, String preprocessing, String recognitionMode) throws ApiException {
        ApiResponse<BarcodeScanQRAdvancedResult> localVarResp = barcodeScanImageAdvancedQRWithHttpInfo(imageFile, preprocessing, recognitionMode);
        return localVarResp.getData();
    }
}
