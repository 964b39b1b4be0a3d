package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A filter subscription.
 *
 * @param id The ID of the filter subscription.
 */

data class FilterSubscription (

    /* The ID of the filter subscription. */
    @Json(name = "id")
    val id: kotlin.Long? = null,

    @Json(name = "user")
    val user: User? = null,

    @Json(name = "group")
    val group: GroupName? = null

)
