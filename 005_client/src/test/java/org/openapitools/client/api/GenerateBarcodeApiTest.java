/*
 * Runs each barcode-generator call of GenerateBarcodeApi once, through one shared client instance,
 * with every argument set to null. No test asserts anything, so a test passes as long as its call
 * returns without throwing. The @Disabled annotation on the class keeps JUnit from running any of
 * these tests.
 */
package org.openapitools.client.api;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for GenerateBarcodeApi
 */
@Disabled
public class GenerateBarcodeApiTest {

    /**
     * JUnit Jupiter by default makes a new test-class instance for each test method, so each test
     * gets its own client here.
     */
    private final GenerateBarcodeApi api = new GenerateBarcodeApi();

    /**
     * Generate a Code128 barcode image.
     */
    @Test
    public void generateBarcodeCode128Test() throws ApiException {
        // Every argument is null, including the value to encode, so the request carries no
        // caller-supplied data.
        String value = null;
        Integer width = null;
        Integer height = null;
        Boolean includeLabel = null;
        api.generateBarcodeCode128(value, width, height, includeLabel);
    }

    /**
     * Generate an EAN13 barcode image.
     */
    @Test
    public void generateBarcodeEAN13Test() throws ApiException {
        String value = null;
        Integer width = null;
        Integer height = null;
        Boolean includeLabel = null;
        api.generateBarcodeEAN13(value, width, height, includeLabel);
    }

    /**
     * Generate an EAN8 barcode image.
     */
    @Test
    public void generateBarcodeEAN8Test() throws ApiException {
        String value = null;
        Integer width = null;
        Integer height = null;
        Boolean includeLabel = null;
        api.generateBarcodeEAN8(value, width, height, includeLabel);
    }

    /**
     * Generate a QRCode barcode image.
     */
    @Test
    public void generateBarcodeQRCodeTest() throws ApiException {
        String value = null;
        Integer width = null;
        Integer height = null;
        // Unlike the other five generator calls, the QR code call takes no includeLabel argument.
        api.generateBarcodeQRCode(value, width, height);
    }

    /**
     * Generate an UPCA barcode image.
     */
    @Test
    public void generateBarcodeUPCATest() throws ApiException {
        String value = null;
        Integer width = null;
        Integer height = null;
        Boolean includeLabel = null;
        api.generateBarcodeUPCA(value, width, height, includeLabel);
    }

    /**
     * Generate an UPCE barcode image.
     */
    @Test
    public void generateBarcodeUPCETest() throws ApiException {
        String value = null;
        Integer width = null;
        Integer height = null;
        Boolean includeLabel = null;
        api.generateBarcodeUPCE(value, width, height, includeLabel);
    }

}
