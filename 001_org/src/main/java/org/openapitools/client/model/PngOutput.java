package org.openapitools.client.model;

import java.util.HashMap;

/**
 * PngOutput: a free-form JSON object that keeps every property as it was read.
 */
public class PngOutput extends HashMap<String, Object> {
}
