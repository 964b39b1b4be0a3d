/*
 * Mutable holder for a create call: an entity name plus a JSON body, with Lombok-generated getters
 * and setters and a static builder entry point.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyCreateRequestBuilder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpeedyCreateRequest {

    public static SpeedyCreateRequestBuilder builder(String entityName) {
        return new SpeedyCreateRequestBuilder(entityName);
    }

    /**
     * Typed as JsonNode, so this class does not check that the body is a JSON object.
     */
    private JsonNode body;
    private String entity;
}
