package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A list of groups found in a search, including header text (Showing X of Y matching groups) and total of matched groups. Also contains updated group list.
 * @param header Header text indicating the number of groups in the response and the total number of groups found in the search.
 * @param total The total number of groups found in the search.
 * @param groups The groups found in the search.
 */
data class FoundGroups (

    @Json(name = "header")
    val header: kotlin.String? = null,

    @Json(name = "total")
    val total: kotlin.Int? = null,

    @Json(name = "groups")
    val groups: kotlin.Array<FoundGroup>? = null

)
