/*
 * Names one granted permission and the issue and project ids it covers.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkProjectPermissionGrants (

    @Json(name = "permission")
    val permission: String,
    @Json(name = "issues")
    val issues: Set<Long>,
    @Json(name = "projects")
    val projects: Set<Long>
)
