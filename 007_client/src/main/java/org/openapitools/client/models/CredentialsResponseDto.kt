package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param credentials * The credential response data.
 * @param meta * The metadata for the response.
 */


data class CredentialsResponseDto (

    /* * The credential response data. */
    @Json(name = "credentials")
    val credentials: kotlin.collections.List<CredentialResponseModelDto>,

    /* * The metadata for the response. */
    @Json(name = "meta")
    val meta: Meta
)
