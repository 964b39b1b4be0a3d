package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param error Error code
 * @param extraInfo Extra information about the error
 * @param message An error message providing details of the failure.
 */


data class DeleteDidError (

    /* Error code */
    @Json(name = "error")
    val error: DeleteDidError.Error? = null,

    /* Extra information about the error */
    @Json(name = "extra_info")
    val extraInfo: kotlin.Any? = null,

    /* An error message providing details of the failure. */
    @Json(name = "message")
    val message: kotlin.String? = null

) {

    /**
    * Error code
    *
    * Values: deleteDidError
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Only the exact string "delete_did_error" decodes here. An absent error field leaves
         * error null through its default, but any other code still fails parsing.
         */
        @Json(name = "delete_did_error") deleteDidError("delete_did_error");
    }

}
