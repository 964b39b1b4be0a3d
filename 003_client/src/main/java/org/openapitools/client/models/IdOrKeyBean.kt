package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Value object for an item that can be identified by an id or key.
 */
data class IdOrKeyBean (

    @Json(name = "id")
    val id: Long? = null,

    @Json(name = "key")
    val key: String? = null

)
