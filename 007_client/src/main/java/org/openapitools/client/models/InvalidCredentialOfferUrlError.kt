/*
 * Holds the JSON error body for an invalid credential offer URL, mapping the error, extra_info and
 * message keys by their Moshi names.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidCredentialOfferUrlError (

    @Json(name = "error")
    val error: Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: invalidCredentialOfferUrl
     */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * This is the only error code the enum accepts, and value repeats the JSON name as a plain
         * string.
         */
        @Json(name = "invalid_credential_offer_url") invalidCredentialOfferUrl("invalid_credential_offer_url");
    }
}
