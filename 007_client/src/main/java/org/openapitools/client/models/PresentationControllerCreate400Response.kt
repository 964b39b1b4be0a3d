/*
 * Holds a 400 error body for presentation creation; unlike the other error models here, error and
 * message may be null and message is untyped JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationControllerCreate400Response (

    @Json(name = "error")
    val error: Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?
) {

    /**
     * Values: invalidPresentationRequestUrl
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        @Json(name = "invalid_presentation_request_url") invalidPresentationRequestUrl("invalid_presentation_request_url");
    }
}
