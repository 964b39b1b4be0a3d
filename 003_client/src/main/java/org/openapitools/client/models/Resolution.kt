package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An issue resolution.
 *
 * @param self The URL of the resolution.
 * @param id The identifier of the resolution.
 * @param description The description of the resolution.
 * @param name The name of the resolution.
 */

data class Resolution (

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null

)
