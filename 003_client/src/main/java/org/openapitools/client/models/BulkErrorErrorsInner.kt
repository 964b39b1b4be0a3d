/*
 * Moshi-mapped error entry pairing an externalId with error text, both nullable.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkErrorErrorsInner (

    @Json(name = "externalId")
    val externalId: String? = null,

    @Json(name = "error")
    val error: String? = null

)
