package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyGetRequest;

/**
 * Builds a get request: the entity name and one key object, whose fields are the key's parts.
 */
public class SpeedyGetRequestBuilder {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String entity;
    private final ObjectNode pk = MAPPER.createObjectNode();

    public SpeedyGetRequestBuilder(String entity) {
        this.entity = entity;
    }

    /**
     * Adds one part of the key; a key of several fields takes one call per field.
     */
    public SpeedyGetRequestBuilder key(String field, Object value) {
        pk.set(field, MAPPER.valueToTree(value));
        return this;
    }

    public SpeedyGetRequest build() {
        SpeedyGetRequest request = new SpeedyGetRequest();
        request.setEntity(entity);
        request.setPk(pk.deepCopy());
        return request;
    }
}
