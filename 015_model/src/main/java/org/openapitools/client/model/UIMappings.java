package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * UIMappings: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("UIMappings")
public class UIMappings extends HashMap<String, Object> {
}
