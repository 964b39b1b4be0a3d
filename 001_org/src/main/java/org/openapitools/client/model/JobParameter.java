package org.openapitools.client.model;

import java.util.HashMap;

/**
 * JobParameter: a free-form JSON object that keeps every property as it was read.
 */
public class JobParameter extends HashMap<String, Object> {
}
