package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * DTO object required to import a verifiable credential
 * 
 * @param credential Verifiable credential string
 */
data class CredentialImportRequestModelDto(
    @Json(name = "credential") val credential: String,
    @Json(name = "meta") val meta: CredentialImportRequestModelDtoMeta? = null
)
