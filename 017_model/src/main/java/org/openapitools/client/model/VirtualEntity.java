package org.openapitools.client.model;

import java.util.HashMap;

/**
 * VirtualEntity: a free-form JSON object that keeps every property as it was read.
 */
public class VirtualEntity extends HashMap<String, Object> {
}
