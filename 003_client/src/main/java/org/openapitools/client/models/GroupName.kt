/*
 * Moshi model pairing an optional group name with its self URI.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class GroupName (
    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "self")
    val self: java.net.URI? = null

)
