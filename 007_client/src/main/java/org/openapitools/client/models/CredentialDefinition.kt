package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Defines how the credential will look when it gets issued.
 * 
 * @param type References to a JSON-LD context are used as type identifiers.
 */
data class CredentialDefinition(
    @Json(name = "type") val type: List<String>,
    @Json(name = "credentialSubject") val credentialSubject: Map<String, Any>? = null
)
