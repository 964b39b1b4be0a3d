package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The group associated with the project role.
 * @param displayName The display name of the group associated with the project role.
 * @param name The name of the group associated with the project role.
 */
data class ProjectRoleGroupBean (
    /* The display name of the group associated with the project role. */
    @Json(name = "displayName")
    val displayName: String? = null,
    /* The name of the group associated with the project role. */
    @Json(name = "name")
    val name: String? = null
)
