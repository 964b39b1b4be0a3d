/*
 * Wraps an optional array of grants and an expand string, both null by default.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PermissionGrants (

    @Json(name = "permissions")
    val permissions: kotlin.Array<org.openapitools.client.models.PermissionGrant>? = null,

    @Json(name = "expand")
    val expand: kotlin.String? = null

)
