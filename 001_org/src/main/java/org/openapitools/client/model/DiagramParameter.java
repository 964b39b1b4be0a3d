package org.openapitools.client.model;

import java.util.HashMap;

/**
 * DiagramParameter: a free-form JSON object that keeps every property as it was read.
 */
public class DiagramParameter extends HashMap<String, Object> {
}
