package org.openapitools.client.models

import com.squareup.moshi.Json

/** The properties of the status. */
data class WorkflowStatusProperties (
    /** Whether issue is editable in the specified workflow status. */
    @Json(name = "issueEditable")
    val issueEditable: kotlin.Boolean
)
