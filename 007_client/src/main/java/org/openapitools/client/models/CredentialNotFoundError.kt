package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Error model for credentials that were not found.
 * 
 * @param error Unique identifier of the error
 * @param extraInfo Additional info to help to resolve the issue
 * @param message Displayable error message
 */
data class CredentialNotFoundError(
    @Json(name = "error") val error: Error,
    @Json(name = "extra_info") val extraInfo: Any,
    @Json(name = "message") val message: String
) {

    /**
     * Unique identifier of the error
     *
     * Values: credentialNotFound
     */
    @JsonClass(generateAdapter = false)
    enum class Error(val value: String) {
        /**
         * This is the only accepted wire value, so Moshi rejects any other error string when
         * reading this model.
         */
        @Json(name = "credential_not_found") credentialNotFound("credential_not_found");
    }
}
