package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Optional metadata of a credential import
 * 
 * @param did DID
 * @param kid Key ID
 */
data class CredentialImportRequestModelDtoMeta(
    @Json(name = "did") val did: String? = null,
    @Json(name = "kid") val kid: String? = null
)
