package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyCreateRequest;

/**
 * Builds a create request: the entity name and the JSON body of the new entry, given whole or
 * field by field.
 */
public class SpeedyCreateRequestBuilder {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String entity;
    private JsonNode body;

    public SpeedyCreateRequestBuilder(String entity) {
        this.entity = entity;
    }

    public SpeedyCreateRequestBuilder body(JsonNode body) {
        this.body = body;
        return this;
    }

    /**
     * Puts one field into the body object, starting one if there is none yet.
     */
    public SpeedyCreateRequestBuilder field(String name, Object value) {
        if (!(body instanceof ObjectNode)) {
            body = MAPPER.createObjectNode();
        }
        ((ObjectNode) body).set(name, MAPPER.valueToTree(value));
        return this;
    }

    public SpeedyCreateRequest build() {
        SpeedyCreateRequest request = new SpeedyCreateRequest();
        request.setEntity(entity);
        request.setBody(body == null ? null : body.deepCopy());
        return request;
    }
}
