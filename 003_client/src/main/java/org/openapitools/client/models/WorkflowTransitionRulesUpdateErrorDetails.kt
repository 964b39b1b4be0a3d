/*
 * Holds, for Moshi JSON mapping, one workflow's transition-rule update failures: a map from string
 * keys to sets of error strings, plus an optional workflow id and general error strings.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Only ruleUpdateErrors has no default, so it must always be supplied; workflowId and updateErrors
 * default to null when left out.
 */
data class WorkflowTransitionRulesUpdateErrorDetails (
    /* List of update errors */
    @Json(name = "ruleUpdateErrors") 
    val ruleUpdateErrors: kotlin.collections.Map<kotlin.String, kotlin.collections.Set<kotlin.String>>,
    /* Simplified workflow id */
    @Json(name = "workflowId") 
    val workflowId: WorkflowId? = null,
    /* Text errors */
    @Json(name = "updateErrors") 
    val updateErrors: kotlin.collections.Set<kotlin.String>? = null
)
