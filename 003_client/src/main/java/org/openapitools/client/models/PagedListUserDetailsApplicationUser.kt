package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Paged list of user details
 */


data class PagedListUserDetailsApplicationUser (

    @Json(name = "size")
    val size: kotlin.Int? = null,

    @Json(name = "items")
    val items: Array<UserDetails>? = null,

    @Json(name = "max-results")
    val maxMinusResults: kotlin.Int? = null,

    @Json(name = "start-index")
    val startMinusIndex: kotlin.Int? = null,

    @Json(name = "end-index")
    val endMinusIndex: kotlin.Int? = null

)
