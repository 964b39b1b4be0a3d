package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Details of a page.
 * @param nextPage The URL of the next page of results, if any.
 * @param maxResults The maximum number of items that could be returned.
 * @param startAt The index of the first item returned.
 * @param total The number of items returned.
 * @param isLast Whether this is the last page.
 * @param values The list of items.
 */
data class PageBeanString (
    @Json(name = "self")
    val self: URI? = null,
    @Json(name = "nextPage")
    val nextPage: URI? = null,
    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,
    @Json(name = "startAt")
    val startAt: kotlin.Long? = null,
    @Json(name = "total")
    val total: kotlin.Long? = null,
    @Json(name = "isLast")
    val isLast: kotlin.Boolean? = null,
    @Json(name = "values")
    val values: kotlin.Array<kotlin.String>? = null
)
