package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * This class represents the unique identifier of a workflow.
 *
 * @param name The name of the workflow.
 * @param draft Whether this is a draft workflow.
 */


data class WorkflowId (
    @Json(name = "name")
    val name: kotlin.String,
    @Json(name = "draft")
    val draft: kotlin.Boolean
)
