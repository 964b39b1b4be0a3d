package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseConnectorResponse
 */
public class ApiResponseConnectorResponseTest {
    /**
     * A fresh ApiResponseConnectorResponse is built for each test method, because JUnit 4
     * instantiates the class per test. Changes made in one test cannot reach another, and a
     * throwing constructor fails them all.
     */
    private final ApiResponseConnectorResponse model = new ApiResponseConnectorResponse();

    /**
     * Model tests for ApiResponseConnectorResponse
     */
    @Test
    public void testApiResponseConnectorResponse() {
        // TODO: test ApiResponseConnectorResponse
    }

    /**
     * Test the property 'input'
     */
    @Test
    public void inputTest() {
        // TODO: test input
    }

    /**
     * Test the property 'mappingName'
     */
    @Test
    public void mappingNameTest() {
        // TODO: test mappingName
    }

    /**
     * Test the property 'api'
     */
    @Test
    public void apiTest() {
        // TODO: test api
    }

    /**
     * Test the property 'httpRequestRawData'
     */
    @Test
    public void httpRequestRawDataTest() {
        // TODO: test httpRequestRawData
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'response'
     */
    @Test
    public void responseTest() {
        // TODO: test response
    }

    /**
     * Test the property 'responseEn'
     */
    @Test
    public void responseEnTest() {
        // TODO: test responseEn
    }

    /**
     * Test the property 'platform'
     */
    @Test
    public void platformTest() {
        // TODO: test platform
    }

    /**
     * Test the property 'requestCount'
     */
    @Test
    public void requestCountTest() {
        // TODO: test requestCount
    }

    /**
     * Test the property 'responseTime'
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }

}
