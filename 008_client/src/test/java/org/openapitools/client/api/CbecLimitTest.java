/*
 * Checks against a live service that shipping a package whose receiver has an ID-card number
 * lowers that number's quota by the package's total price, and that cancelling restores it. Each
 * quota read depends on the steps before it.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.Address;
import org.openapitools.client.model.ModelApiResponse;
import org.openapitools.client.model.ModelPackage;

class CbecLimitTest {
    private final LimitApi limits = new LimitApi();

    @Test
    void theQuotaLeftFallsByTheShipmentsNotCancelled() throws ApiException {
        String id = "370282198506150010";
        ModelApiResponse first = limits.cbecLimit(id, "Wang Wu");
        assertEquals(200, first.getCode());
        BigDecimal remaining = first.getData().getRemaining();

        ModelPackage pack = new ModelPackage();
        pack.setOrderRef("QUOTA-1");
        pack.setShipTo(new Address());
        pack.getShipTo().setIdCard(id);
        pack.setTotalPrice(new BigDecimal("1200.50"));
        ShipApi ships = new ShipApi();
        assertEquals(200, ships.ship("carrier-d", pack).getCode());
        // Uses compareTo rather than equals, because BigDecimal equals also checks scale: 1200.50
        // and 1200.5 compare as equal but are not equal under equals.
        assertEquals(0, remaining.subtract(new BigDecimal("1200.50")).compareTo(limits.cbecLimit(id, "Wang Wu").getData().getRemaining()));

        assertEquals(200, ships.cancelShip("carrier-d", "QUOTA-1").getCode());
        assertEquals(0, remaining.compareTo(limits.cbecLimit(id, "Wang Wu").getData().getRemaining()));
    }
}
