package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * Usage of the version in custom fields.
 */
data class VersionUsageInCustomField (
    @Json(name = "fieldName")
    val fieldName: kotlin.String? = null,
    @Json(name = "customFieldId")
    val customFieldId: kotlin.Long? = null,
    @Json(name = "issueCountWithVersionInCustomField")
    val issueCountWithVersionInCustomField: kotlin.Long? = null
)
