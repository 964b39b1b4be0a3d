package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Display information: name, locale, colors and logo.
 *
 * @param backgroundColor Background color of the display representation.
 * @param locale Language tag of this object.
 * @param logo Logo to show.
 * @param name Human-readable label to be displayed.
 * @param textColor Color of the `name` text.
 */

data class DisplayObject (
    /* Background color of the display representation. */
    @Json(name = "background_color")
    val backgroundColor: kotlin.String? = null,
    /* Language tag of this object. */
    @Json(name = "locale")
    val locale: kotlin.String? = null,
    @Json(name = "logo")
    val logo: DisplayObjectLogo? = null,
    /* Human-readable label to be displayed. */
    @Json(name = "name")
    val name: kotlin.String? = null,
    /* Color of the `name` text. */
    @Json(name = "text_color")
    val textColor: kotlin.String? = null
)
