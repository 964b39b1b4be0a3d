package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for Goldjet
 */
public class GoldjetTest {
    /**
     * A new Goldjet is created for every test method, because JUnit 4 instantiates per test.
     */
    private final Goldjet model = new Goldjet();

    /**
     * Model tests for Goldjet
     */
    @Test
    public void testGoldjet() {
        // TODO: test Goldjet
    }

    /**
     * Test the property 'goodsPtcode'
     */
    @Test
    public void goodsPtcodeTest() {
        // TODO: test goodsPtcode
    }

}
