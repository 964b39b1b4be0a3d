package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param codeVerifier The code verifier of the authorization code flow.
 * @param issuerState The issuer state send from the issuer in the credential offer.
 * @param state The state parameter used in the authorization request.
 * @param txCode Mandatory and only valid when tx_code was present in the credential offer. Otherwise it must be omitted.
 */
data class CredentialReceiveGetAccessTokenRequestModelDto (
    @Json(name = "authorization_code")
    val authorizationCode: kotlin.String? = null,

    @Json(name = "authorization_details")
    val authorizationDetails: kotlin.collections.List<CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInner>? = null,

    @Json(name = "client_id")
    val clientId: kotlin.String? = null,

    @Json(name = "client_secret")
    val clientSecret: kotlin.String? = null,

    @Json(name = "code_challenge")
    val codeChallenge: kotlin.String? = null,

    @Json(name = "code_challenge_method")
    val codeChallengeMethod: kotlin.String? = null,

    /* The code verifier of the authorization code flow. */
    @Json(name = "code_verifier")
    val codeVerifier: kotlin.String? = null,

    @Json(name = "credential_issuer")
    val credentialIssuer: kotlin.String? = null,

    @Json(name = "grant_type")
    val grantType: CredentialReceiveGetAccessTokenRequestModelDto.GrantType? = null,

    /* The issuer state send from the issuer in the credential offer. */
    @Json(name = "issuer_state")
    val issuerState: kotlin.String? = null,

    @Json(name = "pre-authorized_code")
    val preAuthorizedCode: kotlin.String? = null,

    @Json(name = "redirect_uri")
    val redirectUri: kotlin.String? = null,

    @Json(name = "scope")
    val scope: kotlin.String? = null,

    /* The state parameter used in the authorization request. */
    @Json(name = "state")
    val state: kotlin.String? = null,

    /* Mandatory and only valid when tx_code was present in the credential offer. Otherwise it must be omitted. */
    @Json(name = "tx_code")
    val txCode: kotlin.String? = null
) {

    @JsonClass(generateAdapter = false)
    enum class GrantType(val value: kotlin.String){

        @Json(name = "authorization_code")
        authorizationCode("authorization_code"),

        /**
         * The constant name only spells out the URN. The full URN string is what is sent and
         * matched on the wire.
         */
        @Json(name = "urn:ietf:params:oauth:grant-type:pre-authorized_code")
        urnColonIetfColonParamsColonOauthColonGrantMinusTypeColonPreMinusAuthorizedCode("urn:ietf:params:oauth:grant-type:pre-authorized_code");
    }
}
