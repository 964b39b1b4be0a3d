/*
 * Models the wallet-not-found error body: a fixed error code, a message and untyped extra_info,
 * all declared non-null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


data class WalletNotFoundError (
    @Json(name = "error")
    val error: WalletNotFoundError.Error,
    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,
    @Json(name = "message")
    val message: kotlin.String

) {

    /**
     * Values: walletNotFound
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        @Json(name = "wallet_not_found") walletNotFound("wallet_not_found");
    }
}
