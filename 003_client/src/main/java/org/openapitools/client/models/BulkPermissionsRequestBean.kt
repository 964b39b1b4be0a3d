/*
 * Asks which project-scoped and global permissions apply; either set may be omitted, defaulting to
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkPermissionsRequestBean (

    @Json(name = "projectPermissions")
    val projectPermissions: Set<BulkProjectPermissions>? = null,
    @Json(name = "globalPermissions")
    val globalPermissions: Set<String>? = null

)
