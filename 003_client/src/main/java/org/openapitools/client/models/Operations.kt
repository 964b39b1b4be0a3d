package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * An list of operations against an issue.
 * @param linkGroups A list of operations against an issue.
 */
data class Operations (

    /* A list of operations against an issue. */
    @Json(name = "linkGroups")
    val linkGroups: kotlin.Array<LinkGroup>? = null

)
