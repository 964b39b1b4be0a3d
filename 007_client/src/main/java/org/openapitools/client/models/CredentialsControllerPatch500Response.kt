/*
 * Holds an error body decoded by Moshi: the "error" key maps to a one-value enum, while
 * "extra_info" and "message" stay untyped values.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CredentialsControllerPatch500Response (

    @Json(name = "error")
    val error: Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * Values: internalServerError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any){
        @Json(name = "internal_server_error") internalServerError("internal_server_error");
    }

}
