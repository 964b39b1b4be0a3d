package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for ModelApiResponse
 */
public class ModelApiResponseTest {
    /**
     * Never read: every test below has an empty body, so all pass without checking code, message,
     * data or error.
     */
    private final ModelApiResponse model = new ModelApiResponse();

    /**
     * Model tests for ModelApiResponse
     */
    @Test
    public void testModelApiResponse() {
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
    }

    /**
     * Test the property 'error'
     */
    @Test
    public void errorTest() {
    }

}
