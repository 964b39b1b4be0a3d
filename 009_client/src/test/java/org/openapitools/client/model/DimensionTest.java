package org.openapitools.client.model;

import org.junit.Test;

/**
 * Model tests for Dimension
 */
public class DimensionTest {
    /**
     * Built anew for each test method by JUnit 4's per-test instantiation, so every test sees a
     * default Dimension.
     */
    private final Dimension model = new Dimension();

    /**
     * Model tests for Dimension
     */
    @Test
    public void testDimension() {
        // TODO: test Dimension
    }

    /**
     * Test the property 'weight'
     */
    @Test
    public void weightTest() {
        // TODO: test weight
    }

    /**
     * Test the property 'height'
     */
    @Test
    public void heightTest() {
        // TODO: test height
    }

    /**
     * Test the property 'length'
     */
    @Test
    public void lengthTest() {
        // TODO: test length
    }

    /**
     * Test the property 'width'
     */
    @Test
    public void widthTest() {
        // TODO: test width
    }

}
