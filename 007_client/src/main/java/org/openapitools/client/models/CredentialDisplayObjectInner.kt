/*
 * Holds one set of display settings for a credential: name, locale, colours and logo, mapped from
 * snake_case JSON keys by Moshi.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so JSON that leaves out any key still maps.
 */
data class CredentialDisplayObjectInner(
    @Json(name = "name") val name: String? = null,
    @Json(name = "locale") val locale: String? = null,
    @Json(name = "background_color") val backgroundColor: String? = null,
    @Json(name = "text_color") val textColor: String? = null,
    @Json(name = "logo") val logo: CredentialDisplayObjectInnerLogo? = null
)
