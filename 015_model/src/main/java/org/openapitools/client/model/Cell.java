package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Cell: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("Cell")
public class Cell extends HashMap<String, Object> {
}
