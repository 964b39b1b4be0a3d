/*
 * Reads a rate request into RequestedShipment, checks its enum list and first line item, and
 * requires toJson to write back the same JSON. It then deletes required keys, once at the top
 * level and once inside a line item, and expects fromJson to reject each document.
 */
package org.openapitools.client.model.rate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.jupiter.api.Test;

class RateModelsTest {

    /**
     * The request holds one line item with nested weight and dimensions. Both deletion cases start
     * from this document.
     */
    private static final String REQUEST = """
        {"shipper": {"address": {"postalCode": "65247", "countryCode": "US"}},
         "recipient": {"address": {"postalCode": "75063", "countryCode": "US"}},
         "pickupType": "USE_SCHEDULED_PICKUP", "serviceType": "STANDARD_OVERNIGHT",
         "rateRequestType": ["LIST", "ACCOUNT"], "preferredCurrency": "USD", "totalWeight": 10.0,
         "requestedPackageLineItems": [{"groupPackageCount": 1, "weight": {"units": "LB", "value": 10},
           "dimensions": {"length": 10, "width": 8, "height": 4, "units": "IN"}}]}""";

    @Test
    void rateRequestReadsAndWritesBack() throws Exception {
        RequestedShipment parsed = RequestedShipment.fromJson(REQUEST);
        // The two strings in rateRequestType are read in their given order into
        // RateRequestTypeEnum constants.
        assertEquals(List.of(RequestedShipment.RateRequestTypeEnum.LIST, RequestedShipment.RateRequestTypeEnum.ACCOUNT),
            parsed.getRateRequestType());
        assertEquals(1, parsed.getRequestedPackageLineItems().get(0).getGroupPackageCount());
        assertEquals(JsonParser.parseString(REQUEST), JsonParser.parseString(parsed.toJson()));
    }

    @Test
    void missingRequiredKeyIsRejected() {
        // The JSON is parsed afresh for each case, so removing a key in one copy leaves REQUEST
        // and the other copy untouched.
        JsonObject withoutRecipient = JsonParser.parseString(REQUEST).getAsJsonObject();
        withoutRecipient.remove("recipient");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> RequestedShipment.fromJson(withoutRecipient.toString()));
        // The message must name the key in backticks, which shows the rejection came from the
        // missing recipient and not from some other check. The message is also passed as the
        // assertion text so it appears if the check fails.
        assertTrue(e.getMessage().contains("`recipient`"), e.getMessage());

        JsonObject lineWithoutWeight = JsonParser.parseString(REQUEST).getAsJsonObject();
        // Only the first line item loses its weight, so this rejection has to come from validating
        // the nested line items.
        lineWithoutWeight.getAsJsonArray("requestedPackageLineItems").get(0).getAsJsonObject().remove("weight");
        assertThrows(IllegalArgumentException.class, () -> RequestedShipment.fromJson(lineWithoutWeight.toString()));
    }
}
