package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ModelApiResponse
 */
public class ModelApiResponseTest {
    /**
     * Each test method gets its own default ModelApiResponse, since JUnit 4 builds a new test
     * instance per method. A constructor that throws fails every test in the class.
     */
    private final ModelApiResponse model = new ModelApiResponse();

    /**
     * Model tests for ModelApiResponse
     */
    @Test
    public void testModelApiResponse() {
        // TODO: test ModelApiResponse
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

    /**
     * Test the property 'connectorResponses'
     */
    @Test
    public void connectorResponsesTest() {
        // TODO: test connectorResponses
    }

    /**
     * Test the property 'responseTime'
     */
    @Test
    public void responseTimeTest() {
        // TODO: test responseTime
    }

}
