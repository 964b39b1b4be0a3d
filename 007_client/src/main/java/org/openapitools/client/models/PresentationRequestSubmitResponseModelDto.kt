/*
 * Holds the submit response. All three fields are optional, and meta reuses the set-credentials
 * response's meta type.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class PresentationRequestSubmitResponseModelDto(
    @Json(name = "meta") val meta: PresentationRequestSetCredentialsResponseModelDtoMeta? = null,
    @Json(name = "redirect_uri") val redirectUri: String? = null,
    @Json(name = "state") val state: String? = null
)
