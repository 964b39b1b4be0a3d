/*
 * Holds a JSON error body that Moshi maps by field name: an optional one-value error code, a
 * required extra_info and a message of any type.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ReceiveControllerGetInfo500Response (

    @Json(name = "error")
    val error: ReceiveControllerGetInfo500Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
     * Values: internalServerError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any) {
        /**
         * Only the wire string internal_server_error decodes to this constant.
         */
        @Json(name = "internal_server_error")
        internalServerError("internal_server_error");
    }
}
