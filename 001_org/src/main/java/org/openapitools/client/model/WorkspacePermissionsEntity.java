package org.openapitools.client.model;

import java.util.HashMap;

/**
 * WorkspacePermissionsEntity: a free-form JSON object that keeps every property as it was read.
 */
public class WorkspacePermissionsEntity extends HashMap<String, Object> {
}
