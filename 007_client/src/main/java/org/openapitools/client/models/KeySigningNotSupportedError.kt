/*
 * Error body that Moshi reads, like the sign 400 response but with non-null error and message, so
 * all three fields are needed.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class KeySigningNotSupportedError (

    @Json(name = "error")
    val error: KeySigningNotSupportedError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
    * 
    *
    * Values: keySigningNotSupported
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * The JSON code "key_signing_not_supported" is the one value this enum maps.
         */
        @Json(name = "key_signing_not_supported")
        keySigningNotSupported("key_signing_not_supported");
    }

}
