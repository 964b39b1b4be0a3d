/*
 * Moshi wrapper that nests a single credential under the JSON key "credential".
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialResponseDto(

    @Json(name = "credential")
    val credential: CredentialResponseModelDto

)
