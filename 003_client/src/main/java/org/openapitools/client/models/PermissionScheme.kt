/*
 * Models a permission scheme with a required name plus an optional id, URI, description, scope and
 * grant array.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Data class equality compares the permissions array by reference, so two copies holding equal
 * grants are still unequal.
 */
data class PermissionScheme (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "expand")
    val expand: kotlin.String? = null,

    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "scope")
    val scope: org.openapitools.client.models.Scope? = null,

    @Json(name = "permissions")
    val permissions: kotlin.Array<org.openapitools.client.models.PermissionGrant>? = null

)
