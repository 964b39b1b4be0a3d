package com.github.norlanex.samurai.speedy.api.client.builder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.models.SpeedyDeleteRequest;

/**
 * Builds a delete request: the entity name and an array of key objects, one for each entry to
 * delete.
 */
public class SpeedyDeleteRequestBuilder {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String entity;
    private final ArrayNode pkToDelete = MAPPER.createArrayNode();

    public SpeedyDeleteRequestBuilder(String entity) {
        this.entity = entity;
    }

    /**
     * Adds the key object of one entry to delete.
     */
    public SpeedyDeleteRequestBuilder key(ObjectNode pk) {
        pkToDelete.add(pk);
        return this;
    }

    /**
     * Adds the key of one entry to delete whose key is a single field.
     */
    public SpeedyDeleteRequestBuilder key(String field, Object value) {
        return key(MAPPER.createObjectNode().set(field, MAPPER.valueToTree(value)));
    }

    public SpeedyDeleteRequest build() {
        SpeedyDeleteRequest request = new SpeedyDeleteRequest();
        request.setEntity(entity);
        request.setPkToDelete(pkToDelete.deepCopy());
        return request;
    }
}
