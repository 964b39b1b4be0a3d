/*
 * Maps the access token response JSON onto Kotlin fields; each @Json name binds a snake_case key,
 * and every field is nullable with a null default.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialReceiveGetAccessTokenResponseModelDto (

    @Json(name = "access_token")
    val accessToken: kotlin.String? = null,

    @Json(name = "authorization_url")
    val authorizationUrl: kotlin.String? = null,

    @Json(name = "c_nonce")
    val cNonce: kotlin.String? = null,

    @Json(name = "c_nonce_expires_in")
    val cNonceExpiresIn: kotlin.Int? = null,

    @Json(name = "credential_definition")
    val credentialDefinition: org.openapitools.client.models.CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInnerCredentialDefinition? = null,

    @Json(name = "client_id")
    val clientId: kotlin.String? = null,

    @Json(name = "refresh_token")
    val refreshToken: kotlin.String? = null,

    @Json(name = "state")
    val state: kotlin.String? = null

)
