package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A page of items.
 */
data class PageBeanFoundFilter (

    @Json(name = "self")
    val self: java.net.URI? = null,
    @Json(name = "nextPage")
    val nextPage: java.net.URI? = null,
    @Json(name = "maxResults")
    val maxResults: Int? = null,
    @Json(name = "startAt")
    val startAt: Long? = null,
    @Json(name = "total")
    val total: Long? = null,
    @Json(name = "isLast")
    val isLast: Boolean? = null,
    @Json(name = "values")
    val values: Array<FoundFilter>? = null

)
