/*
 * Describes one grant with an optional id, self URI, holder and permission name, each defaulting
 * to null when absent.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PermissionGrant (

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "holder")
    val holder: org.openapitools.client.models.PermissionHolder? = null,

    @Json(name = "permission")
    val permission: kotlin.String? = null

)
