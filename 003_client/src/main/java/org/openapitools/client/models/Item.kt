/*
 * Moshi-mapped item record of eight nullable String properties, each defaulting to null; the JSON
 * key upc_encoding maps to upcEncoding, while other keys match property names.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class Item (

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "externalId")
    val externalId: String? = null,

    @Json(name = "sku")
    val sku: String? = null,

    @Json(name = "upc")
    val upc: String? = null,

    @Json(name = "upc_encoding")
    val upcEncoding: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "icon")
    val icon: String? = null

)
