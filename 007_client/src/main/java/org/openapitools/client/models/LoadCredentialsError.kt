/*
 * Models a JSON error body for Moshi; error, extra_info and message must all be present, and
 * extra_info takes any JSON value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class LoadCredentialsError (

    @Json(name = "error")
    val error: LoadCredentialsError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: loadCredentialsError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Only load_credentials_error decodes; others fail.
         */
        @Json(name = "load_credentials_error") loadCredentialsError("load_credentials_error");
    }

}
