package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * details about any JIRA Group.
 */
data class Group (
    @Json(name = "name")
    val name: kotlin.String? = null,

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "users")
    val users: PagedListUserDetailsApplicationUser? = null,

    @Json(name = "expand")
    val expand: kotlin.String? = null

)
