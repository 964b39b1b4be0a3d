/*
 * Moshi maps the JSON keys url16x16, title and link to nullable strings; any absent key stays
 * null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class IconBean (

    @Json(name = "url16x16")
    val url16x16: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "link")
    val link: String? = null

)
