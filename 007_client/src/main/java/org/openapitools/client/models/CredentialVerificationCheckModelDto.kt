/*
 * Moshi-mapped check result with error, message and untyped extra_info fields, all declared
 * non-null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialVerificationCheckModelDto(

    @Json(name = "error")
    val error: String,

    @Json(name = "extra_info")
    val extraInfo: kotlin.Any,

    @Json(name = "message")
    val message: String

)
