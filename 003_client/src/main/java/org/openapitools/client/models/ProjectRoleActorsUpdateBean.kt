/*
 * Moshi binds this JSON object: an id plus string arrays keyed by category name, every field
 * nullable and defaulting to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ProjectRoleActorsUpdateBean (
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "categorisedActors")
    val categorisedActors: Map<String, Array<String>>? = null
)
