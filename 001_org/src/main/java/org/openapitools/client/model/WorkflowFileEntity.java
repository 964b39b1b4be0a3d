package org.openapitools.client.model;

import java.util.HashMap;

/**
 * WorkflowFileEntity: a free-form JSON object that keeps every property as it was read.
 */
public class WorkflowFileEntity extends HashMap<String, Object> {
}
