package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param name The name of the Workflow to create or update from.
 */


data class PublishedWorkflowId (

    /* The name of the Workflow to create or update from. */
    @Json(name = "name")
    val name: String

)
