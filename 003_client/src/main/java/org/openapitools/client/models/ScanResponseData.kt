/*
 * Moshi-mapped scan response holding an id, timestamp, device id, status and scanned items, all
 * nullable; snake_case keys such as created_at map to camelCase properties, and status goes
 * through the nested enum.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

data class ScanResponseData (

    @Json(name = "id")
    val id: UUID? = null,

    @Json(name = "created_at")
    val createdAt: OffsetDateTime? = null,

    @Json(name = "device_id")
    val deviceId: String? = null,

    @Json(name = "status")
    val status: ScanResponseData.Status? = null,

    @Json(name = "scan_data")
    val scanData: List<ScannedItem>? = null
) {

    /**
    * Values: ACTIVE,IDLE
    */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String){
        @Json(name = "ACTIVE") ACTIVE("ACTIVE"),
        @Json(name = "IDLE") IDLE("IDLE")
    }

}
