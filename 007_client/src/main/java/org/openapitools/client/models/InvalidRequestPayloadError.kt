/*
 * Carries the error body for an invalid request payload, and the nested enum limits the code to
 * one value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * message is a plain string, while extraInfo holds JSON detail of unspecified shape.
 */
data class InvalidRequestPayloadError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidRequestPayload
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        @Json(name = "invalid_request_payload") invalidRequestPayload("invalid_request_payload");
    }
}
