/*
 * Maps an error body with a one-value error code, free-form extra info and a readable message.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class VerifyCredentialError (

    @Json(name = "error")
    val error: VerifyCredentialError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * The error key can only map to verifyCredentialError, whose JSON form is
     * "verify_credential_error".
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        @Json(name = "verify_credential_error") verifyCredentialError("verify_credential_error");
    }

}
