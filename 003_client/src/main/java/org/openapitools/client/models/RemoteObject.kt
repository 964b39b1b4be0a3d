package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 *
 * @param url The URL of the item.
 * @param title The title of the item.
 * @param summary The summary details of the item.
 * @param icon Details of the icon for the item. If no icon is defined, the default link icon is used in Jira.
 * @param status Details of the status of the item.
 */


data class RemoteObject (

    /* The URL of the item. */
    @Json(name = "url")
    val url: String,

    /* The title of the item. */
    @Json(name = "title")
    val title: String,

    /* The summary details of the item. */
    @Json(name = "summary")
    val summary: String? = null,

    /* Details of the icon for the item. If no icon is defined, the default link icon is used in Jira. */
    @Json(name = "icon")
    val icon: Icon? = null,

    /* Details of the status of the item. */
    @Json(name = "status")
    val status: Status? = null

)
