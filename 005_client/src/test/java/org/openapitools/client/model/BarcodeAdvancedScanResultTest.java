package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeAdvancedScanResult
 */
public class BarcodeAdvancedScanResultTest {
    private final BarcodeAdvancedScanResult model = new BarcodeAdvancedScanResult();

    /**
     * Model tests for BarcodeAdvancedScanResult
     */
    @Test
    public void testBarcodeAdvancedScanResult() {
        // TODO: test BarcodeAdvancedScanResult
    }

    /**
     * Test the property 'successful'
     */
    @Test
    public void successfulTest() {
        // TODO: test successful
    }

    /**
     * Test the property 'resultBarcodes'
     */
    @Test
    public void resultBarcodesTest() {
        // TODO: test resultBarcodes
    }

    /**
     * Test the property 'barcodeCount'
     */
    @Test
    public void barcodeCountTest() {
        // TODO: test barcodeCount
    }

    /**
     * Test the property 'errorMessage'
     */
    @Test
    public void errorMessageTest() {
        // TODO: test errorMessage
    }

}
