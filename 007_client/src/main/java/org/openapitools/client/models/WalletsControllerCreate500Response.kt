/*
 * Models the wallet-creation server error body, where error and message may be null and extra_info
 * is non-null but untyped.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class WalletsControllerCreate500Response (
    @Json(name = "error")
    val error: WalletsControllerCreate500Response.Error?,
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
         * The code is held as kotlin.Any, and Moshi maps the string internal_server_error to this
         * constant.
         */
        @Json(name = "internal_server_error") internalServerError("internal_server_error");
    }
}
