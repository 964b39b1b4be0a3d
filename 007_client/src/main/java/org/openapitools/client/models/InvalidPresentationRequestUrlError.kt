/*
 * Holds the JSON error for an invalid presentation request URL, pairing a fixed error code with
 * free-form details and a message.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidPresentationRequestUrlError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidPresentationRequestUrl
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * The value field mirrors the JSON name, which gives callers the wire string without
         * re-serializing.
         */
        @Json(name = "invalid_presentation_request_url") invalidPresentationRequestUrl("invalid_presentation_request_url");
    }
}
