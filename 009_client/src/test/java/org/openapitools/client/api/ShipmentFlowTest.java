/*
 * Runs one package through its whole shipping life against the service: it ships the package,
 * updates it, confirms it and cancels it, and reads it back through query after each step. Each
 * step is checked for its status code, and each read-back for the stored status and fields. The
 * first test depends on its call order, because every assertion expects the state that the earlier
 * steps left behind. The second test checks that an order which was never shipped is reported as
 * not found.
 */
package org.openapitools.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.client.ApiException;
import org.openapitools.client.model.ApiResponseData;
import org.openapitools.client.model.ModelApiResponse;
import org.openapitools.client.model.ModelPackage;
import org.openapitools.client.model.PackageUpdate;

class ShipmentFlowTest {
    private final ShipApi ships = new ShipApi();
    private final ShipConfirmApi confirms = new ShipConfirmApi();

    /**
     * Fails with the server's message as the assertion text whenever the lookup does not return
     * 200, then hands back only the data part. Callers pass either the order ref or the seller ref
     * and leave the other null.
     */
    private ApiResponseData query(String carrier, String orderRef, String sellerOrderRef) throws ApiException {
        ModelApiResponse response = ships.queryShip(carrier, orderRef, sellerOrderRef);
        assertEquals(200, response.getCode(), response.getMessage());
        return response.getData();
    }

    @Test
    void shipUpdateConfirmCancelEachShowInTheQuery() throws ApiException {
        ModelPackage pack = new ModelPackage();
        pack.setOrderRef("FLOW-1");
        pack.setSellerOrderRef("SELLER-1");
        pack.setDomesticDeliveryCompany("first");
        assertEquals(200, ships.ship("carrier-a", pack).getCode());
        // Shipping the same order a second time is expected to be refused with 409.
        assertEquals(409, ships.ship("carrier-a", pack).getCode());
        ApiResponseData shipped = query("carrier-a", "FLOW-1", null);
        assertEquals("created", shipped.getDeliveryStatus());
        assertEquals("first", shipped.getDomesticDeliveryCompany());

        PackageUpdate update = new PackageUpdate();
        update.setOrderRef("FLOW-1");
        update.setDomesticDeliveryCompany("second");
        assertEquals(200, ships.putShip("carrier-a", update).getCode());
        // Looks the package up by seller ref alone; it must resolve to the same package that was
        // shipped under FLOW-1.
        ApiResponseData updated = query("carrier-a", null, "SELLER-1");
        assertEquals("second", updated.getDomesticDeliveryCompany());
        assertEquals("created", updated.getDeliveryStatus());
        // The update changes only the delivery company, so the waybill id and the "created" status
        // must carry over.
        assertEquals(shipped.getWaybillId(), updated.getWaybillId());

        assertEquals(200, confirms.shipConfirm("carrier-a", update).getCode());
        assertEquals("confirmed", query("carrier-a", "FLOW-1", null).getDeliveryStatus());
        // Once the package is confirmed, the same update is expected to be refused with 409.
        assertEquals(409, ships.putShip("carrier-a", update).getCode());

        assertEquals(200, ships.cancelShip("carrier-a", "FLOW-1").getCode());
        ApiResponseData cancelled = query("carrier-a", "FLOW-1", null);
        assertEquals("cancelled", cancelled.getDeliveryStatus());
        // The checkpoints list every step in order, including "updated" even though the status
        // stayed "created" after the update.
        assertEquals(List.of("created", "updated", "confirmed", "cancelled"), cancelled.getCheckPoints());
        assertEquals(409, ships.cancelShip("carrier-a", "FLOW-1").getCode());
    }

    @Test
    void anUnknownOrderIsNotFound() throws ApiException {
        // Both a lookup and a cancel of a ref this class never ships are expected to give 404 with
        // no data.
        for (ModelApiResponse response : List.of(ships.queryShip("carrier-b", "UNKNOWN-1", null), ships.cancelShip("carrier-b", "UNKNOWN-1"))) {
            assertEquals(404, response.getCode());
            assertNull(response.getData());
        }
    }
}
