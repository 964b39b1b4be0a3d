package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details about a filter.
 *
 * @param name The name of the filter. Must be unique.
 * @param id The ID of the filter.
 * @param description A description of the filter.
 * @param jql The JQL query for the filter. For example, *project = SSP AND issuetype = Bug*.
 * @param favourite Whether the filter is selected as a favorite by any users, not including the filter owner.
 * @param favouritedCount The count of how many users have selected this filter as a favorite, not including the filter owner.
 * @param sharePermissions The groups and projects that the filter is shared with. When a filter is shared with a global permission, that is, with all logged-in users or the public, the type is *global*.
 * @param sharedUsers A paginated list of the users that the filter is shared with. This includes users that are members of the groups or can browse the projects the filter is shared with. The list of users returned depends on the filter's sharing settings. A filter can be shared with any logged-in user or the public, in which case all active users are returned. This list does not support pagination.
 * @param subscriptions A paginated list of the users that are subscribed to the filter.
 */

data class Filter (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "self")
    val self: java.net.URI? = null,

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "owner")
    val owner: User? = null,

    @Json(name = "jql")
    val jql: kotlin.String? = null,

    @Json(name = "viewUrl")
    val viewUrl: java.net.URI? = null,

    @Json(name = "searchUrl")
    val searchUrl: java.net.URI? = null,

    @Json(name = "favourite")
    val favourite: kotlin.Boolean? = null,

    /* The count of how many users have selected this filter as a favorite, not including the filter owner. */
    @Json(name = "favouritedCount")
    val favouritedCount: kotlin.Long? = null,

    /* The groups and projects that the filter is shared with. When a filter is shared with a global permission, that is, with all logged-in users or the public, the type is *global*. */
    @Json(name = "sharePermissions")
    val sharePermissions: Array<SharePermission>? = null,

    @Json(name = "sharedUsers")
    val sharedUsers: UserList? = null,

    @Json(name = "subscriptions")
    val subscriptions: FilterSubscriptionsList? = null

)
