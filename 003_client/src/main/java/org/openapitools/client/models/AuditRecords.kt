package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * JSON template for audit records
 *
 * @param offset The offset of the records
 * @param limit The number of results on the page
 * @param total The number of results
 * @param records List of auditing records
 */


data class AuditRecords (

    @Json(name = "offset")
    val offset: kotlin.Int? = null,

    @Json(name = "limit")
    val limit: kotlin.Int? = null,

    @Json(name = "total")
    val total: kotlin.Long? = null,

    @Json(name = "records")
    val records: kotlin.Array<AuditRecordBean>? = null

)
