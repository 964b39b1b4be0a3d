/*
 * Request body for sending a presentation request, made of the authorization request URI and an
 * optional protocol version that is null by default.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PresentationRequestSendRequestModelDto (

    @Json(name = "authorization_request_uri")
    val authorizationRequestUri: kotlin.String,

    @Json(name = "protocol_version")
    val protocolVersion: ProtocolVersion? = null
) {

    /**
     * Values: draft10,draft18
     */
    @JsonClass(generateAdapter = false)
    enum class ProtocolVersion(val value: kotlin.String) {
        /**
         * Moshi maps only the JSON strings draft10 and draft18 to a version, and value repeats the
         * same string for use in code.
         */
        @Json(name = "draft10") draft10("draft10"),
        @Json(name = "draft18") draft18("draft18");
    }
}
