package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * UriMapping: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("UriMapping")
public class UriMapping extends HashMap<String, Object> {
}
