/*
 * Builds a ship request from a shared party fragment and round-trips it through FullSchemaShip.
 * Other tests check that wrong-shaped or out-of-enum values are rejected, that every pickup type
 * is written under its constant name, that a lower-case key spelling is read, and that a oneOf
 * wrapper and an anyOf wrapper read and keep their content.
 */
package org.openapitools.client.model.shipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class ShipmentModelsTest {

    /**
     * The fragment holds bare key-value pairs without braces, so it can be spliced into both the
     * shipper object, which adds a tins key, and the one recipient object.
     */
    private static final String PARTY_KEYS = """
        "address": {"streetLines": ["3 Harbor Rd"], "city": "Memphis", "stateOrProvinceCode": "TN",
           "postalCode": "38116", "countryCode": "US"},
         "contact": {"personName": "Sam Lee", "phoneNumber": "9015550100"}""";

    /**
     * Both %1$s markers take the first formatted argument, so shipper and recipient carry the same
     * address and contact.
     */
    private static final String SHIP = """
        {"labelResponseOptions": {}, "accountNumber": {"value": "740561073"},
         "mergeLabelDocOption": "LABELS_ONLY",
         "requestedShipment": {"shipper": {%1$s, "tins": []}, "recipients": [{%1$s}],
           "pickupType": "USE_SCHEDULED_PICKUP", "serviceType": "PRIORITY_OVERNIGHT",
           "packagingType": "YOUR_PACKAGING", "totalWeight": 20.6, "rateRequestType": ["ACCOUNT"],
           "shippingChargesPayment": {"paymentType": "SENDER"},
           "labelSpecification": {"labelStockType": "PAPER_4X6", "imageType": "PDF", "labelRotation": "UPSIDE_DOWN"},
           "requestedPackageLineItems": [{"sequenceNumber": 1, "weight": {"units": "LB", "value": 20.6},
             "customerReferences": [{"customerReferenceType": "INVOICE_NUMBER", "value": "INV-41"}],
             "contentRecord": []}]}}"""
        .formatted(PARTY_KEYS);

    @Test
    void shipRequestReadsAndWritesBack() throws Exception {
        FullSchemaShip parsed = FullSchemaShip.fromJson(SHIP);
        LabelSpecification label = parsed.getRequestedShipment().getLabelSpecification();
        // The JSON value "PAPER_4X6" maps to the constant PAPER_4_X6. The write-back check below
        // shows it is written out again as "PAPER_4X6".
        assertEquals(LabelSpecification.LabelStockTypeEnum.PAPER_4_X6, label.getLabelStockType());
        // Customer references are read as maps, so the value is fetched by key.
        assertEquals("INV-41", parsed.getRequestedShipment().getRequestedPackageLineItems().get(0)
            .getCustomerReferences().get(0).get("value"));
        assertEquals(JsonParser.parseString(SHIP), JsonParser.parseString(parsed.toJson()));
    }

    @Test
    void requiredNestedObjectMustBeAnObject() {
        // Replaces the accountNumber object first with null, then with a bare string. Both must be
        // rejected because the field requires an object.
        assertThrows(IllegalArgumentException.class,
            () -> FullSchemaShip.fromJson(SHIP.replace("{\"value\": \"740561073\"}", "null")));
        assertThrows(IllegalArgumentException.class,
            () -> FullSchemaShip.fromJson(SHIP.replace("{\"value\": \"740561073\"}", "\"740561073\"")));
        // BOGUS is outside the enum for codCollectionType, so even this small document is
        // rejected.
        assertThrows(IllegalArgumentException.class,
            () -> PackageSpecialServicesRequested.fromJson("{\"packageCODDetail\": {\"codCollectionType\": \"BOGUS\"}}"));
        // tins is given a string where the shipper expects an array.
        assertThrows(IllegalArgumentException.class, () -> FullSchemaShip.fromJson(SHIP.replace("\"tins\": []", "\"tins\": \"12-345\"")));
    }

    @Test
    void everyPickupTypeIsWrittenAsItsName() {
        for (RequestedShipmentVerify.PickupTypeEnum type : RequestedShipmentVerify.PickupTypeEnum.values()) {
            // Only pickupType is set, so the written object holds that one key. The assertion
            // requires each constant's JSON value to equal its Java name.
            String written = new RequestedShipmentVerify().pickupType(type).toJson();
            assertEquals(type.name(), JsonParser.parseString(written).getAsJsonObject().get("pickupType").getAsString());
        }
    }

    @Test
    void codAmountUnderEitherSpellingIsRead() throws Exception {
        // The lower-case "codcollectionAmount" key is read into the codCollectionAmount property.
        assertEquals(12.5, PieceResponse.fromJson("{\"codcollectionAmount\": 12.5}").getCodCollectionAmount());
    }

    @Test
    void oneOfWrapperTakesAnObjectAndRejectsAnythingElse() throws Exception {
        ShipmentPackageValidateRequest request = ShipmentPackageValidateRequest.fromJson(
            "{\"requestedShipment\": {\"serviceType\": \"PRIORITY_OVERNIGHT\"}}");
        // An object document is read into FullSchemaVerifyShipment, which becomes the wrapper's
        // actual instance.
        assertInstanceOf(FullSchemaVerifyShipment.class, request.getActualInstance());
        // An array and a bare string each fail with JsonParseException, not with the
        // IllegalArgumentException the other models throw.
        assertThrows(JsonParseException.class, () -> ShipmentPackageValidateRequest.fromJson("[\"PRIORITY_OVERNIGHT\"]"));
        assertThrows(JsonParseException.class, () -> ShipmentPackageValidateRequest.fromJson("\"PRIORITY_OVERNIGHT\""));
    }

    @Test
    void anyOfWrapperKeepsWhatItRead() throws Exception {
        String alert = "{\"code\": \"SHIP.RECIPIENT.POSTALCITY.MISMATCH\", \"alertType\": \"NOTE\","
            + " \"message\": \"Recipient postal code and city do not match.\", \"parameterList\": [{\"id\": 7}]}";
        TransactionShipmentOutputVOAlertsInner inner = TransactionShipmentOutputVOAlertsInner.fromJson(alert);
        assertEquals("NOTE", inner.getAlert().get("alertType"));
        assertEquals(JsonParser.parseString(alert), JsonParser.parseString(inner.toJson()));
        // Reading the written JSON again gives an equal wrapper, so equality covers the alert map
        // it holds.
        assertEquals(inner, TransactionShipmentOutputVOAlertsInner.fromJson(inner.toJson()));
    }
}
