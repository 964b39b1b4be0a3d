package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * A logo image with its alternative text.
 *
 * @param altText Alternative text for the logo image.
 * @param url Location of the logo image.
 */

data class DisplayObjectLogo (
    /* Alternative text for the logo image. */
    @Json(name = "alt_text")
    val altText: kotlin.String? = null,
    @Json(name = "url")
    val url: java.net.URI? = null
)
