package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param error Error code
 * @param extraInfo Extra information about the error
 * @param message An error message providing details of the failure.
 */


data class DeleteWalletError (

    /* Error code */
    @Json(name = "error")
    val error: DeleteWalletError.Error,

    /* Extra information about the error */
    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    /* An error message providing details of the failure. */
    @Json(name = "message")
    val message: kotlin.String

) {

    /**
    * Error code
    *
    * Values: deleteWalletError
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        @Json(name = "delete_wallet_error") deleteWalletError("delete_wallet_error");
    }

}
