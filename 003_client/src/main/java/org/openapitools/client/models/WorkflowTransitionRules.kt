package org.openapitools.client.models

import com.squareup.moshi.Json

/** Workflow transition rules with transition details. */
data class WorkflowTransitionRules (
    @Json(name = "workflowId")
    val workflowId: WorkflowId? = null,
    /** The workflow post functions to be updated. */
    @Json(name = "postFunctions")
    val postFunctions: kotlin.Array<ConnectWorkflowTransitionRule>? = null,
    /** The workflow conditions to be updated. */
    @Json(name = "conditions")
    val conditions: kotlin.Array<ConnectWorkflowTransitionRule>? = null,
    /** The workflow validators to be updated. */
    @Json(name = "validators")
    val validators: kotlin.Array<ConnectWorkflowTransitionRule>? = null
)
