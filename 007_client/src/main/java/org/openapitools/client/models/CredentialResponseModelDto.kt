/*
 * Moshi-mapped issued credential: the encoded credential string, its format and id, plus an
 * optional creation time and metadata.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class CredentialResponseModelDto(

    @Json(name = "credential")
    val credential: kotlin.String,

    @Json(name = "format")
    val format: CredentialResponseModelDto.Format,

    @Json(name = "id")
    val id: kotlin.String,

    @Json(name = "created_at")
    val createdAt: java.time.OffsetDateTime? = null,

    @Json(name = "meta")
    val meta: CredentialResponseModelDtoMeta? = null

) {

    /**
     * Values: vcPlusSdMinusJwt,jwtVcJson
     */
    
    @JsonClass(generateAdapter = false)
    enum class Format(val value: kotlin.String) {
        @Json(name = "vc+sd-jwt") vcPlusSdMinusJwt("vc+sd-jwt"),
        @Json(name = "jwt_vc_json") jwtVcJson("jwt_vc_json");
    }

}
