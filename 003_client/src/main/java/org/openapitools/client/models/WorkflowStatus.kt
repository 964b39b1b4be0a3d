package org.openapitools.client.models

import com.squareup.moshi.Json

/** The status to be mapped. */
data class WorkflowStatus (
    /** The ID of the status. */
    @Json(name = "id")
    val id: kotlin.String,
    /** The name of the status. */
    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "properties")
    val properties: WorkflowStatusProperties? = null
)
