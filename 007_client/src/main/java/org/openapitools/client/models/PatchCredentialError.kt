/*
 * Holds the error body for a failed credential patch, which Moshi maps from error, extra_info and
 * message; none of the three may be null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PatchCredentialError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String
) {

    /**
     * Values: patchCredentialError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * This is the only code value that the error field can take.
         */
        @Json(name = "patch_credential_error") patchCredentialError("patch_credential_error");
    }
}
