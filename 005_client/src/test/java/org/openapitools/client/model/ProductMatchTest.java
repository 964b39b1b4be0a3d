package org.openapitools.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ProductMatch
 */
public class ProductMatchTest {
    /**
     * Each test method gets its own instance. Test names follow the property names, including the
     * uppercase EAN.
     */
    private final ProductMatch model = new ProductMatch();

    /**
     * Model tests for ProductMatch
     */
    @Test
    public void testProductMatch() {
        // TODO: test ProductMatch
    }

    /**
     * Test the property 'EAN'
     */
    @Test
    public void EANTest() {
        // TODO: test EAN
    }

    /**
     * Test the property 'title'
     */
    @Test
    public void titleTest() {
        // TODO: test title
    }

}
