package org.openapitools.client.models

import com.squareup.moshi.Json

/** Details about a workflow transition. */
data class WorkflowTransition (
    /** The ID of the transition. */
    @Json(name = "id")
    val id: kotlin.Int,
    /** The name of the transition. */
    @Json(name = "name")
    val name: kotlin.String
)
