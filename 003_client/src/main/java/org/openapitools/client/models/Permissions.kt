/*
 * Maps permission keys to user permission details; the whole map is null by default.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Permissions (

    @Json(name = "permissions")
    val permissions: kotlin.collections.Map<kotlin.String, org.openapitools.client.models.UserPermission>? = null

)
