package org.openapitools.client.models

import com.squareup.moshi.Json

/**
 * The counts of issues in the version, broken down into categories.
 */
data class VersionIssuesStatus (
    @Json(name = "unmapped")
    val unmapped: kotlin.Long? = null,
    @Json(name = "toDo")
    val toDo: kotlin.Long? = null,
    @Json(name = "inProgress")
    val inProgress: kotlin.Long? = null,
    @Json(name = "done")
    val done: kotlin.Long? = null
)
