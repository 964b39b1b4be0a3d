/*
 * Holds a JSON error body read via Moshi in which the error code, extra_info and a String message
 * are all declared non-null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class RegisterWalletError (

    @Json(name = "error")
    val error: RegisterWalletError.Error,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: registerWalletError
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Only register_wallet_error on the wire maps here.
         */
        @Json(name = "register_wallet_error")
        registerWalletError("register_wallet_error");
    }
}
