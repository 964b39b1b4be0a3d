package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Data class or model for  TransactionDeleteRequest    
 */
data class TransactionDeleteRequest(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "externalId")
    val externalId: String? = null
) {
}
