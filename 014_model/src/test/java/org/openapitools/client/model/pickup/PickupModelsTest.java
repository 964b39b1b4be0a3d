/*
 * Builds one pickup request from a template, reads it through FullSchemaCreatePickup.fromJson,
 * checks two enum fields and the write-back, then swaps in a package location outside the enum and
 * expects the read to fail.
 */
package org.openapitools.client.model.pickup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class PickupModelsTest {

    // the carrier code is taken from the model's own enum
    private static final String REQUEST = """
        {"associatedAccountNumber": {"value": "602091147"},
         "originDetail": {"pickupAddressType": "ACCOUNT",
           "pickupLocation": {"contact": {"personName": "Ana Ruiz", "phoneNumber": "5125550199"},
             "address": {"streetLines": ["10 Main St"], "city": "Austin", "stateOrProvinceCode": "TX",
               "postalCode": "73301", "countryCode": "US"}},
           "readyDateTimestamp": "2024-05-02T11:00:00Z", "customerCloseTime": "18:00:00",
           "packageLocation": "FRONT", "buildingPart": "SUITE", "buildingPartDescription": "Suite 4"},
         "carrierCode": "%s", "totalWeight": {"units": "KG", "value": 12.5}, "packageCount": 2,
         "remarks": "Ring twice"}""";

    /**
     * Fills %s with the JSON value of the second CarrierCodeEnum constant, at index 1, so the enum
     * must have at least two constants. It then replaces the quoted "FRONT", which occurs only
     * once, so only packageLocation changes.
     */
    private static String request(String packageLocation) {
        return String.format(REQUEST, FullSchemaCreatePickup.CarrierCodeEnum.values()[1].getValue())
            .replace("\"FRONT\"", "\"" + packageLocation + "\"");
    }

    @Test
    void createPickupReadsAndWritesBack() throws Exception {
        FullSchemaCreatePickup parsed = FullSchemaCreatePickup.fromJson(request("FRONT"));
        // "FRONT" inside originDetail is read into the nested model's PackageLocationEnum.
        assertEquals(OriginDetail.PackageLocationEnum.FRONT, parsed.getOriginDetail().getPackageLocation());
        assertEquals(FullSchemaCreatePickup.CarrierCodeEnum.values()[1], parsed.getCarrierCode());
        // request("FRONT") builds the same string again, so the written JSON is compared with
        // exactly what was read.
        assertEquals(JsonParser.parseString(request("FRONT")), JsonParser.parseString(parsed.toJson()));
    }

    @Test
    void enumValueOutsideTheListIsRejected() {
        // BASEMENT is not a PackageLocationEnum value. The nested originDetail therefore fails
        // validation, and the whole request is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FullSchemaCreatePickup.fromJson(request("BASEMENT")));
    }
}
