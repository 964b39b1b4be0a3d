package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A list of users found in a search, including header text (Showing X of Y matching users) and total of matched users. Also contains updated user list.
 * @param users A list of users.
 * @param total The total number of users found in the search.
 * @param header Header text indicating the number of users in the response and the total number of users found in the search.
 */
data class FoundUsers (

    @Json(name = "users")
    val users: kotlin.Array<UserPickerUser>? = null,

    @Json(name = "total")
    val total: kotlin.Int? = null,

    @Json(name = "header")
    val header: kotlin.String? = null

)
