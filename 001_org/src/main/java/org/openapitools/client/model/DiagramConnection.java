package org.openapitools.client.model;

import java.util.HashMap;

/**
 * DiagramConnection: a free-form JSON object that keeps every property as it was read.
 */
public class DiagramConnection extends HashMap<String, Object> {
}
