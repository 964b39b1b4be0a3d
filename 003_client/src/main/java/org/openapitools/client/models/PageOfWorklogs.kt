package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Paged list of worklogs
 * @param startAt The index of the first item returned on the page.
 * @param maxResults The maximum number of results that could be on the page.
 * @param total The number of results on the page.
 * @param worklogs List of worklogs.
 */


data class PageOfWorklogs (

    @Json(name = "startAt")
    val startAt: kotlin.Int? = null,

    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    @Json(name = "total")
    val total: kotlin.Int? = null,

    @Json(name = "worklogs")
    val worklogs: Array<Worklog>? = null

)
