/*
 * Models a credential offer: its issuer, listed credentials and grants, each null when absent from
 * the JSON.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialOfferDto(
    @Json(name = "credential_issuer") val credentialIssuer: String? = null,
    @Json(name = "credentials") val credentials: List<String>? = null,
    @Json(name = "grants") val grants: GrantDto? = null
)
