package org.openapitools.client.model;

import java.util.HashMap;

/**
 * Input: a free-form JSON object that keeps every property as it was read.
 */
public class Input extends HashMap<String, Object> {
}
