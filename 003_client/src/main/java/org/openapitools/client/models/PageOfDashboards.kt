package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A page containing a list of dashboards.
 * @param startAt The index of the first item returned on the page.
 * @param maxResults The maximum number of items that could be returned.
 * @param total The number of items on the page.
 * @param prev The previous page.
 * @param next The next page.
 * @param dashboards The list of dashboards.
 */


data class PageOfDashboards (

    @Json(name = "startAt")
    val startAt: kotlin.Int? = null,

    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    @Json(name = "total")
    val total: kotlin.Int? = null,

    @Json(name = "prev")
    val prev: kotlin.String? = null,

    @Json(name = "next")
    val next: kotlin.String? = null,

    @Json(name = "dashboards")
    val dashboards: Array<Dashboard>? = null

)
