/*
 * Wraps wallet count metrics found under the wallet_metrics JSON key.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class WalletCountsResponseDto (
    @Json(name = "wallet_metrics")
    val walletMetrics: WalletCountsResponseModelDto

)
