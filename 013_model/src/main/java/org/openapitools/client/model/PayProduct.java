package org.openapitools.client.model;

import java.util.HashMap;

/**
 * PayProduct: a free-form JSON object that keeps every property as it was read.
 */
public class PayProduct extends HashMap<String, Object> {
}
