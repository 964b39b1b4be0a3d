package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * 
 * @param description the description of the dashboard
 * @param id the ID of the dashboard
 * @param name the name of the dashboard
 * @param popularity the popularity of the dashboard
 * @param rank the position of the dashboard
 * @param self The URL of these dashboard details.
 * @param sharePermissions The details of any view/search permissions for the dashboard.
 * @param view the URL of the dashboard
 */

data class Dashboard (
    @Json(name = "description")
    val description: String?  = null,
    @Json(name = "id")
    val id: String?  = null,
    @Json(name = "isFavourite")
    val isFavourite: Boolean?  = null,
    @Json(name = "name")
    val name: String?  = null,
    @Json(name = "owner")
    val owner: UserBean?  = null,
    @Json(name = "popularity")
    val popularity: Long?  = null,
    @Json(name = "rank")
    val rank: Int?  = null,
    @Json(name = "self")
    val self: URI?  = null,
    @Json(name = "sharePermissions")
    val sharePermissions: Array<SharePermission>?  = null,
    @Json(name = "view")
    val view: String?  = null
) {

}
