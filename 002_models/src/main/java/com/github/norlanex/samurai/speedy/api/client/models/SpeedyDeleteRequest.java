/*
 * Mutable holder for a delete call: an entity name and a JSON array of primary keys, with Lombok
 * accessors and a builder factory.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyDeleteRequestBuilder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpeedyDeleteRequest {

    public static SpeedyDeleteRequestBuilder builder(String entity) {
        return new SpeedyDeleteRequestBuilder(entity);
    }

    private String entity;
    /**
     * Typed as an array node, so one request can hold several keys; it stays null until set.
     */
    private ArrayNode pkToDelete;
}
