package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * QuestionContext: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("QuestionContext")
public class QuestionContext extends HashMap<String, Object> {
}
