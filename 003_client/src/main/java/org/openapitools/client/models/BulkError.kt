/*
 * Moshi-mapped payload wrapping a nullable list of per-item error entries.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkError (

    @Json(name = "errors")
    val errors: List<BulkErrorErrorsInner>? = null

)
