package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 *
 * @param dids wallet dids
 * @param externalReference wallet external reference
 * @param id wallet public id
 * @param propertyKeys wallet keys
 */


data class WalletResponseModelDto (
    /* wallet dids */
    @Json(name = "dids")
    val dids: kotlin.collections.List<WalletDIDDto>,
    /* wallet external reference */
    @Json(name = "external_reference")
    val externalReference: kotlin.String,
    /* wallet public id */
    @Json(name = "id")
    val id: kotlin.String,
    /* wallet keys */
    @Json(name = "keys")
    val propertyKeys: kotlin.collections.List<JSONWebKeyPub>

)
