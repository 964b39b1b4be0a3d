package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Did create errors
 * @param error Error
 * @param extraInfo Extra information from the response
 * @param message Error message
 */


data class CreateDidError (

    @Json(name = "error")
    val error: CreateDidError.Error? = null,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any? = null,

    @Json(name = "message")
    val message: kotlin.String? = null

) {

    /**
     * Error
     *
     * Values: createDidError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * This is the only known code; any other error string fails enum decoding instead of
         * becoming null.
         */
        @Json(name = "create_did_error") createDidError("create_did_error");
    }
}
