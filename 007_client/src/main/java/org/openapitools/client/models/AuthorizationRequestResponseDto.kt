/*
 * Moshi maps an authorization request to and from JSON, with each @Json annotation tying a
 * snake_case key to its camelCase property. Response mode and response type are limited to the
 * wire strings of two nested enums. Every property is nullable and defaults to null, so a key
 * missing from the payload is left unset.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Being a data class, equals and copy cover all eleven properties.
 */
data class AuthorizationRequestResponseDto (

    @Json(name = "authorization_request_uri")
    val authorizationRequestUri: kotlin.String? = null,

    @Json(name = "client_id")
    val clientId: kotlin.String? = null,

    @Json(name = "meta")
    val meta: PresentationStateResponseDtoMeta? = null,

    @Json(name = "nonce")
    val nonce: kotlin.String? = null,

    @Json(name = "presentation_definition")
    val presentationDefinition: PresentationDefinition? = null,

    @Json(name = "redirect_uri")
    val redirectUri: kotlin.String? = null,

    @Json(name = "response_mode")
    val responseMode: AuthorizationRequestResponseDto.ResponseMode? = null,

    @Json(name = "response_type")
    val responseType: AuthorizationRequestResponseDto.ResponseType? = null,

    @Json(name = "response_uri")
    val responseUri: kotlin.String? = null,

    @Json(name = "state")
    val state: kotlin.String? = null,

    @Json(name = "verifier_state")
    val verifierState: kotlin.String? = null

) {

    /**
     * Values: post,directPost
     */
    @JsonClass(generateAdapter = false)
    enum class ResponseMode(val value: kotlin.String) {
        @Json(name = "post") post("post"),
        @Json(name = "direct_post") directPost("direct_post");
    }

    /**
     * Values: idToken,vpToken,vpTokenIdToken
     */
    @JsonClass(generateAdapter = false)
    enum class ResponseType(val value: kotlin.String) {
        @Json(name = "id_token") idToken("id_token"),
        @Json(name = "vp_token") vpToken("vp_token"),
        /**
         * The whole string "vp_token id_token" matches this one constant, so the token order and
         * the single space must be exact.
         */
        @Json(name = "vp_token id_token") vpTokenIdToken("vp_token id_token");
    }
}
