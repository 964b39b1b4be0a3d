package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseData
 */
public class ApiResponseDataTest {
    /**
     * JUnit 4 creates this class once per test method, so every test starts from a newly
     * constructed ApiResponseData. A failing no-argument constructor would fail each test here.
     */
    private final ApiResponseData model = new ApiResponseData();

    /**
     * Model tests for ApiResponseData
     */
    @Test
    public void testApiResponseData() {
        // TODO: test ApiResponseData
    }

    /**
     * Test the property 'waybillId'
     */
    @Test
    public void waybillIdTest() {
        // TODO: test waybillId
    }

    /**
     * Test the property 'orderSn'
     */
    @Test
    public void orderSnTest() {
        // TODO: test orderSn
    }

    /**
     * Test the property 'orderRef'
     */
    @Test
    public void orderRefTest() {
        // TODO: test orderRef
    }

    /**
     * Test the property 'sellerOrderRef'
     */
    @Test
    public void sellerOrderRefTest() {
        // TODO: test sellerOrderRef
    }

    /**
     * Test the property 'domesticDeliveryCompany'
     */
    @Test
    public void domesticDeliveryCompanyTest() {
        // TODO: test domesticDeliveryCompany
    }

    /**
     * Test the property 'deliveryStatus'
     */
    @Test
    public void deliveryStatusTest() {
        // TODO: test deliveryStatus
    }

    /**
     * Test the property 'deliveryNote'
     */
    @Test
    public void deliveryNoteTest() {
        // TODO: test deliveryNote
    }

    /**
     * Test the property 'deliverySlipUrl'
     */
    @Test
    public void deliverySlipUrlTest() {
        // TODO: test deliverySlipUrl
    }

    /**
     * Test the property 'trackingUrl'
     */
    @Test
    public void trackingUrlTest() {
        // TODO: test trackingUrl
    }

    /**
     * Test the property 'checkPoints'
     */
    @Test
    public void checkPointsTest() {
        // TODO: test checkPoints
    }

}
