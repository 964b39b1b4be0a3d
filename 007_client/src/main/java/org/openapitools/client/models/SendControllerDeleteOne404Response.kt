/*
 * Holds a JSON error body for a missing authorization request, read via Moshi: an optional error
 * code, a non-null extra_info and an optional message.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class SendControllerDeleteOne404Response (

    @Json(name = "error")
    val error: SendControllerDeleteOne404Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * Values: authorizationRequestNotFound
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        /**
         * Decodes only from authorization_request_not_found, and value repeats that string.
         */
        @Json(name = "authorization_request_not_found")
        authorizationRequestNotFound("authorization_request_not_found");
    }
}
