/*
 * Mutable holder for a single-record read: an entity name plus a primary key held as a JSON
 * object, with Lombok accessors and a builder factory.
 */
package com.github.norlanex.samurai.speedy.api.client.models;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.norlanex.samurai.speedy.api.client.builder.SpeedyGetRequestBuilder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SpeedyGetRequest {

    public static SpeedyGetRequestBuilder builder(String entity) {
        return new SpeedyGetRequestBuilder(entity);
    }

    private String entity;
    /**
     * An object node, so the key can carry several named fields instead of one bare value.
     */
    private ObjectNode pk;

}
