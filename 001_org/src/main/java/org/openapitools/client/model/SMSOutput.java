package org.openapitools.client.model;

import java.util.HashMap;

/**
 * SMSOutput: a free-form JSON object that keeps every property as it was read.
 */
public class SMSOutput extends HashMap<String, Object> {
}
