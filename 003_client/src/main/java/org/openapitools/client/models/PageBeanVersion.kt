/*
 * Holds one page of a paged JSON response with Version items, decoded by Moshi; absent keys leave
 * properties at their null defaults.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

data class PageBeanVersion (
    @Json(name = "self")
    val self: URI? = null,
    @Json(name = "nextPage")
    val nextPage: URI? = null,
    @Json(name = "maxResults")
    val maxResults: Int? = null,
    @Json(name = "startAt")
    val startAt: Long? = null,
    @Json(name = "total")
    val total: Long? = null,
    @Json(name = "isLast")
    val isLast: Boolean? = null,
    @Json(name = "values")
    val values: Array<Version>? = null

)
