package org.openapitools.client.models

import com.squareup.moshi.Json

/** The workflow transition rule configuration. */
data class WorkflowTransitionRule (
    /** The rule type. */
    @Json(name = "type")
    val type: kotlin.String,
    /** The rule configuration. */
    @Json(name = "configuration")
    val configuration: kotlin.Any? = null
)
