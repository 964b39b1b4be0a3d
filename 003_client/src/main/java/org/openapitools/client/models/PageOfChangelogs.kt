package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A page of changelogs
 *
 * @param histories The list of changelogs.
 */


data class PageOfChangelogs (

    @Json(name = "startAt")
    val startAt: kotlin.Int? = null,

    @Json(name = "maxResults")
    val maxResults: kotlin.Int? = null,

    @Json(name = "total")
    val total: kotlin.Int? = null,

    /* The list of changelogs. */
    @Json(name = "histories")
    val histories: kotlin.Array<Changelog>? = null

)
