package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * QaSparql: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("QaSparql")
public class QaSparql extends HashMap<String, Object> {
}
