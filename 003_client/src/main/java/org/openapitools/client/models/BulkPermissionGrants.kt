/*
 * Lists granted project-scoped and global permissions; both sets are required, unlike the request
 * form.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkPermissionGrants (

    @Json(name = "projectPermissions")
    val projectPermissions: Set<BulkProjectPermissionGrants>,
    @Json(name = "globalPermissions")
    val globalPermissions: Set<String>
) {

}
