package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * @param admin Whether this role is the admin role for the project.
 * @param default Whether this role is the default role for the project.
 */
data class ProjectRole (
    @Json(name = "self")
    val self: URI? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "actors")
    val actors: Array<RoleActor>? = null,
    @Json(name = "scope")
    val scope: Scope? = null,
    /* Whether this role is the admin role for the project. */
    @Json(name = "admin")
    val admin: Boolean? = null,
    /* Whether this role is the default role for the project. */
    @Json(name = "default")
    val default: Boolean? = null
)
