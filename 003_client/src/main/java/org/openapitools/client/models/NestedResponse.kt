package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a response.
 */
data class NestedResponse (

    /* The status code of the response. */
    @Json(name = "status")
    val status: kotlin.Int? = null,

    /* The error collection for the response. */
    @Json(name = "errorCollection")
    val errorCollection: ErrorCollection? = null
)
