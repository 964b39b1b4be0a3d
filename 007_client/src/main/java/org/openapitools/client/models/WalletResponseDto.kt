/*
 * Wraps a single wallet model found under the wallet JSON key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class WalletResponseDto (
    @Json(name = "wallet")
    val wallet: WalletResponseModelDto

)
