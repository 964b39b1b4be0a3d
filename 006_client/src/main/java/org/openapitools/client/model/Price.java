package org.openapitools.client.model;

import java.util.HashMap;

/**
 * A free-form JSON object: every property is kept as read.
 */
public class Price extends HashMap<String, Object> {
}
