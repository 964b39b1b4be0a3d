/*
 * Holds a logo's alt text and URI, read from JSON by Moshi.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class CredentialDisplayObjectInnerLogo(
    @Json(name = "alt_text") val altText: String? = null,
    @Json(name = "url") val url: java.net.URI? = null
)
