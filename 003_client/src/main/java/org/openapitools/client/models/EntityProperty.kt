package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The key or value of a JSON object property.
 *
 * @param key The key of the property.
 * @param value The value of the property.
 */

data class EntityProperty(
    /* The key of the property. */
    @Json(name = "key")
    val key: String? = null,
    /* The value of the property. */
    @Json(name = "value")
    val value: Any? = null
)
