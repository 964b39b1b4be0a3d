/*
 * Error body that Moshi reads for a failed sign call, holding an optional error code, a required
 * non-null extraInfo and an optional message.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class KeyControllerSign400Response (

    @Json(name = "error")
    val error: KeyControllerSign400Response.Error?,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.Any?

) {

    /**
    * 
    *
    * Values: keySigningNotSupported
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.Any){
        /**
         * Moshi matches the JSON string "key_signing_not_supported" to this constant, the only one
         * the enum has.
         */
        @Json(name = "key_signing_not_supported")
        keySigningNotSupported("key_signing_not_supported");
    }

}
