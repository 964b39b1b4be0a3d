package org.openapitools.client.models

import com.squareup.moshi.Json

/**
* @param did DID of the credential
* @param kid VID/KID of the credential
* @param vct The Verifiable Credential Type identifier.
*/


data class CredentialResponseModelDtoMeta (

    @Json(name = "claims")
    val claims: kotlin.Any? = null,

    @Json(name = "credential_definition")
    val credentialDefinition: CredentialDefinition? = null,

    /* 
* DID of the credential
*/
    @Json(name = "did")
    val did: kotlin.String? = null,

    @Json(name = "display")
    val display: kotlin.collections.List<CredentialDisplayObjectInner>? = null,

    @Json(name = "issuer_display")
    val issuerDisplay: kotlin.collections.List<IssuerDisplayObjectInner>? = null,

    /* 
* VID/KID of the credential
*/
    @Json(name = "kid")
    val kid: kotlin.String? = null,

    /* 
* The Verifiable Credential Type identifier.
*/
    @Json(name = "vct")
    val vct: kotlin.String? = null

)
