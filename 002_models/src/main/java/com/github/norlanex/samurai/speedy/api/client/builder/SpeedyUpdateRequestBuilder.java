package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyUpdateRequest;

/**
 * Builds an update request: the entity name and the JSON body with the entry's new values, given
 * whole or field by field.
 */
public class SpeedyUpdateRequestBuilder {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String entity;
    private JsonNode body;

    public SpeedyUpdateRequestBuilder(String entity) {
        this.entity = entity;
    }

    public SpeedyUpdateRequestBuilder body(JsonNode body) {
        this.body = body;
        return this;
    }

    /**
     * Puts one field into the body object, starting one if there is none yet.
     */
    public SpeedyUpdateRequestBuilder field(String name, Object value) {
        if (!(body instanceof ObjectNode)) {
            body = MAPPER.createObjectNode();
        }
        ((ObjectNode) body).set(name, MAPPER.valueToTree(value));
        return this;
    }

    public SpeedyUpdateRequest build() {
        SpeedyUpdateRequest request = new SpeedyUpdateRequest();
        request.setEntity(entity);
        request.setBody(body == null ? null : body.deepCopy());
        return request;
    }
}
