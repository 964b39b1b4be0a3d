package org.openapitools.client.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.HashMap;

/**
 * QaContext: a free-form JSON object that keeps every property as it was read.
 */
@JsonTypeName("QaContext")
public class QaContext extends HashMap<String, Object> {
}
