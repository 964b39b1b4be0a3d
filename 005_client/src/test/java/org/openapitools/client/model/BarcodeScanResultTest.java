package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeScanResult
 */
public class BarcodeScanResultTest {
    private final BarcodeScanResult model = new BarcodeScanResult();

    /**
     * Model tests for BarcodeScanResult
     */
    @Test
    public void testBarcodeScanResult() {
        // TODO: test BarcodeScanResult
    }

    /**
     * Test the property 'successful'
     */
    @Test
    public void successfulTest() {
        // TODO: test successful
    }

    /**
     * Test the property 'barcodeType'
     */
    @Test
    public void barcodeTypeTest() {
        // TODO: test barcodeType
    }

    /**
     * Test the property 'rawText'
     */
    @Test
    public void rawTextTest() {
        // TODO: test rawText
    }

}
