/*
 * Error body whose error, extra_info and message have no defaults, so Moshi needs all three. The
 * error field must match one of two enum codes.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class DidKidAssociationNotFoundError (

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
        didNotFound("did_not_found"),

        @Json(name = "did_kid_association_not_found")
        didKidAssociationNotFound("did_kid_association_not_found");
    }

}
