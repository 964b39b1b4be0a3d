package org.openapitools.client.model;

import java.util.HashMap;

/**
 * A free-form JSON object: every property is kept as read.
 */
public class BillRunPreviewCreateRequest extends HashMap<String, Object> {
}
