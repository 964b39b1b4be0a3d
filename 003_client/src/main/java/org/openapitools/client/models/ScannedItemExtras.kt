/*
 * Moshi-mapped extras object holding one nullable sku string.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class ScannedItemExtras (

    @Json(name = "sku")
    val sku: String? = null

)
