package org.openapitools.client.model;

import java.util.HashMap;

/**
 * Template: a free-form JSON object that keeps every property as it was read.
 */
public class Template extends HashMap<String, Object> {
}
