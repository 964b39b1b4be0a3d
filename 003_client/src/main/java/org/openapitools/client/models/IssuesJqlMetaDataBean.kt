package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The metadata describing an issue search using JQL.
 * @param startAt The index of the first item returned on the page.
 * @param maxResults The maximum number of results that could be on the page.
 * @param count The number of results on the page.
 * @param totalCount The number of issues that match the search criteria.
 * @param validationWarnings A list of warning messages.
 */
data class IssuesJqlMetaDataBean (

    @Json(name = "startAt")
    val startAt: kotlin.Long,

    @Json(name = "maxResults")
    val maxResults: kotlin.Int,

    @Json(name = "count")
    val count: kotlin.Int,

    @Json(name = "totalCount")
    val totalCount: kotlin.Long,

    @Json(name = "validationWarnings")
    val validationWarnings: Array<kotlin.String>? = null

)
