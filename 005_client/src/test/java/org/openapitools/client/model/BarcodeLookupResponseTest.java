package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for BarcodeLookupResponse
 */
public class BarcodeLookupResponseTest {
    private final BarcodeLookupResponse model = new BarcodeLookupResponse();

    /**
     * Model tests for BarcodeLookupResponse
     */
    @Test
    public void testBarcodeLookupResponse() {
        // TODO: test BarcodeLookupResponse
    }

    /**
     * Test the property 'successful'
     */
    @Test
    public void successfulTest() {
        // TODO: test successful
    }

    /**
     * Test the property 'matches'
     */
    @Test
    public void matchesTest() {
        // TODO: test matches
    }

}
