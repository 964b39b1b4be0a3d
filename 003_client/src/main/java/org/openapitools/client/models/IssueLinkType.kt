package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param id The ID of the issue link.
 * @param name The name of the issue link.
 * @param inward The description of the link type inward relationship.
 * @param outward The description of the link type outward relationship.
 */

data class IssueLinkType (

    /* The ID of the issue link. */
    @Json(name = "id")
    val id: kotlin.String? = null,
    /* The name of the issue link. */
    @Json(name = "name")
    val name: kotlin.String? = null,
    /* The description of the link type inward relationship. */
    @Json(name = "inward")
    val inward: kotlin.String? = null,
    /* The description of the link type outward relationship. */
    @Json(name = "outward")
    val outward: kotlin.String? = null,
    @Json(name = "self")
    val self: java.net.URI? = null
    
)
