package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param results items to be suggested
 */


data class AutoCompleteSuggestions (

    @Json(name = "results")
    val results: kotlin.Array<AutoCompleteSuggestion>? = null

)
