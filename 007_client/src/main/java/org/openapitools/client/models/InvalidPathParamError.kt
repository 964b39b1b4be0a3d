/*
 * Models the error body for a bad path parameter as three fields read from the error, extra_info
 * and message keys.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * As a data class, its equals and copy cover all three fields, including the untyped extraInfo.
 */
data class InvalidPathParamError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidPathParam
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        @Json(name = "invalid_path_param") invalidPathParam("invalid_path_param");
    }
}
