/*
 * Error body that Moshi reads, where error, extraInfo and message are all non-null, so each must
 * be present when reading.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class KeyNotFoundError (

    @Json(name = "error")
    val error: KeyNotFoundError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
    * 
    *
    * Values: keyNotFound
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String){
        /**
         * The JSON code "key_not_found" is the one value this enum maps.
         */
        @Json(name = "key_not_found")
        keyNotFound("key_not_found");
    }

}
