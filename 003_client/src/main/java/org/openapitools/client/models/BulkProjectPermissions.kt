/*
 * Groups permission keys with optional sets of issue and project ids; only permissions is
 * required.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkProjectPermissions (

    @Json(name = "permissions")
    val permissions: Set<String>,
    @Json(name = "issues")
    val issues: Set<Long>? = null,
    @Json(name = "projects")
    val projects: Set<Long>? = null

)
