package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A page containing a list of comments.
 * @param startAt The index of the first item returned on the page.
 * @param maxResults The maximum number of items that could be returned.
 * @param total The number of items on the page.
 * @param comments The list of comments.
 */


data class PageOfComments (

    @Json(name = "startAt")
    val startAt: kotlin.Long? = null,

    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    @Json(name = "total")
    val total: kotlin.Long? = null,

    @Json(name = "comments")
    val comments: Array<Comment>? = null

)
