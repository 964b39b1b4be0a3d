package org.openapitools.client.model;

import java.util.HashMap;

/**
 * A free-form JSON object: every property is kept as read.
 */
public class SubscriptionPlanListResponse extends HashMap<String, Object> {
}
