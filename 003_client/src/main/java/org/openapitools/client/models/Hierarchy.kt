package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param level list of levels
 */
data class Hierarchy (
    @Json(name = "level")
    val level: Array<HierarchyLevel>? = null

)
