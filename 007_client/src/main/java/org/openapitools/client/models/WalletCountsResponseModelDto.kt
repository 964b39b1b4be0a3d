/*
 * Holds total and non-empty wallet counts, parsed from JSON as BigDecimal.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json


data class WalletCountsResponseModelDto (
    @Json(name = "all_wallets")
    val allWallets: java.math.BigDecimal,
    @Json(name = "non_empty_wallets")
    val nonEmptyWallets: java.math.BigDecimal

)
