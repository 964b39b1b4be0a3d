/*
 * Holds an error response body for Moshi, with an optional error code enum and untyped extra info
 * and message values.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class KeyControllerImport400Response (

    @Json(name = "error")
    val error: KeyControllerImport400Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * 
     * Values: invalidRequestPayload
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        @Json(name = "invalid_request_payload")
        invalidRequestPayload("invalid_request_payload");
    }

}
