package org.openapitools.client.api;

import java.io.File;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for BarcodeScanApi
 */
@Disabled
public class BarcodeScanApiTest {

    private final BarcodeScanApi api = new BarcodeScanApi();

    /**
     * Scan barcode from image
     */
    @Test
    public void barcodeScanImageTest() throws ApiException {
        File imageFile = null;
        api.barcodeScanImage(imageFile);
    }

    /**
     * Advanced: Decode all barcodes found in image
     */
    @Test
    public void barcodeScanImageAdvancedTest() throws ApiException {
        File imageFile = null;
        api.barcodeScanImageAdvanced(imageFile);
    }

    /**
     * Advanced QR Code: Detect and decode all QR codes in image
     */
    @Test
    public void barcodeScanImageAdvancedQRTest() throws ApiException {
        File imageFile = null;
        String preprocessing = null;
        String recognitionMode = null;
        // All three arguments are passed as null. The test checks no result and fails only if the
        // call throws.
        api.barcodeScanImageAdvancedQR(imageFile, preprocessing, recognitionMode);
    }

}
