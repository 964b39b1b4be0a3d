/*
 * Holds one presentation state read from JSON, with each snake_case key mapped by its @Json name
 * to a camelCase property. Every property is nullable and defaults to null, so a missing key
 * leaves that property null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationStateResponseDto (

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
    val responseMode: PresentationStateResponseDto.ResponseMode? = null,

    @Json(name = "response_type")
    val responseType: PresentationStateResponseDto.ResponseType? = null,

    @Json(name = "response_uri")
    val responseUri: kotlin.String? = null,

    @Json(name = "state")
    val state: kotlin.String? = null,

    @Json(name = "verifier_state")
    val verifierState: kotlin.String? = null

) {

    /**
     * 
     *
     * Values: directPost
     */
    @JsonClass(generateAdapter = false)
    enum class ResponseMode(val value: kotlin.String) {
        @Json(name = "direct_post")
        directPost("direct_post");
    }
    /**
     * 
     *
     * Values: token,tokenIdToken
     */
    @JsonClass(generateAdapter = false)
    enum class ResponseType(val value: kotlin.String) {
        @Json(name = "vp_token")
        token("vp_token"),
        /**
         * The JSON string must match exactly, space and word order included, so "id_token
         * vp_token" does not map here.
         */
        @Json(name = "vp_token id_token")
        tokenIdToken("vp_token id_token");
    }
}
