/*
 * Reads an address-validation request and a resolved-attributes document through their models'
 * fromJson, checks one value from each, and requires toJson to write back the same JSON. Both
 * sides are compared as JsonParser trees, so whitespace in the text blocks does not matter.
 */
package org.openapitools.client.model.address;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import java.util.Map;

import org.junit.jupiter.api.Test;

class AddressModelsTest {

    @Test
    void validateAddressRequestAndResolvedAttributesReadAndWriteBack() throws Exception {
        String request = """
            {"inEffectAsOfTimestamp": "2024-05-01",
             "validateAddressControlParameters": {"includeResolutionTokens": true},
             "addressesToValidate": [{"address": {"streetLines": ["7372 Parkridge Blvd", "Suite 286"],
               "city": "Irving", "stateOrProvinceCode": "TX", "postalCode": "75063", "countryCode": "US"}}]}""";
        FullSchemaValidateAddress parsed = FullSchemaValidateAddress.fromJson(request);
        // Each addressesToValidate entry is read as a map, so the nested address is a plain Map
        // and has to be cast before its city can be read.
        assertEquals("Irving", ((Map<?, ?>) parsed.getAddressesToValidate().get(0).get("address")).get("city"));
        // Write-back must reproduce every key of the request, including the nested control
        // parameters and the two street lines.
        assertEquals(JsonParser.parseString(request), JsonParser.parseString(parsed.toJson()));

        String attributes = """
            {"POBox": false, "SplitZip": true, "DPV": true, "ResolutionMethod": "POSTAL_VALIDATE",
             "ZIP4Match": true, "AddressType": "STANDARDIZED"}""";
        ResolvedAddressAttributes resolved = ResolvedAddressAttributes.fromJson(attributes);
        // The JSON key is "SplitZip", and it is read into the splitZip property as a Boolean.
        assertEquals(Boolean.TRUE, resolved.getSplitZip());
        assertEquals(JsonParser.parseString(attributes), JsonParser.parseString(resolved.toJson()));
    }
}
