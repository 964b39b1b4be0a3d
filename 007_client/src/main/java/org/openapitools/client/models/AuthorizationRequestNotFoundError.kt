/*
 * JSON error body in which error has exactly one allowed value, with an untyped extra_info and a
 * message.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class AuthorizationRequestNotFoundError (
    @Json(name = "error")
    val error: Error,
    @Json(name = "extra_info")
    val extraInfo: Any,
    @Json(name = "message")
    val message: String
)
{
    @JsonClass(generateAdapter = false)
    enum class Error(val value: String) {
        @Json(name = "authorization_request_not_found") authorizationRequestNotFound("authorization_request_not_found");
    }
}
