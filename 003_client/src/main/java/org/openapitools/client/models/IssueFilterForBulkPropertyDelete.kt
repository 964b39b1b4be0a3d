package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A filter that defines which issue properties are deleted.
 *
 * @param entityIds List of issues the property is deleted from.
 * @param currentValue The value of properties to perform the bulk operation on.
 */
data class IssueFilterForBulkPropertyDelete (

    @Json(name = "entityIds")
    val entityIds: kotlin.collections.Set<kotlin.Long>? = null,

    @Json(name = "currentValue")
    val currentValue: kotlin.Any? = null

)
