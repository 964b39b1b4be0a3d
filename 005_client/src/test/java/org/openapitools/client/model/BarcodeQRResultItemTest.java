package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeQRResultItem
 */
public class BarcodeQRResultItemTest {
    /**
     * The model is rebuilt per test method by default, so an exception from the constructor fails
     * both tests.
     */
    private final BarcodeQRResultItem model = new BarcodeQRResultItem();

    /**
     * Model tests for BarcodeQRResultItem
     */
    @Test
    public void testBarcodeQRResultItem() {
        // TODO: test BarcodeQRResultItem
    }

    /**
     * Test the property 'rawText'
     */
    @Test
    public void rawTextTest() {
        // TODO: test rawText
    }

}
