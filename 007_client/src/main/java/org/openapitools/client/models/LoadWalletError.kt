/*
 * Models a JSON error body for Moshi with required error, extra_info and message fields,
 * extra_info being any JSON value.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class LoadWalletError (

    @Json(name = "error")
    val error: LoadWalletError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: loadWalletError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Any other error string fails decoding.
         */
        @Json(name = "load_wallet_error") loadWalletError("load_wallet_error");
    }

}
