package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Contains information about an icon.
 *
 * @param url16x16 Describes the size of the icon. The URL points to a 16x16 pixel icon.
 * @param title Describes the icon
 * @param link Describes the link on the icon
 */
data class Icon (

    @Json(name = "url16x16")
    val url16x16: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "link")
    val link: String? = null

)
