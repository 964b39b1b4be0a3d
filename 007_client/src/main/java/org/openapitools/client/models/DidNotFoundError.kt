/*
 * Error body with required error, extra_info and message fields. Its error enum allows only
 * did_not_found, so Moshi's enum parsing fails on any other code.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class DidNotFoundError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        @Json(name = "did_not_found")
        didNotFound("did_not_found");
    }

}
