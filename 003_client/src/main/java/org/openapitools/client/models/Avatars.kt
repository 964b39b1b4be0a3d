package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The lists of avatars.
 *
 * @param system The list of system avatars.
 * @param custom The list of custom avatars.
 */


data class Avatars (

    @Json(name = "system")
    val system: kotlin.Array<Avatar>? = null,

    @Json(name = "custom")
    val custom: kotlin.Array<Avatar>? = null

)
