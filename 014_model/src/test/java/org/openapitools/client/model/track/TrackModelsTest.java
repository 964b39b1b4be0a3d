/*
 * Reads one tracking result with many nested objects and lists into TrackResult, checks an enum
 * and a list entry, and requires toJson to write back the same JSON. A second test renames keys
 * and expects the read to fail.
 */
package org.openapitools.client.model.track;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class TrackModelsTest {

    /**
     * Counts and weights appear here as JSON strings. The empty arrays such as informationNotes
     * must come back as empty arrays, not vanish, for the write-back check to pass.
     */
    private static final String RESULT = """
        {"trackingNumberInfo": {"trackingNumber": "794843185271"},
         "latestStatusDetail": {"code": "DL", "description": "Delivered"},
         "deliveryDetails": {"receivedByName": "J.DOE", "deliveryAttempts": "0", "locationType": "RESIDENCE",
           "actualDeliveryAddress": {"city": "Memphis", "countryCode": "US"},
           "deliveryOptionEligibilityDetails": [{"option": "REDIRECT_TO_HOLD_AT_LOCATION", "eligibility": "INELIGIBLE"}]},
         "packageDetails": {"count": "1", "sequenceNumber": "1", "packageContent": ["books"],
           "weightAndDimensions": {"weight": [{"value": "10.0", "unit": "LB"}]}},
         "scanEvents": [{"date": "2024-05-02T10:31:00-05:00", "eventType": "DL", "eventDescription": "Delivered"}],
         "dateAndTimes": [{"type": "ACTUAL_DELIVERY", "dateTime": "2024-05-02T10:31:00-05:00"}],
         "availableImages": [{"type": "SIGNATURE_PROOF_OF_DELIVERY"}],
         "specialHandlings": [{"type": "DIRECT_SIGNATURE_REQUIRED", "paymentType": "OTHER"}],
         "pieceCounts": [{"count": "1", "type": "ORIGIN"}], "informationNotes": [], "consolidationDetail": [],
         "customDeliveryOptions": [], "availableNotifications": ["ON_DELIVERY"]}""";

    @Test
    void trackResultReadsAndWritesBack() throws Exception {
        TrackResult parsed = TrackResult.fromJson(RESULT);
        // "RESIDENCE" inside deliveryDetails is read into DeliveryDetails.LocationTypeEnum.
        assertEquals(DeliveryDetails.LocationTypeEnum.RESIDENCE, parsed.getDeliveryDetails().getLocationType());
        assertEquals("books", parsed.getPackageDetails().getPackageContent().get(0));
        assertEquals(JsonParser.parseString(RESULT), JsonParser.parseString(parsed.toJson()));
    }

    @Test
    void unknownKeyIsRejectedAtAnyDepth() {
        // Renames a top-level key, so an unknown name stands where availableNotifications was.
        assertThrows(IllegalArgumentException.class,
            () -> TrackResult.fromJson(RESULT.replace("\"availableNotifications\"", "\"notifications\"")));
        // Renames a key inside deliveryDetails, so the rejection has to come from checking the
        // nested model.
        assertThrows(IllegalArgumentException.class,
            () -> TrackResult.fromJson(RESULT.replace("\"receivedByName\"", "\"signedBy\"")));
    }
}
