package org.openapitools.client.model;

import java.util.HashMap;

/**
 * ZPLOutput: a free-form JSON object that keeps every property as it was read.
 */
public class ZPLOutput extends HashMap<String, Object> {
}
