package org.openapitools.client.models

import com.squareup.moshi.Json

/** The workflow transition property to be updated. */
data class WorkflowTransitionProperty (
    /** The value of the property. */
    @Json(name = "value")
    val value: kotlin.String,
    /** The key of the property, also known as the name of the property. */
    @Json(name = "key")
    val key: kotlin.String? = null,
    /** The ID of the transition property. */
    @Json(name = "id")
    val id: kotlin.String? = null
)
