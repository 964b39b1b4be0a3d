package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeScanQRAdvancedResult
 */
public class BarcodeScanQRAdvancedResultTest {
    private final BarcodeScanQRAdvancedResult model = new BarcodeScanQRAdvancedResult();

    /**
     * Model tests for BarcodeScanQRAdvancedResult
     */
    @Test
    public void testBarcodeScanQRAdvancedResult() {
        // TODO: test BarcodeScanQRAdvancedResult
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
