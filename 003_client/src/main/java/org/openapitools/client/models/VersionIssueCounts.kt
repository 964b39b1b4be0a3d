package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Counts of the number of issues associated with a project version.
 * @param issuesFixedCount Count of issues fixed in this version.
 * @param issuesAffectedCount Count of issues affected by this version.
 * @param issueCountWithCustomFieldsShowingVersion Count of the issues where a custom field has this version set.
 */
data class VersionIssueCounts (
    @Json(name = "self")
    val self: URI? = null,
    /* Count of issues fixed in this version. */
    @Json(name = "issuesFixedCount")
    val issuesFixedCount: kotlin.Long? = null,
    /* Count of issues affected by this version. */
    @Json(name = "issuesAffectedCount")
    val issuesAffectedCount: kotlin.Long? = null,
    /* Count of the issues where a custom field has this version set. */
    @Json(name = "issueCountWithCustomFieldsShowingVersion")
    val issueCountWithCustomFieldsShowingVersion: kotlin.Long? = null,
    @Json(name = "customFieldUsage")
    val customFieldUsage: kotlin.Array<org.openapitools.client.models.VersionUsageInCustomField>? = null
)
