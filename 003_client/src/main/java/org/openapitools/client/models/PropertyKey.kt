/*
 * Moshi maps the JSON fields "self" and "key" onto two nullable strings, each defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PropertyKey (
    @Json(name = "self")
    val self: String? = null,
    @Json(name = "key")
    val key: String? = null
)
