/*
 * Checks that update request and response models survive a Jackson round trip: readWriteBack
 * parses a JSON string, writes the result back with one shared mapper, and asserts that both the
 * JSON trees and the re-read objects match.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class EntityUpdateResponseJsonTest {

  /**
   * Null fields are left out when writing, so properties absent from the input don't come back as
   * explicit nulls and break the tree comparison.
   */
  private final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private <T> T readWriteBack(String json, Class<T> type) throws Exception {
    T value = mapper.readValue(json, type);
    String written = mapper.writeValueAsString(value);
    assertEquals(mapper.readTree(json), mapper.readTree(written));
    // This also requires the model's equals to compare by value.
    assertEquals(value, mapper.readValue(written, type));
    return value;
  }

  @Test
  void updateResponses() throws Exception {
    UpdateVirtualEntityResponse virtual = readWriteBack("{\"payload\":{\"id\":\"v1\",\"name\":\"draft\","
        + "\"tags\":[\"a\",\"b\"]},\"pageCount\":1,\"pageIndex\":0}", UpdateVirtualEntityResponse.class);
    assertEquals("draft", virtual.getPayload().get("name"));
    String value = "{\"localDate\":\"2024-01-31\",\"localTime\":\"10:15:30\",\"localDateTime\":\"2024-01-31T10:15:30\","
        + "\"id\":\"e1\",\"zonedDateTime\":\"2024-01-31T10:15:30+01:00\",\"booleanValue\":false,"
        + "\"instantTime\":\"2024-01-31T09:15:30Z\"}";
    readWriteBack("{\"payload\":" + value + ",\"pageCount\":3,\"pageIndex\":2}", UpdateValueTestEntityResponse.class);
    readWriteBack(value, UpdateValueTestEntityRequest.class);
  }
}
