package org.openapitools.client.api;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.openapitools.client.ApiClient;
import org.openapitools.client.ApiException;
import org.openapitools.client.ApiResponse;
import org.openapitools.client.Configuration;
import org.openapitools.client.Pair;

/**
 * Client for the /barcode/generate operations: draws a barcode as a PNG image, which comes back
 * as a temporary file. A value the symbology can't hold is answered with an ApiException (400).
 */
public class GenerateBarcodeApi {
    private ApiClient localVarApiClient;

    public GenerateBarcodeApi() {
        this(Configuration.getDefaultApiClient());
    }

    public GenerateBarcodeApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    /**
     * Build call for one generate operation: GET /barcode/generate/{format}
     * @param operation the public operation's name, for the error message
     * @param format the path segment of the symbology
     * @param value (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional; null for QR codes)
     * @return Call to execute
     * @throws ApiException If the value is missing
     */
    private Call generateCall(String operation, String format, String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        // verify the required parameter 'value' is set
        if (value == null) {
            throw new ApiException("Missing the required parameter 'value' when calling " + operation + "(Async)");
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/barcode/generate/" + format;

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        localVarQueryParams.addAll(localVarApiClient.parameterToPair("value", value));

        if (width != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("width", width));
        }

        if (height != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("height", height));
        }

        if (includeLabel != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeLabel", includeLabel));
        }

        final String[] localVarAccepts = {
            "image/png"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(null, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, null);
    }

    /**
     * Generate a Code128 barcode image.
     * @param value Any text of printable ASCII characters (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeCode128WithHttpInfo(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeCode128", "code128", value, width, height, includeLabel);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate a Code128 barcode image.
     * @param value Any text of printable ASCII characters (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeCode128(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeCode128WithHttpInfo(value, width, height, includeLabel);
        return localVarResp.getData();
    }

    /**
     * Generate an EAN13 barcode image.
     * @param value 12 digits, or 13 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeEAN13WithHttpInfo(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeEAN13", "ean13", value, width, height, includeLabel);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate an EAN13 barcode image.
     * @param value 12 digits, or 13 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeEAN13(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeEAN13WithHttpInfo(value, width, height, includeLabel);
        return localVarResp.getData();
    }

    /**
     * Generate an EAN8 barcode image.
     * @param value 7 digits, or 8 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeEAN8WithHttpInfo(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeEAN8", "ean8", value, width, height, includeLabel);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate an EAN8 barcode image.
     * @param value 7 digits, or 8 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeEAN8(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeEAN8WithHttpInfo(value, width, height, includeLabel);
        return localVarResp.getData();
    }

    /**
     * Generate a QRCode barcode image.
     * @param value Any text (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeQRCodeWithHttpInfo(String value, Integer width, Integer height) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeQRCode", "qrcode", value, width, height, null);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate a QRCode barcode image.
     * @param value Any text (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeQRCode(String value, Integer width, Integer height) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeQRCodeWithHttpInfo(value, width, height);
        return localVarResp.getData();
    }

    /**
     * Generate an UPCA barcode image.
     * @param value 11 digits, or 12 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeUPCAWithHttpInfo(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeUPCA", "upca", value, width, height, includeLabel);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate an UPCA barcode image.
     * @param value 11 digits, or 12 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeUPCA(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeUPCAWithHttpInfo(value, width, height, includeLabel);
        return localVarResp.getData();
    }

    /**
     * Generate an UPCE barcode image.
     * @param value 7 digits starting with 0 or 1, or 8 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return ApiResponse&lt;File&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<File> generateBarcodeUPCEWithHttpInfo(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        okhttp3.Call localVarCall = generateCall("generateBarcodeUPCE", "upce", value, width, height, includeLabel);
        Type localVarReturnType = File.class;
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Generate an UPCE barcode image.
     * @param value 7 digits starting with 0 or 1, or 8 with a correct check digit (required)
     * @param width Width of the image in pixels (optional)
     * @param height Height of the image in pixels (optional)
     * @param includeLabel true to print the value under the bars (optional)
     * @return File the PNG image
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public File generateBarcodeUPCE(String value, Integer width, Integer height, Boolean includeLabel) throws ApiException {
        ApiResponse<File> localVarResp = generateBarcodeUPCEWithHttpInfo(value, width, height, includeLabel);
        return localVarResp.getData();
    }
}
