package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Value object for a unique Identifier.
 */
data class IdBean (

    @Json(name = "id")
    val id: Long

)
