/*
 * Wraps an optional array of permission schemes, which is null when the key is missing.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PermissionSchemes (

    @Json(name = "permissionSchemes")
    val permissionSchemes: kotlin.Array<org.openapitools.client.models.PermissionScheme>? = null

)
