/*
 * Error body that Moshi reads, where error, extraInfo and message are all non-null and so must be
 * present in the JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class KeyNotSupportedError (

    @Json(name = "error")
    val error: KeyNotSupportedError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
    * 
    *
    * Values: keyNotSupported
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * The JSON code "key_not_supported" is the one value this enum maps.
         */
        @Json(name = "key_not_supported")
        keyNotSupported("key_not_supported");
    }

}
