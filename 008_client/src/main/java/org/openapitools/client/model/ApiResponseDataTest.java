package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseData
 */
public class ApiResponseDataTest {
    /**
     * Built but never read; the test bodies below are empty and always pass.
     */
    private final ApiResponseData model = new ApiResponseData();

    /**
     * Model tests for ApiResponseData
     */
    @Test
    public void testApiResponseData() {
    }

    /**
     * Test the property 'remaining'
     */
    @Test
    public void remainingTest() {
    }

}
