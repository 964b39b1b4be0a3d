/*
 * Models the JSON body of an invalid claims to disclose error; unlike the other error models here,
 * every property is nullable and defaults to null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class InvalidClaimsToDiscloseError (

    @Json(name = "error")
    val error: InvalidClaimsToDiscloseError.Error? = null,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any? = null,

    @Json(name = "message")
    val message: kotlin.String? = null

) {

    /**
     * Values: invalidClaimsToDiscloseError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * The only accepted error string is invalid_claims_to_disclose_error.
         */
        @Json(name = "invalid_claims_to_disclose_error") invalidClaimsToDiscloseError("invalid_claims_to_disclose_error");
    }

}
