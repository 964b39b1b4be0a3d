/*
 * Holds an error body decoded by Moshi: the "error" key maps to a one-value enum, while
 * "extra_info" and "message" stay untyped values.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CredentialsControllerFindOne404Response (

    @Json(name = "error")
    val error: Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * Values: credentialNotFound
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any){
        @Json(name = "credential_not_found") credentialNotFound("credential_not_found");
    }

}
