/*
 * Holds an error response body that Moshi reads from the JSON keys error, extra_info and message,
 * with extra_info kept as untyped JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class NotImplementedError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String
) {

    /**
     * Values: notImplemented
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        @Json(name = "not_implemented") notImplemented("not_implemented");
    }
}
