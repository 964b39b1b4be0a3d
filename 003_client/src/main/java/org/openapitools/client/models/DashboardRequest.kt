package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * 
 * @param description the description of the dashboard
 * @param name the name of the dashboard
 * @param sharePermissions the list of the dashboard's edit/view permissions
 */

data class DashboardRequest (
    @Json(name = "description")
    val description: String?  = null,
    @Json(name = "name")
    val name: String?  = null,
    @Json(name = "sharePermissions")
    val sharePermissions: Array<SharePermission>?  = null
) {}
