package org.openapitools.client.api;

import org.junit.Ignore;
import org.junit.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ModelPackage;
import org.openapitools.client.model.PackageUpdate;

/**
 * API tests for ShipApi
 */
@Ignore
public class ShipApiTest {

    private final ShipApi api = new ShipApi();

    
    /**
     * Cancel Ship
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void cancelShipTest() throws ApiException {
        // Both arguments are null placeholders. With no assertions, the test can fail only by an
        // exception escaping cancelShip, such as ApiException.
        String carrier = null;
        String orderRef = null;
        api.cancelShip(carrier, orderRef);

        // TODO: test validations
    }
    
    /**
     * Put Ship
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void putShipTest() throws ApiException {
        // Same pattern as cancelShipTest: if it runs, passing means only that putShip returned
        // without throwing.
        String carrier = null;
        PackageUpdate packageUpdate = null;
        api.putShip(carrier, packageUpdate);

        // TODO: test validations
    }
    
    /**
     * Query Ship
     *
     * 查询物流
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void queryShipTest() throws ApiException {
        // All three lookup keys are null here. ShipApiWithAppCodeTest is where queryShip runs with
        // real values.
        String carrier = null;
        String orderRef = null;
        String sellerOrderRef = null;
        api.queryShip(carrier, orderRef, sellerOrderRef);

        // TODO: test validations
    }
    
    /**
     * Create Ship
     *
     * 发货
     *
     * @throws ApiException
     *          if the Api call fails
     */
    @Test
    public void shipTest() throws ApiException {
        // ship takes the whole ModelPackage as its body, so a null package exercises none of its
        // fields.
        String carrier = null;
        ModelPackage modelPackage = null;
        api.ship(carrier, modelPackage);

        // TODO: test validations
    }
    
}
