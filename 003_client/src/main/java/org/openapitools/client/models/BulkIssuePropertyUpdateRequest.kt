/*
 * Pairs any JSON property value with a filter selecting target issues.
 */
package org.openapitools.client.models

import com.squareup.moshi.Json

data class BulkIssuePropertyUpdateRequest (
    @Json(name = "value")
    val value: Any? = null,
    @Json(name = "filter")
    val filter: IssueFilterForBulkPropertySet? = null
)
