package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * This class represents the detailed view of a workflow.
 *
 * @param description The description of the workflow.
 * @param transitions The transitions of the workflow.
 * @param statuses The statuses of the workflow.
 */


data class Workflow (
    @Json(name = "description")
    val description: kotlin.String,
    @Json(name = "id")
    val id: PublishedWorkflowId? = null,
    @Json(name = "transitions")
    val transitions: kotlin.Array<Transition>? = null,
    @Json(name = "statuses")
    val statuses: kotlin.Array<WorkflowStatus>? = null
)
