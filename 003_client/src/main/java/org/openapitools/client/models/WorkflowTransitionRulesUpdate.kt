package org.openapitools.client.models

import com.squareup.moshi.Json

/** List of workflows with transitions to update. */
data class WorkflowTransitionRulesUpdate (
    /** List of workflows with transition rules to update. */
    @Json(name = "workflows")
    val workflows: kotlin.Array<WorkflowTransitionRules>? = null
)
