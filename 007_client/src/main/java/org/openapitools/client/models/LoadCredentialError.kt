/*
 * Models a JSON error body for Moshi where all three fields are required and extra_info may hold
 * any JSON value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class LoadCredentialError (

    @Json(name = "error")
    val error: LoadCredentialError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: loadCredentialError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Any other error string fails decoding.
         */
        @Json(name = "load_credential_error") loadCredentialError("load_credential_error");
    }

}
