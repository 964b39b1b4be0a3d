/*
 * Maps a notification scheme to and from JSON with Moshi, each property bound to the key named in
 * its @Json annotation.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a missing key decodes as null.
 */
data class NotificationScheme (

    @Json(name = "expand")
    val expand: kotlin.String? = null,

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "self")
    val self: kotlin.String? = null,

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "notificationSchemeEvents")
    val notificationSchemeEvents: kotlin.Array<NotificationSchemeEvent>? = null,

    @Json(name = "scope")
    val scope: Scope? = null

)
