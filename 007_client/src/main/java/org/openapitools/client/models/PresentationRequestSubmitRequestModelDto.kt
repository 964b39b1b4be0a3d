/*
 * Describes the JSON body for submitting a presentation request, which Moshi reads and writes
 * through the @Json names. Only state is required. Every other field is nullable and defaults to
 * null, so callers can set just the ones they need. The nested enums limit response mode and type
 * to fixed wire strings.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationRequestSubmitRequestModelDto(
    @Json(name = "state") val state: String,
    @Json(name = "client_id") val clientId: String? = null,
    @Json(name = "credentials") val credentials: List<PresentationRequestSetCredentialsRequestModelDtoCredentialsInner>? = null,
    @Json(name = "nonce") val nonce: String? = null,
    @Json(name = "presentation_definition") val presentationDefinition: PresentationDefinition? = null,
    @Json(name = "redirect_uri") val redirectUri: String? = null,
    @Json(name = "response_mode") val responseMode: ResponseMode? = null,
    @Json(name = "response_type") val responseType: ResponseType? = null,
    @Json(name = "response_uri") val responseUri: String? = null,
    @Json(name = "verifier_state") val verifierState: String? = null
) {
    @JsonClass(generateAdapter = false)
    enum class ResponseMode(val value: String) {
        @Json(name = "direct_post") directPost("direct_post"),
        @Json(name = "post") post("post");
    }

    @JsonClass(generateAdapter = false)
    enum class ResponseType(val value: String) {
        @Json(name = "vp_token") vpToken("vp_token"),
        /**
         * The space is part of a single wire value, which is matched as one whole string rather
         * than as two separate tokens.
         */
        @Json(name = "vp_token id_token") vpTokenIdToken("vp_token id_token"),
        @Json(name = "id_token") idToken("id_token");
    }
}
