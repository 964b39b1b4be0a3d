/*
 * Pairs a list of presentation states with Meta; neither field is nullable.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PresentationStatesResponseDto (

    @Json(name = "presentation_states")
    val presentationStates: kotlin.collections.List<PresentationStateResponseDto>,

    @Json(name = "meta")
    val meta: Meta

)
