/*
 * Models the JSON body of an invalid credential data error, with error, extra_info and message all
 * non-null and without defaults.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidCredentialDataError (

    @Json(name = "error")
    val error: InvalidCredentialDataError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidCredentialData
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * error can hold only the string invalid_credential_data.
         */
        @Json(name = "invalid_credential_data") invalidCredentialData("invalid_credential_data");
    }

}
