package org.openapitools.client.model;

import java.util.HashMap;

/**
 * TagEntity: a free-form JSON object that keeps every property as it was read.
 */
public class TagEntity extends HashMap<String, Object> {
}
