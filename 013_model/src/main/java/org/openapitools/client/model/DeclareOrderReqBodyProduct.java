package org.openapitools.client.model;

import java.util.HashMap;

/**
 * DeclareOrderReqBodyProduct: a free-form JSON object that keeps every property as it was read.
 */
public class DeclareOrderReqBodyProduct extends HashMap<String, Object> {
}
