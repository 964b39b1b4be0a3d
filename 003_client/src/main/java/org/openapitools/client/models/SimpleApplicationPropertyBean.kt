package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Simplified application property for json serialization
 * @param id The ID of the application property
 * @param value The new value
 */

data class SimpleApplicationPropertyBean (
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "value")
    val value: String? = null
)
