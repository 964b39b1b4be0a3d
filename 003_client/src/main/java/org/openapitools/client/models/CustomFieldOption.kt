/*
 * Moshi JSON model pairing a custom field option's value with its self URI, both nullable.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

data class CustomFieldOption (
    @Json(name = "self")
    val self: URI?  = null,
    @Json(name = "value")
    val value: String?  = null
) {}
