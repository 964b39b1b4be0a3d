package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param id Wallet's DID
 */


data class WalletDIDDto (
    /* Wallet's DID */
    @Json(name = "id")
    val id: kotlin.String? = null,
    @Json(name = "keys")
    val propertyKeys: kotlin.collections.List<WalletDIDDtoKeysInner>? = null

)
