package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param error Error code
 * @param extraInfo Extra information about the error
 * @param message An error message providing details of the failure.
 */


data class DeleteReceiveStateError (

    /* Error code */
    @Json(name = "error")
    val error: DeleteReceiveStateError.Error,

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
    * Values: deletePresentationStateError
    */

    @JsonClass(generateAdapter = false)
    enum class Error(val value: kotlin.String) {
        /**
         * Decoding accepts only "delete_presentation_state_error" for this class's error field. A
         * response carrying any other code fails to parse, since no fallback constant exists.
         */
        @Json(name = "delete_presentation_state_error") deletePresentationStateError("delete_presentation_state_error");
    }

}
