package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * A filter that defines which issue properties are set.
 *
 * @param entityIds List of issues the property is set on.
 * @param currentValue The value of properties to perform the bulk operation on.
 * @param hasProperty Whether the issues have the property.
 */
data class IssueFilterForBulkPropertySet (

    @Json(name = "entityIds")
    val entityIds: kotlin.collections.Set<kotlin.Long>? = null,

    @Json(name = "currentValue")
    val currentValue: kotlin.Any? = null,

    @Json(name = "hasProperty")
    val hasProperty: kotlin.Boolean? = null

)
