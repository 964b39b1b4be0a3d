/*
 * Holds optional avatar URIs for four pixel sizes, read by Moshi from JSON keys such as "16x16".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * JvmName gives Java callers get16x16 instead of the default get_16x16 getter.
 */
data class UserBeanAvatarUrls (

    @Json(name = "16x16")
    @get:JvmName("get16x16")
    val _16x16: java.net.URI? = null,

    @Json(name = "24x24")
    @get:JvmName("get24x24")
    val _24x24: java.net.URI? = null,

    @Json(name = "32x32")
    @get:JvmName("get32x32")
    val _32x32: java.net.URI? = null,

    @Json(name = "48x48")
    @get:JvmName("get48x48")
    val _48x48: java.net.URI? = null

)
