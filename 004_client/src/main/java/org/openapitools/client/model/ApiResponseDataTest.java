package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseData
 */
public class ApiResponseDataTest {
    /**
     * Built with the no-arg constructor. Both tests below are empty, so they pass without reading
     * it.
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
     * Test the property 'userValid'
     */
    @Test
    public void userValidTest() {
        // TODO: test userValid
    }

}
