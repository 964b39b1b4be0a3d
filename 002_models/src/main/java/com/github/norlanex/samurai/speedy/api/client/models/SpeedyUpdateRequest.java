/*
 * Mutable holder for an update call, shaped like the create request: an entity name and a JSON
 * body, with Lombok accessors and a builder factory.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyUpdateRequestBuilder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpeedyUpdateRequest {

    public static SpeedyUpdateRequestBuilder builder(String entity) {
        return new SpeedyUpdateRequestBuilder(entity);
    }

    /**
     * Typed as JsonNode, so this class does not enforce any particular shape for the body.
     */
    private JsonNode body;
    private String entity;
}
