/*
 * Models the JSON body of an internal server error, where error, extra_info and message are all
 * non-null with no defaults.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InternalServerError (

    @Json(name = "error")
    val error: InternalServerError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: internalServerError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * The single constant limits error to the one string internal_server_error.
         */
        @Json(name = "internal_server_error") internalServerError("internal_server_error");
    }

}
