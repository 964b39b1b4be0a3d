package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about a workflow.
 */

data class DefaultWorkflow(
    /* The name of the workflow. */
    @Json(name = "workflow")
    val workflow: String,
    /* Whether the workflow should have the draft version updated. */
    @Json(name = "updateDraftIfNeeded")
    val updateDraftIfNeeded: Boolean? = null
)
