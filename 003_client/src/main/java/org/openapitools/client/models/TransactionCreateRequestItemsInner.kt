package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Data class or model for  TransactionCreateRequest_items_inner    
 */
data class TransactionCreateRequestItemsInner(
    @Json(name = "sku")
    val sku: String? = null,
    @Json(name = "upc")
    val upc: String? = null,
    @Json(name = "quantity")
    val quantity: Int? = null
) {
}
