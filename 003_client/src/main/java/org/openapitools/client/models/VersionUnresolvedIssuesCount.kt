package org.openapitools.client.models

import com.squareup.moshi.Json
import java.net.URI

/**
 * Count of the issues related to this version by the resolution of the issue.
 */
data class VersionUnresolvedIssuesCount (
    @Json(name = "self")
    val self: URI? = null,
    @Json(name = "issuesUnresolvedCount")
    val issuesUnresolvedCount: kotlin.Long? = null,
    @Json(name = "issuesCount")
    val issuesCount: kotlin.Long? = null
)
