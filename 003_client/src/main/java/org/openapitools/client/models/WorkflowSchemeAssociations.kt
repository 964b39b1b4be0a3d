package org.openapitools.client.models

import com.squareup.moshi.Json

/** List of workflow schemes and projects to be associated with them. */
data class WorkflowSchemeAssociations (
    /** IDs of the projects to associate with the workflow scheme. */
    @Json(name = "projectIds")
    val projectIds: kotlin.Array<kotlin.String>,
    @Json(name = "workflowScheme")
    val workflowScheme: WorkflowScheme? = null
)
