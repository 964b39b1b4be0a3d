package org.openapitools.client.model;

import java.util.HashMap;

/**
 * PdfInput: a free-form JSON object that keeps every property as it was read.
 */
public class PdfInput extends HashMap<String, Object> {
}
