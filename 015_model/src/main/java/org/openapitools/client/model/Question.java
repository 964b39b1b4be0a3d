package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * Question: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("Question")
public class Question extends HashMap<String, Object> {
}
