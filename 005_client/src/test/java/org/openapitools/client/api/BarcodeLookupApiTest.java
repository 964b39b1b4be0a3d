package org.openapitools.client.api;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;

/**
 * API tests for BarcodeLookupApi
 */
@Disabled
public class BarcodeLookupApiTest {

    private final BarcodeLookupApi api = new BarcodeLookupApi();

    /**
     * Lookup product details using EAN/UPC code
     */
    @Test
    public void barcodeLookupEanLookupTest() throws ApiException {
        String EAN = null;
        api.barcodeLookupEanLookup(EAN);
    }

}
