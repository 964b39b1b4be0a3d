package org.openapitools.client.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Data class or model for  Transaction    
 */
data class Transaction(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "externalId")
    val externalId: String? = null,
    @Json(name = "device_id")
    val deviceId: String? = null,
    @Json(name = "store_timezone")
    val storeTimezone: String? = null,
    @Json(name = "transaction_start_time")
    val transactionStartTime: OffsetDateTime? = null,
    @Json(name = "transaction_end_time")
    val transactionEndTime: OffsetDateTime? = null,
    @Json(name = "items")
    val items: kotlin.collections.List<TransactionCreateRequestItemsInner>? = null
) {
}
