package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A list of users and groups found in a search, including header text (Showing X of Y matching groups) and total of matched users and groups. Also contains the list of users and groups found in the search.
 * @param users List of users found in search matching the query.
 * @param groups List of groups found in search matching the query.
 */
data class FoundUsersAndGroups (

    @Json(name = "users")
    val users: FoundUsers? = null,

    @Json(name = "groups")
    val groups: FoundGroups? = null

)
