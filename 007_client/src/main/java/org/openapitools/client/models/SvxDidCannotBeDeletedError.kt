/*
 * Maps an error body with a fixed error code, free-form extra info and a message, all three
 * required.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * from, rule, extraInfo and message have no defaults, so callers must pass them even when the
 * value is null.
 */
data class SvxDidCannotBeDeletedError (

    @Json(name = "error")
    val error: SvxDidCannotBeDeletedError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Error has a single constant, so the error key must hold exactly
     * svx_authentication_did_cannot_be_deleted.
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        @Json(name = "svx_authentication_did_cannot_be_deleted") svxAuthenticationDidCannotBeDeleted("svx_authentication_did_cannot_be_deleted");
    }

}
