/*
 * Checks that each request builder puts the entity name and the body or key into the request it
 * builds. Expected values are parsed from literal JSON and compared as JsonNode trees, so property
 * order in the literals does not matter.
 */
package com.github.norlanex.samurai.speedy.api.client.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyCreateRequest;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyDeleteRequest;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyGetRequest;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyUpdateRequest;
import org.junit.jupiter.api.Test;

class SpeedyRequestBuildersTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void createHoldsEntityAndBody() throws Exception {
        SpeedyCreateRequestBuilder builder = SpeedyCreateRequest.builder("Customer")
                .field("name", "Ada").field("age", 36);
        SpeedyCreateRequest request = builder.build();
        assertEquals("Customer", request.getEntity());
        assertEquals(mapper.readTree("{\"name\":\"Ada\",\"age\":36}"), request.getBody());
        // a builder used again leaves the request it built before as it was
        builder.field("age", 37).build();
        // build hands out a deep copy of the body, so setting age to 37 in the builder's own node
        // changes only later requests.
        assertEquals(mapper.readTree("{\"name\":\"Ada\",\"age\":36}"), request.getBody());
    }

    @Test
    void getHoldsOneKeyObject() throws Exception {
        SpeedyGetRequest request = SpeedyGetRequest.builder("OrderLine")
                .key("orderId", "O-7").key("line", 2).build();
        assertEquals("OrderLine", request.getEntity());
        // Both key calls set fields on the same key object, giving one object with two fields.
        assertEquals(mapper.readTree("{\"orderId\":\"O-7\",\"line\":2}"), request.getPk());
    }

    @Test
    void updateHoldsEntityAndBody() throws Exception {
        SpeedyUpdateRequest request = SpeedyUpdateRequest.builder("Customer")
                .body(mapper.readTree("{\"id\":\"c1\",\"name\":\"Ada L.\"}")).build();
        assertEquals("Customer", request.getEntity());
        assertEquals(mapper.readTree("{\"id\":\"c1\",\"name\":\"Ada L.\"}"), request.getBody());
    }

    @Test
    void deleteHoldsAnArrayOfKeyObjects() throws Exception {
        SpeedyDeleteRequest request = SpeedyDeleteRequest.builder("Customer")
                .key("id", "c1").key(mapper.createObjectNode().put("id", "c2")).build();
        assertEquals("Customer", request.getEntity());
        // Both key overloads append to one array in call order; array equality is order-sensitive,
        // so c1 must come before c2.
        assertEquals(mapper.readTree("[{\"id\":\"c1\"},{\"id\":\"c2\"}]"), request.getPkToDelete());
    }
}
