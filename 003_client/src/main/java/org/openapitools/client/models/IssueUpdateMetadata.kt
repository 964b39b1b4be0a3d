package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Metadata of the fields of an issue update, keyed by field.
 */
data class IssueUpdateMetadata (

    @Json(name = "fields")
    val fields: Map<String, FieldMetadata>? = null

)
