package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A group found in a search.
 * @param name The name of the group.
 * @param html The name of the group with the matched query highlighted with HTML bold tags for use in HTML pages.
 * @param labels The group labels on the group that matched the query, or all labels on the group when no query string was specified. Returned only for searches that specify a value for the `query` parameter.
 * @param groupId The unique identifier of the group.
 */
data class FoundGroup (

    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "html")
    val html: kotlin.String? = null,

    @Json(name = "labels")
    val labels: kotlin.Array<GroupLabel>? = null,

    @Json(name = "groupId")
    val groupId: kotlin.String? = null

)
