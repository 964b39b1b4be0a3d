package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * @param kid Identifier of a key in the JWKS
 */


data class WalletDIDDtoKeysInner (
    /* Identifier of a key in the JWKS */
    @Json(name = "kid")
    val kid: kotlin.String? = null

)
