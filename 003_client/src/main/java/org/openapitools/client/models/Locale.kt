package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Details of a locale.
 */
data class Locale (

    /* The locale code. */
    @Json(name = "locale")
    val locale: kotlin.String? = null
)
