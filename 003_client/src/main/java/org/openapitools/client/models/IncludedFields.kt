/*
 * Holds three nullable string sets, included, excluded and actuallyIncluded, that Moshi binds to
 * same-named JSON keys; absent keys stay null.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class IncludedFields (

    @Json(name = "included")
    val included: kotlin.collections.Set<String>? = null,

    @Json(name = "excluded")
    val excluded: kotlin.collections.Set<String>? = null,

    @Json(name = "actuallyIncluded")
    val actuallyIncluded: kotlin.collections.Set<String>? = null

)
