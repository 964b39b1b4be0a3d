package org.openapitools.client.model;

import java.util.HashMap;

/**
 * FileEntity: a free-form JSON object that keeps every property as it was read.
 */
public class FileEntity extends HashMap<String, Object> {
}
