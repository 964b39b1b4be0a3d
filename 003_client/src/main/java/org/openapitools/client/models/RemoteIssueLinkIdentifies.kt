package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param id The ID of the remote issue link.
 * @param self The URL of the remote issue link.
 */


data class RemoteIssueLinkIdentifies (

    /* The ID of the remote issue link. */
    @Json(name = "id")
    val id: Long? = null,

    /* The URL of the remote issue link. */
    @Json(name = "self")
    val self: String? = null

)
