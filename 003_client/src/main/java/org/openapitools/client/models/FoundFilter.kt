package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * A found filter.
 * @param name The name of the filter.
 * @param self The URL of the filter.
 * @param id The ID of the filter.
 * @param description The description of the filter.
 * @param owner The owner of this filter.
 * @param jql The JQL query for the filter. For example, *project &#x3D; SSP AND issuetype &#x3D; Bug*.
 * @param viewUrl The URL to view the filter results in Jira, using the ID of the filter. For example, *https://your-domain.atlassian.net/issues/?filter&#x3D;10100*.
 * @param searchUrl The URL to get the filter results, using the filter ID. For example, *https://your-domain.atlassian.net/rest/api/2/filter/10100*.
 * @param favourite Whether the filter is selected as a &#x27;favorite&#x27;.
 * @param favouritedCount The count of how many users have selected this filter as a *favorite*, plus one.
 */
data class FoundFilter (

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "self")
    val self: URI? = null,

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "owner")
    val owner: User? = null,

    @Json(name = "jql")
    val jql: kotlin.String? = null,

    @Json(name = "viewUrl")
    val viewUrl: URI? = null,

    @Json(name = "searchUrl")
    val searchUrl: URI? = null,

    @Json(name = "favourite")
    val favourite: kotlin.Boolean? = null,

    @Json(name = "favouritedCount")
    val favouritedCount: kotlin.Long? = null,

    @Json(name = "sharePermissions")
    val sharePermissions: kotlin.Array<SharePermission>? = null,

    @Json(name = "subscriptions")
    val subscriptions: kotlin.Array<FilterSubscription>? = null

)
