package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The details of the rules configured on a workflow transition.
 *
 * @param conditions The rules that must be met before the transition can be performed.
 * @param validators The rules that must be met for the transition to be performed.
 * @param postFunctions The rules that are performed when the transition is performed.
 */


data class WorkflowRules (
    @Json(name = "conditions")
    val conditions: kotlin.Array<WorkflowTransitionRule>,
    @Json(name = "validators")
    val validators: kotlin.Array<WorkflowTransitionRule>,
    @Json(name = "postFunctions")
    val postFunctions: kotlin.Array<WorkflowTransitionRule>
)
