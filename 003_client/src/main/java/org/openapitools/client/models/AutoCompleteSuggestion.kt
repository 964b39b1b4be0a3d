package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * suggested item
 *
 * @param value suggested value
 * @param displayName display name of the suggestion
 */


data class AutoCompleteSuggestion (

    @Json(name = "value")
    val value: kotlin.String? = null,

    @Json(name = "displayName")
    val displayName: kotlin.String? = null

)
