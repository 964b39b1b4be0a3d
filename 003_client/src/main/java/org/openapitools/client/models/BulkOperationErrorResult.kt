/*
 * Reports a failed bulk element: status, collected errors and its element number, each optional.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkOperationErrorResult (

    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "elementErrors")
    val elementErrors: ErrorCollection? = null,
    @Json(name = "failedElementNumber")
    val failedElementNumber: Int? = null
)
