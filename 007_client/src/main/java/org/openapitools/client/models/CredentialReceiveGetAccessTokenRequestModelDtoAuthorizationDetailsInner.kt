/*
 * Models one authorization_details entry of an access-token request; Moshi reads and writes format
 * and type via each enum constant's @Json name.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * format and type have no defaults, so callers must supply both.
 */
data class CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInner (
    @Json(name = "format")
    val format: CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInner.Format,

    @Json(name = "type")
    val type: CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInner.Type,

    @Json(name = "credential_definition")
    val credentialDefinition: CredentialReceiveGetAccessTokenRequestModelDtoAuthorizationDetailsInnerCredentialDefinition? = null
) {

    @JsonClass(generateAdapter = false)
    enum class Format(val value: kotlin.String){

        /**
         * Constant name spells out the plus and minus of vc+sd-jwt.
         */
        @Json(name = "vc+sd-jwt")
        vcPlusSdMinusJwt("vc+sd-jwt"),

        @Json(name = "jwt_vc_json")
        jwtVcJson("jwt_vc_json");
    }

    @JsonClass(generateAdapter = false)
    enum class Type(val value: kotlin.String){

        /**
         * Sole allowed type value.
         */
        @Json(name = "openid_credential")
        openidCredential("openid_credential");
    }
}
