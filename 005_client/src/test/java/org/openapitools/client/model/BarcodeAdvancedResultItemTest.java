package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeAdvancedResultItem
 */
public class BarcodeAdvancedResultItemTest {
    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
     * model.
     */
    private final BarcodeAdvancedResultItem model = new BarcodeAdvancedResultItem();

    /**
     * Model tests for BarcodeAdvancedResultItem
     */
    @Test
    public void testBarcodeAdvancedResultItem() {
        // TODO: test BarcodeAdvancedResultItem
    }

    /**
     * Test the property 'rawText'
     */
    @Test
    public void rawTextTest() {
        // TODO: test rawText
    }

    /**
     * Test the property 'barcodeType'
     */
    @Test
    public void barcodeTypeTest() {
        // TODO: test barcodeType
    }

}
