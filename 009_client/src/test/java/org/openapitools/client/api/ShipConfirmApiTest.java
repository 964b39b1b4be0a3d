package org.openapitools.client.api;

import org.junit.Ignore;
import org.junit.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.PackageUpdate;

/**
 * API tests for ShipConfirmApi
 */
@Ignore
public class ShipConfirmApiTest {

    private final ShipConfirmApi api = new ShipConfirmApi();

    
    /**
     * Ship Confirm
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void shipConfirmTest() throws ApiException {
        // Null carrier and body, and nothing asserted. If run, the test passes whenever
        // shipConfirm returns without throwing.
        String carrier = null;
        PackageUpdate packageUpdate = null;
        api.shipConfirm(carrier, packageUpdate);

        // TODO: test validations
    }
    
}
