package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * List of avatar icon URLs.
 *
 * @param 16x16 The URL of the item's 16x16 pixel avatar.
 * @param 24x24 The URL of the item's 24x24 pixel avatar.
 * @param 32x32 The URL of the item's 32x32 pixel avatar.
 * @param 48x48 The URL of the item's 48x48 pixel avatar.
 */


data class AvatarUrlsBean (

    @Json(name = "16x16")
    val `16x16`: java.net.URI? = null,

    @Json(name = "24x24")
    val `24x24`: java.net.URI? = null,

    @Json(name = "32x32")
    val `32x32`: java.net.URI? = null,

    @Json(name = "48x48")
    val `48x48`: java.net.URI? = null

)
