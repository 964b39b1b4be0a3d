package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A claim object: a map of additional members together with optional display and mandatory values.
 */

data class ClaimObject (
    @Json(name = "display")
    val display: kotlin.Any? = null,
    @Json(name = "mandatory")
    val mandatory: kotlin.Any? = null
) : HashMap<kotlin.String, kotlin.Any>()
